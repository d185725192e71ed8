/*
 * Holds the two values of an add-car call, a plate number and an int flag, and can be passed
 * between Android components as a Parcelable.
 */
package com.garvoza.mine.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class AddCarRequest implements Parcelable {

    private String carNum;
    /**
     * AddCarActivity sets this to 1 when the new-energy box is checked and to 0 otherwise.
     */
    private int newSource;

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public int getNewSource() {
        return newSource;
    }

    public void setNewSource(int newSource) {
        this.newSource = newSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // carNum is written before newSource, and the Parcel constructor below has to read them in
        // that same order or the values land in the wrong fields.
        dest.writeString(this.carNum);
        dest.writeInt(this.newSource);
    }

    public AddCarRequest() {
    }

    protected AddCarRequest(Parcel in) {
        this.carNum = in.readString();
        this.newSource = in.readInt();
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<AddCarRequest> CREATOR = new Parcelable.Creator<AddCarRequest>() {
        @Override
        public AddCarRequest createFromParcel(Parcel source) {
            return new AddCarRequest(source);
        }

        @Override
        public AddCarRequest[] newArray(int size) {
            return new AddCarRequest[size];
        }
    };
}
