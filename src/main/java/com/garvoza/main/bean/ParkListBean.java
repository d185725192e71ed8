/*
 * List of parks from the server; each park is a mutable id and name pair that can be built empty,
 * from values, or from a Parcel, and so can be passed between screens.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The parks.
 */
public class ParkListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One park. It goes from screen to screen as the "location" extra, so it is Parcelable.
     */
    public static class ListBean implements Parcelable {

        private int id;
        private String name;

        /**
         * The no-argument constructor allows an empty park that is filled in later through the
         * setters.
         */
        public ListBean() {
        }

        public ListBean(int id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * Reads id and then name, matching the order in writeToParcel; changing one without the
         * other scrambles the values.
         */
        protected ListBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
        }

        /**
         * Android finds this field by the name CREATOR when it rebuilds the park from an extra.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
