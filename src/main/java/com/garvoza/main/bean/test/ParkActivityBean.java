/*
 * Holds one park activity entry (an image string or resource id, title, time, position and type)
 * as a mutable bean that Android can pass between components as a Parcelable. writeToParcel and
 * the Parcel constructor must handle the six fields in the same order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.garvoza.main.bean.test;

import android.os.Parcel;
import android.os.Parcelable;

public class ParkActivityBean implements Parcelable {
    private String img;
    private int imgRes;
    private String title;
    private String time;

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String position;
    private String type;

    public ParkActivityBean() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the reads in the Parcel constructor exactly; imgRes is the
        // only int, so moving it would shift every later string read.
        dest.writeString(this.img);
        dest.writeInt(this.imgRes);
        dest.writeString(this.title);
        dest.writeString(this.time);
        dest.writeString(this.position);
        dest.writeString(this.type);
    }

    protected ParkActivityBean(Parcel in) {
        this.img = in.readString();
        this.imgRes = in.readInt();
        this.title = in.readString();
        this.time = in.readString();
        this.position = in.readString();
        this.type = in.readString();
    }

    public static final Creator<ParkActivityBean> CREATOR = new Creator<ParkActivityBean>() {
        @Override
        public ParkActivityBean createFromParcel(Parcel source) {
            return new ParkActivityBean(source);
        }

        @Override
        public ParkActivityBean[] newArray(int size) {
            return new ParkActivityBean[size];
        }
    };
}
