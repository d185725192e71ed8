/*
 * Holds one page of results from getActivityList, with the page number, page count, size, a
 * last-page flag and the entries. It is Parcelable, and writeToParcel and the Parcel constructor
 * handle the fields in the same order.
 */
package com.garvoza.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MyActivityListBean implements Parcelable {

    private int pageNum;
    private int pages;
    private int size;
    /**
     * When this is true, callers can stop requesting further pages.
     */
    private boolean isLastPage;
    private List<MyActivityBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public List<MyActivityBean> getList() {
        return list;
    }

    public void setList(List<MyActivityBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
        dest.writeInt(this.size);
        // The boolean is stored as a byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        dest.writeByte(this.isLastPage ? (byte) 1 : (byte) 0);
        // writeTypedList writes a -1 count for a null list, and createTypedArrayList turns that
        // back into null, so both null and empty lists survive the round trip as they were.
        dest.writeTypedList(this.list);
    }

    public MyActivityListBean() {
    }

    protected MyActivityListBean(Parcel in) {
        this.pageNum = in.readInt();
        this.pages = in.readInt();
        this.size = in.readInt();
        this.isLastPage = in.readByte() != 0;
        // Each element is rebuilt through MyActivityBean.CREATOR, so that class must write and
        // read its fields in a matching order.
        this.list = in.createTypedArrayList(MyActivityBean.CREATOR);
    }

    public static final Parcelable.Creator<MyActivityListBean> CREATOR = new Parcelable.Creator<MyActivityListBean>() {
        @Override
        public MyActivityListBean createFromParcel(Parcel source) {
            return new MyActivityListBean(source);
        }

        @Override
        public MyActivityListBean[] newArray(int size) {
            return new MyActivityListBean[size];
        }
    };
}
