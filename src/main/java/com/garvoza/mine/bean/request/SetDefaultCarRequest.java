/*
 * Carries a car id and an int default flag for a set-default-car call, and can be passed between
 * Android components as a Parcelable.
 */
package com.garvoza.mine.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class SetDefaultCarRequest implements Parcelable {

    private int defaulted;
    private String id;

    public int getDefaulted() {
        return defaulted;
    }

    public void setDefaulted(int defaulted) {
        this.defaulted = defaulted;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike the other request classes, the int goes first and the string second; the Parcel
        // constructor mirrors that order, so a change to one side must be made to both.
        dest.writeInt(this.defaulted);
        dest.writeString(this.id);
    }

    public SetDefaultCarRequest() {
    }

    protected SetDefaultCarRequest(Parcel in) {
        this.defaulted = in.readInt();
        this.id = in.readString();
    }

    /**
     * Android uses this creator to rebuild a request from a Parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<SetDefaultCarRequest> CREATOR = new Parcelable.Creator<SetDefaultCarRequest>() {
        @Override
        public SetDefaultCarRequest createFromParcel(Parcel source) {
            return new SetDefaultCarRequest(source);
        }

        @Override
        public SetDefaultCarRequest[] newArray(int size) {
            return new SetDefaultCarRequest[size];
        }
    };
}
