/*
 * Carries the account figures returned by getAccountBalance and implements Parcelable, so they can
 * travel inside an Intent or Bundle. Amounts are doubles and identifiers and dates are strings. A
 * Parcel is read back by position, so writeToParcel and the Parcel constructor must list the
 * fields in exactly the same order.
 */
package com.garvoza.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MineBalanceInfoBean implements Parcelable {

    /**
     * Amounts are binary doubles, so sums can drift, for example 0.1 + 0.2 gives
     * 0.30000000000000004; round or format them before display.
     */
    private double balance;
    private String code;
    private double coin;
    private double freezeBalance;
    /**
     * The date is kept as the raw string from the response and is never parsed.
     */
    private String frozneDate;
    private String id;
    private double spendLimit;
    private double totalCoin;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public double getCoin() {
        return coin;
    }

    public void setCoin(double coin) {
        this.coin = coin;
    }

    public double getFreezeBalance() {
        return freezeBalance;
    }

    public void setFreezeBalance(double freezeBalance) {
        this.freezeBalance = freezeBalance;
    }

    public String getFrozneDate() {
        return frozneDate;
    }

    public void setFrozneDate(String frozneDate) {
        this.frozneDate = frozneDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getSpendLimit() {
        return spendLimit;
    }

    public void setSpendLimit(double spendLimit) {
        this.spendLimit = spendLimit;
    }

    public double getTotalCoin() {
        return totalCoin;
    }

    public void setTotalCoin(double totalCoin) {
        this.totalCoin = totalCoin;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is balance, code, coin, freezeBalance, frozneDate, id, spendLimit and
        // totalCoin; a new field must go into the same slot here and in the Parcel constructor.
        dest.writeDouble(this.balance);
        dest.writeString(this.code);
        dest.writeDouble(this.coin);
        dest.writeDouble(this.freezeBalance);
        dest.writeString(this.frozneDate);
        dest.writeString(this.id);
        dest.writeDouble(this.spendLimit);
        dest.writeDouble(this.totalCoin);
    }

    public MineBalanceInfoBean() {
    }

    protected MineBalanceInfoBean(Parcel in) {
        // The reads mirror the write order one for one; any shift makes a double be read where a
        // string was written, which corrupts every field after it.
        this.balance = in.readDouble();
        this.code = in.readString();
        this.coin = in.readDouble();
        this.freezeBalance = in.readDouble();
        this.frozneDate = in.readString();
        this.id = in.readString();
        this.spendLimit = in.readDouble();
        this.totalCoin = in.readDouble();
    }

    /**
     * Android finds this public static field by its exact name when it rebuilds the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<MineBalanceInfoBean> CREATOR = new Parcelable.Creator<MineBalanceInfoBean>() {
        @Override
        public MineBalanceInfoBean createFromParcel(Parcel source) {
            return new MineBalanceInfoBean(source);
        }

        @Override
        public MineBalanceInfoBean[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null.
            return new MineBalanceInfoBean[size];
        }
    };
}
