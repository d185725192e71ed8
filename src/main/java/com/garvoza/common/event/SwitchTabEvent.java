/*
 * Holds one int position and writes it to, and reads it back from, a Parcel.
 */
package com.garvoza.common.event;

import android.os.Parcel;
import android.os.Parcelable;

public class SwitchTabEvent implements Parcelable {
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The single int written here is the only value the Parcel constructor reads, so both
        // sides must change together.
        dest.writeInt(this.position);
    }

    /**
     * Leaves position at 0 until setPosition is called.
     */
    public SwitchTabEvent() {
    }

    protected SwitchTabEvent(Parcel in) {
        this.position = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<SwitchTabEvent> CREATOR = new Parcelable.Creator<SwitchTabEvent>() {
        @Override
        public SwitchTabEvent createFromParcel(Parcel source) {
            return new SwitchTabEvent(source);
        }

        @Override
        public SwitchTabEvent[] newArray(int size) {
            return new SwitchTabEvent[size];
        }
    };
}
