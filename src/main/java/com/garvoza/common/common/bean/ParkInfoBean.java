/*
 * Holds one page of park facility results: the items, plus a flag saying whether this page is the
 * last. Each item is Parcelable, so it can be put in an Intent or Bundle and rebuilt on the other
 * side. An item writes its seven strings in a fixed order and reads them back in that same order.
 */
package com.garvoza.common.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 园区设施列表(分页)
 */
public class ParkInfoBean {
    private boolean isLastPage;
    private List<ListBean> list;

    public boolean isIsLastPage() {
        return isLastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一个设施; 作为 "bean" 传给详情页
     */
    public static class ListBean implements Parcelable {
        private String id;
        private String name;
        private String parkName;
        private String typeName;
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
            // Returns 0 because no file descriptors are written into the Parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order here must match the Parcel constructor exactly, or every later
            // string lands in the wrong field. Adding a field means adding it at the same position
            // in both places. A null string is written and read back as null.
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(parkName);
            dest.writeString(typeName);
            dest.writeString(distance);
            dest.writeString(address);
            dest.writeString(imgPath);
        }

        /**
         * Reads the strings back by position, in the order writeToParcel wrote them.
         */
        protected ListBean(Parcel in) {
            id = in.readString();
            name = in.readString();
            parkName = in.readString();
            typeName = in.readString();
            distance = in.readString();
            address = in.readString();
            imgPath = in.readString();
        }

        /**
         * Parcelable needs this static CREATOR to rebuild single items and arrays of them from a
         * Parcel.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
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
