/*
 * Carries a message and an isWhite flag through a Parcel. The writer and reader both put isWhite
 * first and message second.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchInWhiteListBean implements Parcelable {

    /**
     * message : 工位预约成功
     * isWhite : false
     */
    private String message;
    /**
     * Defaults to false when never set.
     */
    private boolean isWhite;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isWhite() {
        return isWhite;
    }

    /**
     * The property is named "white" in the accessors, while the field keeps the is prefix.
     */
    public void setWhite(boolean white) {
        isWhite = white;
    }

    public SearchInWhiteListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag goes before the message, the reverse of declaration order. The Parcel
        // constructor must keep this order, since Parcel data carries no field names.
        dest.writeByte(this.isWhite ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
    }

    protected SearchInWhiteListBean(Parcel in) {
        this.isWhite = in.readByte() != 0;
        this.message = in.readString();
    }

    public static final Parcelable.Creator<SearchInWhiteListBean> CREATOR = new Parcelable.Creator<SearchInWhiteListBean>() {
        @Override
        public SearchInWhiteListBean createFromParcel(Parcel source) {
            return new SearchInWhiteListBean(source);
        }

        @Override
        public SearchInWhiteListBean[] newArray(int size) {
            return new SearchInWhiteListBean[size];
        }
    };
}
