/*
 * Parcelable wrapper around one list of HomeNewIndexBean.HomeDataBean items. writeToParcel and the
 * Parcel constructor carry that list through a Parcel using the item class's CREATOR.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeNewBannerBean implements Parcelable {

    private List<HomeNewIndexBean.HomeDataBean> list;

    public List<HomeNewIndexBean.HomeDataBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list by reference and returns this, so setting can be chained.
     */
    public HomeNewBannerBean setList(List<HomeNewIndexBean.HomeDataBean> list) {
        this.list = list;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes a null list as -1, and createTypedArrayList in the constructor
        // reads that back as null.
        dest.writeTypedList(this.list);
    }

    public HomeNewBannerBean() {
    }

    protected HomeNewBannerBean(Parcel in) {
        this.list = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
    }

    public static final Parcelable.Creator<HomeNewBannerBean> CREATOR = new Parcelable.Creator<HomeNewBannerBean>() {
        @Override
        public HomeNewBannerBean createFromParcel(Parcel source) {
            return new HomeNewBannerBean(source);
        }

        @Override
        public HomeNewBannerBean[] newArray(int size) {
            return new HomeNewBannerBean[size];
        }
    };
}
