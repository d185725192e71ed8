/*
 * Carries the string fields of a payment result between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor write and read the nine fields in one fixed order.
 * CREATOR calls that constructor when a bean is rebuilt, so the two field lists must always change
 * together.
 */
package com.garvoza.common.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PayBillBean implements Parcelable {

  private String balance;
  private String bankFlow;
  private String busiDate;
  private String merId;
  private String respCode;
  private String respMsg;
  private String systemDate;
  private String systemFlow;
  private String tradeAmount;

  public String getBalance() {
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }

  public String getBankFlow() {
    return bankFlow;
  }

  public void setBankFlow(String bankFlow) {
    this.bankFlow = bankFlow;
  }

  public String getBusiDate() {
    return busiDate;
  }

  public void setBusiDate(String busiDate) {
    this.busiDate = busiDate;
  }

  public String getMerId() {
    return merId;
  }

  public void setMerId(String merId) {
    this.merId = merId;
  }

  public String getRespCode() {
    return respCode;
  }

  public void setRespCode(String respCode) {
    this.respCode = respCode;
  }

  public String getRespMsg() {
    return respMsg;
  }

  public void setRespMsg(String respMsg) {
    this.respMsg = respMsg;
  }

  public String getSystemDate() {
    return systemDate;
  }

  public void setSystemDate(String systemDate) {
    this.systemDate = systemDate;
  }

  public String getSystemFlow() {
    return systemFlow;
  }

  public void setSystemFlow(String systemFlow) {
    this.systemFlow = systemFlow;
  }

  public String getTradeAmount() {
    return tradeAmount;
  }

  public void setTradeAmount(String tradeAmount) {
    this.tradeAmount = tradeAmount;
  }

  /**
   * The Parcelable framework looks up this public static field to rebuild single instances and
   * arrays of them.
   */
  public static final Creator<PayBillBean> CREATOR = new Creator<PayBillBean>() {
    @Override
    public PayBillBean createFromParcel(Parcel source) {
      return new PayBillBean(source);
    }

    @Override
    public PayBillBean[] newArray(int size) {
      return new PayBillBean[size];
    }
  };

  public PayBillBean() {
  }


  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each field goes out through writeString, which also accepts null, so unset fields come back
    // as null.
    dest.writeString(this.balance);
    dest.writeString(this.bankFlow);
    dest.writeString(this.busiDate);
    dest.writeString(this.merId);
    dest.writeString(this.respCode);
    dest.writeString(this.respMsg);
    dest.writeString(this.systemDate);
    dest.writeString(this.systemFlow);
    dest.writeString(this.tradeAmount);
  }

  /**
   * Reads in exactly the write order. Adding a field to only one of the two methods shifts every
   * later read onto the wrong value.
   */
  protected PayBillBean(Parcel in) {
    this.balance = in.readString();
    this.bankFlow = in.readString();
    this.busiDate = in.readString();
    this.merId = in.readString();
    this.respCode = in.readString();
    this.respMsg = in.readString();
    this.systemDate = in.readString();
    this.systemFlow = in.readString();
    this.tradeAmount = in.readString();
  }
}
