/*
 * Holds one page of results as a page count plus a list of entries, each entry carrying seven
 * strings. Only the nested entry type can travel in a Parcel; the page object itself cannot, so a
 * screen can pass single entries onward but not the whole page.
 */
package com.garvoza.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One page of the places the user collected (COLLECT_QUERY_URL).
 */
public class MyCollectBean {

    /**
     * Stored as given; no check ties it to the size of list.
     */
    private int pages;
    /**
     * getList returns this reference as is, so it is null whenever the field was never assigned.
     */
    private List<ListBean> list;

    public int getPages() {
        return pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Parcelable, because the detail screen receives it as the "bean" extra.
     */
    public static class ListBean implements Parcelable {

        private String id;
        private String name;
        private String parkName;
        private String typeName;
        /**
         * Kept as a string, so any number format or unit is whatever arrived, and nothing here
         * parses it.
         */
        private String distance;
        private String address;
        private String imgPath;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getParkName() {
            return parkName;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getDistance() {
            return distance;
        }

        public String getAddress() {
            return address;
        }

        public String getImgPath() {
            return imgPath;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The constructor below reads the strings back in this same order.
            dest.writeString(this.id);
            dest.writeString(this.name);
            dest.writeString(this.parkName);
            dest.writeString(this.typeName);
            dest.writeString(this.distance);
            dest.writeString(this.address);
            dest.writeString(this.imgPath);
        }

        /**
         * Reads the seven strings in the order writeToParcel wrote them; adding, removing or
         * reordering a field on one side only shifts every later value into the wrong field.
         */
        protected ListBean(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
            this.parkName = in.readString();
            this.typeName = in.readString();
            this.distance = in.readString();
            this.address = in.readString();
            this.imgPath = in.readString();
        }

        /**
         * The platform looks this up by the name CREATOR to rebuild a ListBean from a Parcel and
         * to allocate ListBean arrays.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
