/*
 * Carries one token string as a Parcelable: setWLToken fills it, writeToParcel writes it, and
 * CREATOR rebuilds the object through the Parcel constructor.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 交给网页(JS bridge)的登录 token
 */
public class WLTokenBean implements Parcelable {

    private String WLToken;

    public void setWLToken(String WLToken) {
        this.WLToken = WLToken;
    }

    /**
     * The no-argument constructor leaves the token null until setWLToken is called;
     * Parcel.writeString accepts null, so an unset token is parcelled as null.
     */
    public WLTokenBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.WLToken);
    }

    protected WLTokenBean(Parcel in) {
        this.WLToken = in.readString();
    }

    public static final Parcelable.Creator<WLTokenBean> CREATOR = new Parcelable.Creator<WLTokenBean>() {
        @Override
        public WLTokenBean createFromParcel(Parcel source) {
            return new WLTokenBean(source);
        }

        @Override
        public WLTokenBean[] newArray(int size) {
            return new WLTokenBean[size];
        }
    };
}
