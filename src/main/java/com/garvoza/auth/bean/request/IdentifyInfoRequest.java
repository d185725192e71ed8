/*
 * Holds cardNo and realName as a Parcelable bean. writeToParcel writes the two strings, and the
 * protected constructor reads them back. CREATOR is the platform's entry point for rebuilding
 * single instances and arrays.
 */
package com.garvoza.auth.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class IdentifyInfoRequest implements Parcelable {

    private String cardNo;

    private String realName;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // cardNo goes first and realName second, and the read side follows the same order.
        // Reversing only one side would exchange the two values without any error.
        dest.writeString(this.cardNo);
        dest.writeString(this.realName);
    }

    public IdentifyInfoRequest() {
    }

    protected IdentifyInfoRequest(Parcel in) {
        this.cardNo = in.readString();
        this.realName = in.readString();
    }

    public static final Parcelable.Creator<IdentifyInfoRequest> CREATOR = new Parcelable.Creator<IdentifyInfoRequest>() {
        @Override
        public IdentifyInfoRequest createFromParcel(Parcel source) {
            return new IdentifyInfoRequest(source);
        }

        @Override
        public IdentifyInfoRequest[] newArray(int size) {
            return new IdentifyInfoRequest[size];
        }
    };
}
