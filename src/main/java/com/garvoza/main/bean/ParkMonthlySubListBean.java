/*
 * Wraps a list of ParkMonthlySubBean items so the whole list can pass between Android components
 * as one Parcelable. writeToParcel and the Parcel constructor must stay symmetrical, and CREATOR
 * is what the platform uses to rebuild an instance.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParkMonthlySubListBean implements Parcelable {

    private List<ParkMonthlySubBean> list;


    public List<ParkMonthlySubBean> getList() {
        return list;
    }

    public void setList(List<ParkMonthlySubBean> list) {
        this.list = list;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the element count, or a null marker for a null list, and then each
        // element, so createTypedArrayList can rebuild the list and a null list comes back as
        // null.
        dest.writeTypedList(this.list);
    }

    public ParkMonthlySubListBean() {
    }

    protected ParkMonthlySubListBean(Parcel in) {
        // Elements must be read with ParkMonthlySubBean.CREATOR, the same type writeToParcel
        // wrote; any other creator would misread the stream.
        this.list = in.createTypedArrayList(ParkMonthlySubBean.CREATOR);
    }

    public static final Parcelable.Creator<ParkMonthlySubListBean> CREATOR = new Parcelable.Creator<ParkMonthlySubListBean>() {
        @Override
        public ParkMonthlySubListBean createFromParcel(Parcel source) {
            return new ParkMonthlySubListBean(source);
        }

        @Override
        public ParkMonthlySubListBean[] newArray(int size) {
            return new ParkMonthlySubListBean[size];
        }
    };
}
