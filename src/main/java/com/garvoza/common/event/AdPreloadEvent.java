/*
 * Holds a URL and two flags, status and skip, and can be written to and read back from a Parcel.
 */
package com.garvoza.common.event;

import android.os.Parcel;
import android.os.Parcelable;

public class AdPreloadEvent implements Parcelable {
    private String url;
    private boolean status;
    private boolean isSkip;

    public boolean isSkip() {
        return isSkip;
    }

    public void setSkip(boolean skip) {
        isSkip = skip;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public AdPreloadEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order url, status, isSkip must match the read order in the Parcel constructor.
        // Each boolean is written as one byte, 1 for true and 0 for false.
        dest.writeString(this.url);
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSkip ? (byte) 1 : (byte) 0);
    }

    protected AdPreloadEvent(Parcel in) {
        this.url = in.readString();
        // Any non-zero byte reads back as true.
        this.status = in.readByte() != 0;
        this.isSkip = in.readByte() != 0;
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<AdPreloadEvent> CREATOR = new Parcelable.Creator<AdPreloadEvent>() {
        @Override
        public AdPreloadEvent createFromParcel(Parcel source) {
            return new AdPreloadEvent(source);
        }

        @Override
        public AdPreloadEvent[] newArray(int size) {
            return new AdPreloadEvent[size];
        }
    };
}
