/*
 * Holds six read-only values for one activity, one of them a list of tag strings, and lets the
 * whole object cross an Android Parcel. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, and CREATOR is how the platform rebuilds single objects and typed
 * arrays.
 */
package com.garvoza.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One activity the user signed up for, an item of MyActivityListBean.
 */
public class MyActivityBean implements Parcelable {

    private String name;
    private String imgPath;
    private String address;
    private String activityDate;
    private List<String> tags;
    private String webPath;

    public String getName() {
        return name;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getAddress() {
        return address;
    }

    public String getActivityDate() {
        return activityDate;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getWebPath() {
        return webPath;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor below reads the values back in this same order.
        dest.writeString(this.name);
        dest.writeString(this.imgPath);
        dest.writeString(this.address);
        dest.writeString(this.activityDate);
        // Paired with createStringArrayList in the constructor, so a null tags list is read back
        // as null and a non-null one as a new list.
        dest.writeStringList(this.tags);
        dest.writeString(this.webPath);
    }

    /**
     * Protected, so callers outside the package and subclasses get instances through CREATOR
     * rather than calling this directly.
     */
    protected MyActivityBean(Parcel in) {
        this.name = in.readString();
        this.imgPath = in.readString();
        this.address = in.readString();
        this.activityDate = in.readString();
        this.tags = in.createStringArrayList();
        this.webPath = in.readString();
    }

    /**
     * The platform finds this through the public static field name CREATOR, so it must keep that
     * name.
     */
    public static final Parcelable.Creator<MyActivityBean> CREATOR = new Parcelable.Creator<MyActivityBean>() {
        @Override
        public MyActivityBean createFromParcel(Parcel source) {
            return new MyActivityBean(source);
        }

        @Override
        public MyActivityBean[] newArray(int size) {
            return new MyActivityBean[size];
        }
    };
}
