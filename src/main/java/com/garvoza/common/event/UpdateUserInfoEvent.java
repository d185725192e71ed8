/*
 * Carries one flag telling whether user info was updated, and makes it parcelable as a single
 * byte.
 */
package com.garvoza.common.event;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateUserInfoEvent implements Parcelable {
    private boolean userInfoUpdated;

    public boolean isUserInfoUpdated() {
        return userInfoUpdated;
    }

    public void setUserInfoUpdated(boolean userInfoUpdated) {
        this.userInfoUpdated = userInfoUpdated;
    }

    /**
     * Leaves the flag false until setUserInfoUpdated is called.
     */
    public UpdateUserInfoEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // True is written as 1 and false as 0; the Parcel constructor treats any non-zero byte as
        // true.
        dest.writeByte(this.userInfoUpdated ? (byte) 1 : (byte) 0);
    }

    protected UpdateUserInfoEvent(Parcel in) {
        this.userInfoUpdated = in.readByte() != 0;
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<UpdateUserInfoEvent> CREATOR = new Parcelable.Creator<UpdateUserInfoEvent>() {
        @Override
        public UpdateUserInfoEvent createFromParcel(Parcel source) {
            return new UpdateUserInfoEvent(source);
        }

        @Override
        public UpdateUserInfoEvent[] newArray(int size) {
            return new UpdateUserInfoEvent[size];
        }
    };
}
