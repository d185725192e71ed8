/*
 * Holds the single string returned by fetchAliPayAuthInfo and lets Android move it as a
 * Parcelable. writeToParcel and the Parcel constructor carry that one string, and CREATOR is what
 * the platform calls to rebuild the bean.
 */
package com.garvoza.auth.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GetAliPayAuthInfoBean implements Parcelable {

    private String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string);
    }

    public GetAliPayAuthInfoBean() {
    }

    protected GetAliPayAuthInfoBean(Parcel in) {
        this.string = in.readString();
    }

    /**
     * Android finds this field by name through reflection, so it must stay public, static, final
     * and named CREATOR.
     */
    public static final Parcelable.Creator<GetAliPayAuthInfoBean> CREATOR = new Parcelable.Creator<GetAliPayAuthInfoBean>() {
        @Override
        public GetAliPayAuthInfoBean createFromParcel(Parcel source) {
            return new GetAliPayAuthInfoBean(source);
        }

        @Override
        public GetAliPayAuthInfoBean[] newArray(int size) {
            return new GetAliPayAuthInfoBean[size];
        }
    };
}
