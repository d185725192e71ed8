/*
 * Paged result of home data items: three ints for page number, size and page count, plus a list of
 * HomeNewIndexBean.HomeDataBean. writeToParcel writes the ints and then the list as a typed list,
 * and the Parcel constructor reads them back in that order. CREATOR wraps that constructor.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeHotRecommendBean implements Parcelable {

    private int pageNum;
    private int size;
    private int pages;
    /**
     * May be null. writeTypedList writes a null marker for a null list, and createTypedArrayList
     * returns null for it, so null survives a round trip.
     */
    private List<HomeNewIndexBean.HomeDataBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<HomeNewIndexBean.HomeDataBean> getList() {
        return list;
    }

    public void setList(List<HomeNewIndexBean.HomeDataBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.size);
        dest.writeInt(this.pages);
        // writeTypedList stores each element without its class name, so the reader must use
        // HomeDataBean.CREATOR, and elements come back as HomeDataBean.
        dest.writeTypedList(this.list);
    }

    public HomeHotRecommendBean() {
    }

    protected HomeHotRecommendBean(Parcel in) {
        this.pageNum = in.readInt();
        this.size = in.readInt();
        this.pages = in.readInt();
        // After the three ints, rebuilds the list as an ArrayList by calling HomeDataBean.CREATOR
        // once per element.
        this.list = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
    }

    public static final Creator<HomeHotRecommendBean> CREATOR = new Creator<HomeHotRecommendBean>() {
        @Override
        public HomeHotRecommendBean createFromParcel(Parcel source) {
            return new HomeHotRecommendBean(source);
        }

        @Override
        public HomeHotRecommendBean[] newArray(int size) {
            return new HomeHotRecommendBean[size];
        }
    };
}
