/*
 * Holds the payment result the app receives from the payment endpoint: business order code, amount
 * as a String and trade number. It is Parcelable so the result can move between Android
 * components, with all three strings written and read in the same order.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ParkGoPayBean implements Parcelable {

    private String businessOrderCode;
    private String money;
    private String tradeNo;

    public String getBusinessOrderCode() {
        return businessOrderCode;
    }

    public void setBusinessOrderCode(String businessOrderCode) {
        this.businessOrderCode = businessOrderCode;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public ParkGoPayBean() {
    }

    protected ParkGoPayBean(Parcel in) {
        this.businessOrderCode = in.readString();
        this.money = in.readString();
        this.tradeNo = in.readString();
    }

    public static final Creator<ParkGoPayBean> CREATOR = new Creator<ParkGoPayBean>() {
        @Override
        public ParkGoPayBean createFromParcel(Parcel source) {
            return new ParkGoPayBean(source);
        }

        @Override
        public ParkGoPayBean[] newArray(int size) {
            return new ParkGoPayBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The three strings are written in the order the Parcel constructor reads them back: order
        // code, amount, trade number.
        dest.writeString(this.businessOrderCode);
        dest.writeString(this.money);
        dest.writeString(this.tradeNo);
    }
}
