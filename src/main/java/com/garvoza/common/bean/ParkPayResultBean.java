/*
 * Collects what a parking payment result screen shows: a status, a plate, order info, and a title,
 * icon, result text, tips text and button text. Each of the last five is a String or a resource
 * id. Every setter returns this, so callers can chain them in one expression. writeToParcel and
 * the Parcel constructor, reached by CREATOR, walk the same thirteen fields in the same order,
 * starting with the status byte.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

public class ParkPayResultBean implements Parcelable {
  /**
   * The plate is kept as plain text with no format check.
   */
  private String mCurrentCarLicense;// 当前车牌
  private boolean status;
  private String orderInfo;

  /**
   * Each display item has both a String field and an int resource-id field. The class does not
   * choose between them, so both can be set, and an id that was never set stays 0.
   */
  private String titleText;
  @StringRes
  private int    titleTextRes;
  private String iconPath;
  @DrawableRes
  private int    iconRes;
  private String resultText;
  @StringRes
  private int    resultTextRes;
  private String resultTipsText;
  @StringRes
  private int    resultTipsTextRes;
  private String btnText;
  @StringRes
  private int    btnTextRes;

  public String getCurrentCarLicense() {
    return mCurrentCarLicense;
  }

  /**
   * Returns this so calls can chain, e.g. new
   * ParkPayResultBean().setStatus(true).setCurrentCarLicense(plate).setOrderInfo(info).
   */
  public ParkPayResultBean setCurrentCarLicense(String currentCarLicense) {
    mCurrentCarLicense = currentCarLicense;
    return this;
  }

  public boolean isStatus() {
    return status;
  }

  public ParkPayResultBean setStatus(boolean status) {
    this.status = status;
    return this;
  }

  public String getOrderInfo() {
    return orderInfo;
  }

  public ParkPayResultBean setOrderInfo(String orderInfo) {
    this.orderInfo = orderInfo;
    return this;
  }

  public String getTitleText() {
    return titleText;
  }

  public ParkPayResultBean setTitleText(String titleText) {
    this.titleText = titleText;
    return this;
  }

  public int getTitleTextRes() {
    return titleTextRes;
  }

  public ParkPayResultBean setTitleTextRes(int titleTextRes) {
    this.titleTextRes = titleTextRes;
    return this;
  }

  public String getIconPath() {
    return iconPath;
  }

  public ParkPayResultBean setIconPath(String iconPath) {
    this.iconPath = iconPath;
    return this;
  }

  public int getIconRes() {
    return iconRes;
  }

  public ParkPayResultBean setIconRes(int iconRes) {
    this.iconRes = iconRes;
    return this;
  }

  public String getResultText() {
    return resultText;
  }

  public ParkPayResultBean setResultText(String resultText) {
    this.resultText = resultText;
    return this;
  }

  public int getResultTextRes() {
    return resultTextRes;
  }

  public ParkPayResultBean setResultTextRes(int resultTextRes) {
    this.resultTextRes = resultTextRes;
    return this;
  }

  public String getResultTipsText() {
    return resultTipsText;
  }

  public ParkPayResultBean setResultTipsText(String resultTipsText) {
    this.resultTipsText = resultTipsText;
    return this;
  }

  public int getResultTipsTextRes() {
    return resultTipsTextRes;
  }

  public ParkPayResultBean setResultTipsTextRes(int resultTipsTextRes) {
    this.resultTipsTextRes = resultTipsTextRes;
    return this;
  }

  public String getBtnText() {
    return btnText;
  }

  public ParkPayResultBean setBtnText(String btnText) {
    this.btnText = btnText;
    return this;
  }

  public int getBtnTextRes() {
    return btnTextRes;
  }

  public ParkPayResultBean setBtnTextRes(int btnTextRes) {
    this.btnTextRes = btnTextRes;
    return this;
  }

  /**
   * A fresh bean has status false, null strings and 0 for every resource id.
   */
  public ParkPayResultBean() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order differs from declaration order, with status first. The Parcel constructor must
    // read in exactly this order, because a Parcel has no field names and a mismatch shifts every
    // later value. For example, reading orderInfo before the plate would swap those two strings.
    dest.writeByte(this.status ? (byte) 1 : (byte) 0);
    dest.writeString(this.mCurrentCarLicense);
    dest.writeString(this.orderInfo);
    dest.writeString(this.titleText);
    dest.writeInt(this.titleTextRes);
    dest.writeString(this.iconPath);
    dest.writeInt(this.iconRes);
    dest.writeString(this.resultText);
    dest.writeInt(this.resultTextRes);
    dest.writeString(this.resultTipsText);
    dest.writeInt(this.resultTipsTextRes);
    dest.writeString(this.btnText);
    dest.writeInt(this.btnTextRes);
  }

  /**
   * Mirrors writeToParcel line for line. A new field must be added at the same position in both
   * methods, or every value read after it comes back wrong.
   */
  protected ParkPayResultBean(Parcel in) {
    this.status = in.readByte() != 0;
    this.mCurrentCarLicense = in.readString();
    this.orderInfo = in.readString();
    this.titleText = in.readString();
    this.titleTextRes = in.readInt();
    this.iconPath = in.readString();
    this.iconRes = in.readInt();
    this.resultText = in.readString();
    this.resultTextRes = in.readInt();
    this.resultTipsText = in.readString();
    this.resultTipsTextRes = in.readInt();
    this.btnText = in.readString();
    this.btnTextRes = in.readInt();
  }

  public static final Creator<ParkPayResultBean> CREATOR = new Creator<ParkPayResultBean>() {
    @Override
    public ParkPayResultBean createFromParcel(Parcel source) {
      return new ParkPayResultBean(source);
    }

    @Override
    public ParkPayResultBean[] newArray(int size) {
      return new ParkPayResultBean[size];
    }
  };
}
