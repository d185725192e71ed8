/*
 * Wraps a WLTokenBean result so it can travel in a Parcel. writeToParcel nests the whole result
 * inside this parcel, and the Parcel constructor, reached through CREATOR, rebuilds it.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class JSCallbackResultBean implements Parcelable {

  private WLTokenBean result;

  public WLTokenBean getResult() {
    return result;
  }

  public void setResult(WLTokenBean result) {
    this.result = result;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.result, flags);
  }

  public JSCallbackResultBean() {
  }

  protected JSCallbackResultBean(Parcel in) {
    // The class loader of WLTokenBean lets the nested Parcelable's type be resolved when it is
    // read. A null result round-trips as null.
    this.result = in.readParcelable(WLTokenBean.class.getClassLoader());
  }

  public static final Parcelable.Creator<JSCallbackResultBean> CREATOR = new Parcelable.Creator<JSCallbackResultBean>() {
    @Override
    public JSCallbackResultBean createFromParcel(Parcel source) {
      return new JSCallbackResultBean(source);
    }

    @Override
    public JSCallbackResultBean[] newArray(int size) {
      return new JSCallbackResultBean[size];
    }
  };
}
