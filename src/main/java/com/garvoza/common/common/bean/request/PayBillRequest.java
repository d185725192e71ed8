/*
 * Holds the amount, bill order number and pay password for paying a bill, and implements
 * Parcelable so the request can be passed between Android components. Setters fill it field by
 * field, and the Parcel constructor rebuilds it from a Parcel.
 */
package com.garvoza.common.common.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 支付账单接口请求参数
 */
public class PayBillRequest implements Parcelable {

    private double amount;
    private String billOrderNo;
    private String payPassword;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getBillOrderNo() {
        return billOrderNo;
    }

    public void setBillOrderNo(String billOrderNo) {
        this.billOrderNo = billOrderNo;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }


    @Override
    public int describeContents() {
        // Returns zero because the parcel holds only a double and two strings and no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is amount, billOrderNo, then payPassword, and the Parcel constructor
        // reads in exactly that order. Changing the order on only one side would load values into
        // the wrong fields.
        dest.writeDouble(this.amount);
        dest.writeString(this.billOrderNo);
        dest.writeString(this.payPassword);
    }

    /**
     * This no-arg constructor is for building a request with the setters.
     */
    public PayBillRequest() {
    }

    protected PayBillRequest(Parcel in) {
        this.amount = in.readDouble();
        this.billOrderNo = in.readString();
        this.payPassword = in.readString();
    }

    /**
     * Android looks up CREATOR to rebuild instances from a Parcel, and it delegates to the
     * protected constructor above.
     */
    public static final Creator<PayBillRequest> CREATOR = new Creator<PayBillRequest>() {
        @Override
        public PayBillRequest createFromParcel(Parcel source) {
            return new PayBillRequest(source);
        }

        @Override
        public PayBillRequest[] newArray(int size) {
            return new PayBillRequest[size];
        }
    };
}
