/*
 * Wraps a list of AppBean items as one Parcelable so the list can be passed as a unit. The list is
 * written with writeTypedList and read back through AppBean.CREATOR, so every AppBean field,
 * including itemType and spanSize, survives the trip.
 */
package com.garvoza.main.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SearchAppListBean implements Parcelable {

    private List<AppBean> list;

    public List<AppBean> getList() {
        return list;
    }

    public void setList(List<AppBean> list) {
        this.list = list;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null marker and comes back null, not as an empty list.
        dest.writeTypedList(this.list);
    }

    public SearchAppListBean() {
    }

    protected SearchAppListBean(Parcel in) {
        this.list = in.createTypedArrayList(AppBean.CREATOR);
    }

    public static final Parcelable.Creator<SearchAppListBean> CREATOR = new Parcelable.Creator<SearchAppListBean>() {
        @Override
        public SearchAppListBean createFromParcel(Parcel source) {
            return new SearchAppListBean(source);
        }

        @Override
        public SearchAppListBean[] newArray(int size) {
            return new SearchAppListBean[size];
        }
    };
}
