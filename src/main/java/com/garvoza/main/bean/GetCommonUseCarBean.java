/*
 * Holds one frequently used car, a plate number plus an integer newSource, and makes it Parcelable
 * so it can be passed between Android components. The Parcel constructor and writeToParcel must
 * handle the string and then the int in the same order.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GetCommonUseCarBean implements Parcelable {

    private String carNum;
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

    public GetCommonUseCarBean() {
    }

    protected GetCommonUseCarBean(Parcel in) {
        this.carNum = in.readString();
        this.newSource = in.readInt();
    }

    public static final Creator<GetCommonUseCarBean> CREATOR = new Creator<GetCommonUseCarBean>() {
        @Override
        public GetCommonUseCarBean createFromParcel(Parcel source) {
            return new GetCommonUseCarBean(source);
        }

        @Override
        public GetCommonUseCarBean[] newArray(int size) {
            return new GetCommonUseCarBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, string then int, must match the Parcel constructor above.
        dest.writeString(this.carNum);
        dest.writeInt(this.newSource);
    }
}
