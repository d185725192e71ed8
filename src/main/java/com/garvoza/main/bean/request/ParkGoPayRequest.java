/*
 * Pairs a business order code with a pay type, both strings, and makes the pair Parcelable.
 * writeToParcel writes the order code then the pay type, the Parcel constructor reads them in that
 * same order, and CREATOR rebuilds instances from a parcel.
 */
package com.garvoza.main.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class ParkGoPayRequest implements Parcelable {

    private String businessOrderCode;
    /**
     * Free text; no set of allowed pay types is checked here.
     */
    private String payType;


    public String getBusinessOrderCode() {
        return businessOrderCode;
    }

    public void setBusinessOrderCode(String businessOrderCode) {
        this.businessOrderCode = businessOrderCode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.businessOrderCode);
        dest.writeString(this.payType);
    }

    public ParkGoPayRequest() {
    }

    /**
     * Both fields are Strings, so swapping these two reads would still run but give each field the
     * other's value.
     */
    protected ParkGoPayRequest(Parcel in) {
        this.businessOrderCode = in.readString();
        this.payType = in.readString();
    }

    public static final Parcelable.Creator<ParkGoPayRequest> CREATOR = new Parcelable.Creator<ParkGoPayRequest>() {
        @Override
        public ParkGoPayRequest createFromParcel(Parcel source) {
            return new ParkGoPayRequest(source);
        }

        @Override
        public ParkGoPayRequest[] newArray(int size) {
            return new ParkGoPayRequest[size];
        }
    };
}
