/*
 * Carries only an id string and makes it Parcelable: writeToParcel writes that one string, the
 * Parcel constructor reads it back, and CREATOR is the entry point for rebuilding an instance from
 * a parcel.
 */
package com.garvoza.main.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class ApplyParkMonthlySubRequest implements Parcelable {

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
        // A null id is written as a null string and readString returns null for it, so an unset id
        // survives the round trip unchanged.
        dest.writeString(this.id);
    }

    public ApplyParkMonthlySubRequest() {
    }

    protected ApplyParkMonthlySubRequest(Parcel in) {
        this.id = in.readString();
    }

    public static final Parcelable.Creator<ApplyParkMonthlySubRequest> CREATOR = new Parcelable.Creator<ApplyParkMonthlySubRequest>() {
        @Override
        public ApplyParkMonthlySubRequest createFromParcel(Parcel source) {
            return new ApplyParkMonthlySubRequest(source);
        }

        @Override
        public ApplyParkMonthlySubRequest[] newArray(int size) {
            return new ApplyParkMonthlySubRequest[size];
        }
    };
}
