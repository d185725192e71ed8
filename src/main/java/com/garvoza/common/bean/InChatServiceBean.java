/*
 * Carries one boolean flag between Android components as a Parcelable. writeToParcel stores it as
 * a single byte, and the Parcel constructor reached through CREATOR reads that byte back, so the
 * two must stay in step.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InChatServiceBean implements Parcelable {

  private boolean inChatClient;

  public boolean isInChatClient() {
    return inChatClient;
  }

  public void setInChatClient(boolean inChatClient) {
    this.inChatClient = inChatClient;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // True is written as 1 and false as 0, and the reader treats any nonzero byte as true.
    dest.writeByte(this.inChatClient ? (byte) 1 : (byte) 0);
  }

  public InChatServiceBean() {
  }

  protected InChatServiceBean(Parcel in) {
    this.inChatClient = in.readByte() != 0;
  }

  public static final Creator<InChatServiceBean> CREATOR = new Creator<InChatServiceBean>() {
    @Override
    public InChatServiceBean createFromParcel(Parcel source) {
      return new InChatServiceBean(source);
    }

    @Override
    public InChatServiceBean[] newArray(int size) {
      return new InChatServiceBean[size];
    }
  };
}
