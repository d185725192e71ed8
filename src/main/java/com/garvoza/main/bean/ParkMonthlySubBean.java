/*
 * A monthly parking plan that is parceled whole, including the screen-only check flag, so a
 * selection made on one screen is still set after the plan is passed to another.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One monthly parking card plan. check marks the plan chosen on the screen; the server does not
 * send it.
 */
public class ParkMonthlySubBean implements Parcelable {

    private String id;
    private String name;
    private String description;
    /**
     * An int flag from the server; the bean does not define which values mean recommended.
     */
    private int recommend;
    private boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getRecommend() {
        return recommend;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Changes only this local copy; nothing in this class sends it to the server.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }

    public ParkMonthlySubBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeInt(this.recommend);
        // check is stored as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in the same order that writeToParcel writes: id, name, description, recommend, check.
     */
    protected ParkMonthlySubBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.description = in.readString();
        this.recommend = in.readInt();
        // Any nonzero byte reads back as true, which matches the 1 written for true.
        this.check = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ParkMonthlySubBean> CREATOR = new Parcelable.Creator<ParkMonthlySubBean>() {
        @Override
        public ParkMonthlySubBean createFromParcel(Parcel source) {
            return new ParkMonthlySubBean(source);
        }

        @Override
        public ParkMonthlySubBean[] newArray(int size) {
            return new ParkMonthlySubBean[size];
        }
    };
}
