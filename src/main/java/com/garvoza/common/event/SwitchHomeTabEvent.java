/*
 * Holds a single current-tab index and makes it parcelable so it can be passed through a Parcel.
 */
package com.garvoza.common.event;

import android.os.Parcel;
import android.os.Parcelable;

public class SwitchHomeTabEvent implements Parcelable {
    private int currentTab;

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
    }

    /**
     * The no-argument constructor leaves currentTab at 0 until setCurrentTab is called.
     */
    public SwitchHomeTabEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One int is written here and read back in the Parcel constructor; any added field must be
        // written and read in the same order.
        dest.writeInt(this.currentTab);
    }

    protected SwitchHomeTabEvent(Parcel in) {
        this.currentTab = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<SwitchHomeTabEvent> CREATOR = new Parcelable.Creator<SwitchHomeTabEvent>() {
        @Override
        public SwitchHomeTabEvent createFromParcel(Parcel source) {
            return new SwitchHomeTabEvent(source);
        }

        @Override
        public SwitchHomeTabEvent[] newArray(int size) {
            return new SwitchHomeTabEvent[size];
        }
    };
}
