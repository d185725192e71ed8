/*
 * Carries a message setting's id and an int open state for a settings-change call, and can be
 * passed between Android components as a Parcelable.
 */
package com.garvoza.mine.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageSettingChangeRequest implements Parcelable {

    private String id;
    /**
     * Kept as an int rather than a boolean, and written to the Parcel as an int; this class does
     * not check its value.
     */
    private int opened;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getOpened() {
        return opened;
    }

    public void setOpened(int opened) {
        this.opened = opened;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written before opened, and the Parcel constructor must read them back in the same
        // order.
        dest.writeString(this.id);
        dest.writeInt(this.opened);
    }

    public MessageSettingChangeRequest() {
    }

    protected MessageSettingChangeRequest(Parcel in) {
        this.id = in.readString();
        this.opened = in.readInt();
    }

    /**
     * Android uses this creator to rebuild a request from a Parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<MessageSettingChangeRequest> CREATOR = new Parcelable.Creator<MessageSettingChangeRequest>() {
        @Override
        public MessageSettingChangeRequest createFromParcel(Parcel source) {
            return new MessageSettingChangeRequest(source);
        }

        @Override
        public MessageSettingChangeRequest[] newArray(int size) {
            return new MessageSettingChangeRequest[size];
        }
    };
}
