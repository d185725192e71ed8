/*
 * Parcelable wrapper around one list of HomeNewIndexBean.HomeDataBean items. The list crosses a
 * Parcel through writeTypedList and createTypedArrayList with that item type's CREATOR.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeNewToDoBean implements Parcelable {

    private List<HomeNewIndexBean.HomeDataBean> list;

    public List<HomeNewIndexBean.HomeDataBean> getList() {
        return list;
    }

    /**
     * Assigns the caller's list by reference and returns this, so calls can be chained.
     */
    public HomeNewToDoBean setList(List<HomeNewIndexBean.HomeDataBean> list) {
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

    public HomeNewToDoBean() {
    }

    protected HomeNewToDoBean(Parcel in) {
        // Gives back null if the written list was null, because the stream then holds -1 instead
        // of a size.
        this.list = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
    }

    public static final Parcelable.Creator<HomeNewToDoBean> CREATOR = new Parcelable.Creator<HomeNewToDoBean>() {
        @Override
        public HomeNewToDoBean createFromParcel(Parcel source) {
            return new HomeNewToDoBean(source);
        }

        @Override
        public HomeNewToDoBean[] newArray(int size) {
            return new HomeNewToDoBean[size];
        }
    };
}
