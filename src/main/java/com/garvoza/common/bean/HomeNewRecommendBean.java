/*
 * Parcelable wrapper holding one list of HomeNewIndexBean.HomeDataBean items. The list is written
 * with writeTypedList and rebuilt in the Parcel constructor through HomeDataBean.CREATOR.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeNewRecommendBean implements Parcelable {

    private List<HomeNewIndexBean.HomeDataBean> list;

    public List<HomeNewIndexBean.HomeDataBean> getList() {
        return list;
    }

    /**
     * Keeps a reference to the given list, not a copy, and returns this to allow chained calls.
     */
    public HomeNewRecommendBean setList(List<HomeNewIndexBean.HomeDataBean> list) {
        this.list = list;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
    }

    public HomeNewRecommendBean() {
    }

    protected HomeNewRecommendBean(Parcel in) {
        // Yields null when a null list was written, since writeTypedList then stores -1 in place
        // of a size.
        this.list = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
    }

    public static final Parcelable.Creator<HomeNewRecommendBean> CREATOR = new Parcelable.Creator<HomeNewRecommendBean>() {
        @Override
        public HomeNewRecommendBean createFromParcel(Parcel source) {
            return new HomeNewRecommendBean(source);
        }

        @Override
        public HomeNewRecommendBean[] newArray(int size) {
            return new HomeNewRecommendBean[size];
        }
    };
}
