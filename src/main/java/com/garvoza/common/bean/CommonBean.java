/*
 * Parcelable wrapper around one result string. It is written, then rebuilt through CREATOR.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonBean implements Parcelable {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null result is written as a null string and reads back as null.
        dest.writeString(this.result);
    }

    public CommonBean() {
    }

    /**
     * Reads the one string writeToParcel wrote. CREATOR calls this constructor.
     */
    protected CommonBean(Parcel in) {
        this.result = in.readString();
    }

    public static final Creator<CommonBean> CREATOR = new Creator<CommonBean>() {
        @Override
        public CommonBean createFromParcel(Parcel source) {
            return new CommonBean(source);
        }

        @Override
        public CommonBean[] newArray(int size) {
            return new CommonBean[size];
        }
    };
}
