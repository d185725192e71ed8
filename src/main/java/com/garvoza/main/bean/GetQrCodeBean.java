/*
 * Wraps the single string returned by the user QR code endpoint and makes it Parcelable. The value
 * is written and read back as one string, and a null value survives the round trip as null.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GetQrCodeBean implements Parcelable {

    private String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public static final Creator<GetQrCodeBean> CREATOR = new Creator<GetQrCodeBean>() {
        @Override
        public GetQrCodeBean createFromParcel(Parcel in) {
            return new GetQrCodeBean(in);
        }

        @Override
        public GetQrCodeBean[] newArray(int size) {
            return new GetQrCodeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string);
    }

    public GetQrCodeBean() {
    }

    protected GetQrCodeBean(Parcel in) {
        this.string = in.readString();
    }
}
