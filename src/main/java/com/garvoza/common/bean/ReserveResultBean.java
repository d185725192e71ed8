/*
 * Reports a reservation outcome as a success flag, a tip text and an errorType code. The Parcel
 * writer and reader handle these three fields in the same order, starting with the success byte.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReserveResultBean implements Parcelable {
    /**
     * A new bean has errorType 0, which equals OTHER_ERROR, so an error type that was never set
     * reads as this generic case.
     */
    public static final int OTHER_ERROR = 0;
    // 不扫租户绿色二维码
    public static final int NOT_GREEN_CODE_ERROR   = 100;

    /**
     * Defaults to false, so a bean left unset reads as a failure.
     */
    private boolean isSuccess;
    private String tips;
    private int errorType;

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public ReserveResultBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is success byte, tips, then errorType. The Parcel constructor must read them
        // the same way, because values are matched by position.
        dest.writeByte(this.isSuccess ? (byte) 1 : (byte) 0);
        dest.writeString(this.tips);
        dest.writeInt(this.errorType);
    }

    protected ReserveResultBean(Parcel in) {
        this.isSuccess = in.readByte() != 0;
        this.tips = in.readString();
        this.errorType = in.readInt();
    }

    public static final Creator<ReserveResultBean> CREATOR = new Creator<ReserveResultBean>() {
        @Override
        public ReserveResultBean createFromParcel(Parcel source) {
            return new ReserveResultBean(source);
        }

        @Override
        public ReserveResultBean[] newArray(int size) {
            return new ReserveResultBean[size];
        }
    };
}
