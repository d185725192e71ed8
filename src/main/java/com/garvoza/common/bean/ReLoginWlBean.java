/*
 * Carries one string, closeAll, through a Parcel. writeToParcel writes it and the Parcel
 * constructor, reached by CREATOR, reads it back, null included.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReLoginWlBean implements Parcelable {

  /**
   * Stored as a String, so any text, including null, is kept exactly as given. No boolean
   * conversion happens here.
   */
  private String closeAll;

  public String getCloseAll() {
    return closeAll;
  }

  public void setCloseAll(String closeAll) {
    this.closeAll = closeAll;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.closeAll);
  }

  public ReLoginWlBean() {
  }

  protected ReLoginWlBean(Parcel in) {
    this.closeAll = in.readString();
  }

  public static final Parcelable.Creator<ReLoginWlBean> CREATOR = new Parcelable.Creator<ReLoginWlBean>() {
    @Override
    public ReLoginWlBean createFromParcel(Parcel source) {
      return new ReLoginWlBean(source);
    }

    @Override
    public ReLoginWlBean[] newArray(int size) {
      return new ReLoginWlBean[size];
    }
  };
}
