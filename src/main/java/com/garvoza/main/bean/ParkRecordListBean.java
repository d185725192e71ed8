/*
 * Carries one page of parking records with its paging data (last-page flag, page number, page
 * count and size) and makes the whole page Parcelable. The nested records are written and read
 * through ParkRecordBean's own parceling, so each class's writer and reader must keep matching
 * orders.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParkRecordListBean implements Parcelable {

    /**
     * Parceled as a single byte rather than as a boolean.
     */
    private boolean isLastPage;
    private int pageNum;
    private int pages;
    private int size;
    private List<ParkRecordBean> list;

    public boolean isIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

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

    public List<ParkRecordBean> getList() {
        return list;
    }

    public void setList(List<ParkRecordBean> list) {
        this.list = list;
    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is stored as one byte; the constructor turns any non-zero byte back into true.
        dest.writeByte(this.isLastPage ? (byte) 1 : (byte) 0);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
        dest.writeInt(this.size);
        // The list goes last; writeTypedList writes its length, or a null marker, and then each
        // ParkRecordBean through that class's writeToParcel.
        dest.writeTypedList(this.list);
    }

    public ParkRecordListBean() {
    }

    /**
     * Reads in the same order as writeToParcel: flag byte, three ints, then the typed list. For
     * example a parcel holding byte 1 then ints 2, 5, 10 and a list gives isLastPage true, pageNum
     * 2, pages 5 and size 10.
     */
    protected ParkRecordListBean(Parcel in) {
        this.isLastPage = in.readByte() != 0;
        this.pageNum = in.readInt();
        this.pages = in.readInt();
        this.size = in.readInt();
        this.list = in.createTypedArrayList(ParkRecordBean.CREATOR);
    }

    public static final Parcelable.Creator<ParkRecordListBean> CREATOR = new Parcelable.Creator<ParkRecordListBean>() {
        @Override
        public ParkRecordListBean createFromParcel(Parcel source) {
            return new ParkRecordListBean(source);
        }

        @Override
        public ParkRecordListBean[] newArray(int size) {
            return new ParkRecordListBean[size];
        }
    };
}
