/*
 * Holds one saved car from the car list: a plate string, an int default marker, an id and an int
 * source value. It is Parcelable, so it can be passed between components. A field left out of the
 * response stays null for strings or 0 for ints.
 */
package com.garvoza.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MyCarBean implements Parcelable {

    private String carNum;
    private int defaulted;
    private String id;
    private int newSource;

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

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
        // The write order is carNum, defaulted, id and newSource, and the Parcel constructor reads
        // them back in that same order.
        dest.writeString(this.carNum);
        dest.writeInt(this.defaulted);
        dest.writeString(this.id);
        dest.writeInt(this.newSource);
    }

    public MyCarBean() {
    }

    protected MyCarBean(Parcel in) {
        this.carNum = in.readString();
        this.defaulted = in.readInt();
        this.id = in.readString();
        this.newSource = in.readInt();
    }

    /**
     * MyCarListBean also uses this creator to rebuild each element of its list.
     */
    public static final Parcelable.Creator<MyCarBean> CREATOR = new Parcelable.Creator<MyCarBean>() {
        @Override
        public MyCarBean createFromParcel(Parcel source) {
            return new MyCarBean(source);
        }

        @Override
        public MyCarBean[] newArray(int size) {
            return new MyCarBean[size];
        }
    };
}
