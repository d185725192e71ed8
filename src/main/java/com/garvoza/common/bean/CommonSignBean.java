/*
 * Parcelable carrying an app key, a signature string and a request time. Getters and setters hold
 * the values. writeToParcel and the Parcel constructor move them in the order key, sign, time, and
 * CREATOR rebuilds instances.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonSignBean implements Parcelable {

    private String appKey;
    private String sign;
    /**
     * Stays 0 until setRequestTime is called. The class applies no unit or range check to the
     * stored value.
     */
    private long requestTime;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }


    public CommonSignBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The reader expects two strings followed by one long, so this order must stay in step
        // with the Parcel constructor.
        dest.writeString(this.appKey);
        dest.writeString(this.sign);
        dest.writeLong(this.requestTime);
    }

    /**
     * Reads the key, then the sign, then the time, exactly as written. Null strings come back as
     * null.
     */
    protected CommonSignBean(Parcel in) {
        this.appKey = in.readString();
        this.sign = in.readString();
        this.requestTime = in.readLong();
    }

    public static final Creator<CommonSignBean> CREATOR = new Creator<CommonSignBean>() {
        @Override
        public CommonSignBean createFromParcel(Parcel source) {
            return new CommonSignBean(source);
        }

        @Override
        public CommonSignBean[] newArray(int size) {
            return new CommonSignBean[size];
        }
    };
}
