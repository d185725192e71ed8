/*
 * Wraps the car list returned by getMyCarList and makes it Parcelable by writing the list as typed
 * MyCarBean elements.
 */
package com.garvoza.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MyCarListBean implements Parcelable {
    private List<MyCarBean> list;

    public List<MyCarBean> getList() {
        return list;
    }

    public void setList(List<MyCarBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a -1 count and read back as null, while an empty list comes
        // back empty.
        dest.writeTypedList(this.list);
    }

    public MyCarListBean() {
    }

    protected MyCarListBean(Parcel in) {
        // Each element is rebuilt through MyCarBean's creator, so the two classes must agree on
        // the field order.
        this.list = in.createTypedArrayList(MyCarBean.CREATOR);
    }

    public static final Parcelable.Creator<MyCarListBean> CREATOR = new Parcelable.Creator<MyCarListBean>() {
        @Override
        public MyCarListBean createFromParcel(Parcel source) {
            return new MyCarListBean(source);
        }

        @Override
        public MyCarListBean[] newArray(int size) {
            return new MyCarListBean[size];
        }
    };
}
