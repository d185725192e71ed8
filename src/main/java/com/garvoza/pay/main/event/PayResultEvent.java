/*
 * Result event for an Alipay payment, carrying a success flag, an optional message and the
 * caller's tag. PayManager posts it on RxBus, and listeners use the tag to match it to their
 * request. It is Parcelable.
 */
package com.garvoza.pay.main.event;

import android.os.Parcel;
import android.os.Parcelable;

public class PayResultEvent implements Parcelable {

    private boolean isSuccess;
    private String message;
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public PayResultEvent(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public PayResultEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is stored as a byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(this.isSuccess ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        dest.writeString(this.tag);
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them: flag, message, tag.
     * Changing the order on either side swaps message and tag.
     */
    protected PayResultEvent(Parcel in) {
        this.isSuccess = in.readByte() != 0;
        this.message = in.readString();
        this.tag = in.readString();
    }

    public static final Creator<PayResultEvent> CREATOR = new Creator<PayResultEvent>() {
        @Override
        public PayResultEvent createFromParcel(Parcel source) {
            return new PayResultEvent(source);
        }

        @Override
        public PayResultEvent[] newArray(int size) {
            return new PayResultEvent[size];
        }
    };
}
