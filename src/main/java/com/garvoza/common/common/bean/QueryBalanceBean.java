/*
 * Holds a wallet balance query result and lets it cross Android component boundaries as a
 * Parcelable. The fields mix strings, longs, doubles and one int. writeToParcel writes all
 * fourteen in a fixed order with typed writes. The Parcel constructor, reached through CREATOR,
 * reads them back with matching typed reads in that same order.
 */
package com.garvoza.common.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryBalanceBean implements Parcelable {

  private String userElectronicWalletId;
  private String userId;
  private String userBankCardId;
  private String userBankCardNo;
  private String walletNo;
  /**
   * lastChangeTime and createdOn are longs, so they are parcelled with writeLong and readLong
   * rather than as strings.
   */
  private long lastChangeTime;
  private double lastChangeBalance;
  private String createdBy;
  private long createdOn;
  private String comment;
  /**
   * Stored as an int rather than a boolean, so it crosses the parcel through writeInt and readInt.
   */
  private int isPayPasswordExist;
  private double balance;
  private double withdrawAbleBalance;
  /**
   * Declared last and parcelled last. Its getter and setter sitting at the top of the class have
   * no effect on the parcel layout.
   */
  private String walletStatus;

  public String getWalletStatus() {
    return walletStatus;
  }

  public void setWalletStatus(String walletStatus) {
    this.walletStatus = walletStatus;
  }

  public String getUserElectronicWalletId() {
    return userElectronicWalletId;
  }

  public void setUserElectronicWalletId(String userElectronicWalletId) {
    this.userElectronicWalletId = userElectronicWalletId;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserBankCardId() {
    return userBankCardId;
  }

  public void setUserBankCardId(String userBankCardId) {
    this.userBankCardId = userBankCardId;
  }

  public String getUserBankCardNo() {
    return userBankCardNo;
  }

  public void setUserBankCardNo(String userBankCardNo) {
    this.userBankCardNo = userBankCardNo;
  }

  public String getWalletNo() {
    return walletNo;
  }

  public void setWalletNo(String walletNo) {
    this.walletNo = walletNo;
  }

  public long getLastChangeTime() {
    return lastChangeTime;
  }

  public void setLastChangeTime(long lastChangeTime) {
    this.lastChangeTime = lastChangeTime;
  }

  public double getLastChangeBalance() {
    return lastChangeBalance;
  }

  public void setLastChangeBalance(double lastChangeBalance) {
    this.lastChangeBalance = lastChangeBalance;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public long getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(long createdOn) {
    this.createdOn = createdOn;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public int getIsPayPasswordExist() {
    return isPayPasswordExist;
  }

  public void setIsPayPasswordExist(int isPayPasswordExist) {
    this.isPayPasswordExist = isPayPasswordExist;
  }

  public double getBalance() {
    return balance;
  }

  public void setBalance(double balance) {
    this.balance = balance;
  }

  public double getWithdrawAbleBalance() {
    return withdrawAbleBalance;
  }

  public void setWithdrawAbleBalance(double withdrawAbleBalance) {
    this.withdrawAbleBalance = withdrawAbleBalance;
  }

  /**
   * The Parcelable framework uses this static field to rebuild a bean or an array of beans from a
   * parcel.
   */
  public static final Creator<QueryBalanceBean> CREATOR = new Creator<QueryBalanceBean>() {
    @Override
    public QueryBalanceBean createFromParcel(Parcel source) {
      return new QueryBalanceBean(source);
    }

    @Override
    public QueryBalanceBean[] newArray(int size) {
      return new QueryBalanceBean[size];
    }
  };

  public QueryBalanceBean() {
  }


  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.userElectronicWalletId);
    dest.writeString(this.userId);
    dest.writeString(this.userBankCardId);
    dest.writeString(this.userBankCardNo);
    dest.writeString(this.walletNo);
    // Typed writes must line up with the typed reads. If a long were read as an int, or two
    // differently typed fields swapped places, every value after that point would be read from the
    // wrong bytes.
    dest.writeLong(this.lastChangeTime);
    dest.writeDouble(this.lastChangeBalance);
    dest.writeString(this.createdBy);
    dest.writeLong(this.createdOn);
    dest.writeString(this.comment);
    dest.writeInt(this.isPayPasswordExist);
    dest.writeDouble(this.balance);
    dest.writeDouble(this.withdrawAbleBalance);
    dest.writeString(this.walletStatus);
  }

  /**
   * Must mirror writeToParcel exactly: five strings, a long, a double, a string, a long, a string,
   * an int, two doubles, then a final string.
   */
  protected QueryBalanceBean(Parcel in) {
    this.userElectronicWalletId = in.readString();
    this.userId = in.readString();
    this.userBankCardId = in.readString();
    this.userBankCardNo = in.readString();
    this.walletNo = in.readString();
    this.lastChangeTime = in.readLong();
    this.lastChangeBalance = in.readDouble();
    this.createdBy = in.readString();
    this.createdOn = in.readLong();
    this.comment = in.readString();
    this.isPayPasswordExist = in.readInt();
    this.balance = in.readDouble();
    this.withdrawAbleBalance = in.readDouble();
    this.walletStatus = in.readString();
  }
}
