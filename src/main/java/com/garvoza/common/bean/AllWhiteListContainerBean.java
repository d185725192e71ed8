/*
 * Parcelable pair of SearchInWhiteListBean values with plain getters and setters. writeToParcel
 * writes the two nested beans in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AllWhiteListContainerBean implements Parcelable {
    private SearchInWhiteListBean westlakeViewpointMarjodomoBean;
    private SearchInWhiteListBean westlakeViewpointServiceBean;

    public SearchInWhiteListBean getWestlakeViewpointMarjodomoBean() {
        return westlakeViewpointMarjodomoBean;
    }

    public void setWestlakeViewpointMarjodomoBean(SearchInWhiteListBean westlakeViewpointMarjodomoBean) {
        this.westlakeViewpointMarjodomoBean = westlakeViewpointMarjodomoBean;
    }

    public SearchInWhiteListBean getWestlakeViewpointServiceBean() {
        return westlakeViewpointServiceBean;
    }

    public void setWestlakeViewpointServiceBean(SearchInWhiteListBean westlakeViewpointServiceBean) {
        this.westlakeViewpointServiceBean = westlakeViewpointServiceBean;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the first nested bean first, so swapping these two writes
        // without swapping the reads would exchange the fields. writeParcelable also records each
        // bean's class name, and a null field is written as null and read back as null.
        dest.writeParcelable(this.westlakeViewpointMarjodomoBean, flags);
        dest.writeParcelable(this.westlakeViewpointServiceBean, flags);
    }

    public AllWhiteListContainerBean() {
    }

    protected AllWhiteListContainerBean(Parcel in) {
        // The class loader of SearchInWhiteListBean is the loader readParcelable uses to find the
        // class named in the parcel.
        this.westlakeViewpointMarjodomoBean = in.readParcelable(SearchInWhiteListBean.class.getClassLoader());
        this.westlakeViewpointServiceBean = in.readParcelable(SearchInWhiteListBean.class.getClassLoader());
    }

    public static final Creator<AllWhiteListContainerBean> CREATOR = new Creator<AllWhiteListContainerBean>() {
        @Override
        public AllWhiteListContainerBean createFromParcel(Parcel source) {
            return new AllWhiteListContainerBean(source);
        }

        @Override
        public AllWhiteListContainerBean[] newArray(int size) {
            return new AllWhiteListContainerBean[size];
        }
    };
}
