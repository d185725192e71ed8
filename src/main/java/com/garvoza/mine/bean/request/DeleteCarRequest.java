/*
 * Wraps the single id of a car-delete call so it can be passed between Android components as a
 * Parcelable.
 */
package com.garvoza.mine.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class DeleteCarRequest implements Parcelable {

    private String id;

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
        // id is the only value written, so the Parcel constructor reads back exactly one string.
        dest.writeString(this.id);
    }

    public DeleteCarRequest() {
    }

    protected DeleteCarRequest(Parcel in) {
        this.id = in.readString();
    }

    /**
     * Android uses this creator to rebuild a request from a Parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<DeleteCarRequest> CREATOR = new Parcelable.Creator<DeleteCarRequest>() {
        @Override
        public DeleteCarRequest createFromParcel(Parcel source) {
            return new DeleteCarRequest(source);
        }

        @Override
        public DeleteCarRequest[] newArray(int size) {
            return new DeleteCarRequest[size];
        }
    };
}
