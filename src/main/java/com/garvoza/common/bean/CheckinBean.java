/*
 * Check-in summary passed as a Parcelable, with a nested ListBean for each day. Both classes
 * expose only getters. Each writeToParcel must match its Parcel constructor field for field and in
 * order. CheckinBean relies on ListBean.CREATOR to read its list back.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 签到信息: 连续签到天数和最近 7 天(第一项是今天)的签到状态, 作为签到弹窗的参数传递
 */
public class CheckinBean implements Parcelable {
    private int totalCheckin;
    private List<ListBean> list;

    public int getTotalCheckin() {
        return totalCheckin;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * The no-argument constructor leaves totalCheckin at 0 and list null.
     */
    public CheckinBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.totalCheckin);
        // A null list is written as a marker and read back as null, so callers of getList must
        // expect null.
        dest.writeTypedList(this.list);
    }

    protected CheckinBean(Parcel in) {
        this.totalCheckin = in.readInt();
        // Must use ListBean.CREATOR, the counterpart of writeTypedList above.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Parcelable.Creator<CheckinBean> CREATOR = new Parcelable.Creator<CheckinBean>() {
        @Override
        public CheckinBean createFromParcel(Parcel source) {
            return new CheckinBean(source);
        }

        @Override
        public CheckinBean[] newArray(int size) {
            return new CheckinBean[size];
        }
    };

    /**
     * 一天的签到: status 0 未签到, 1 已签到; point 签到可得积分
     */
    public static class ListBean implements Parcelable {
        private String checkinDate;
        private int status;
        private int point;
        private String imgPath;

        public String getCheckinDate() {
            return checkinDate;
        }

        public int getStatus() {
            return status;
        }

        public int getPoint() {
            return point;
        }

        public String getImgPath() {
            return imgPath;
        }

        public ListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order string, int, int, string must match the ListBean Parcel constructor
            // exactly.
            dest.writeString(this.checkinDate);
            dest.writeInt(this.status);
            dest.writeInt(this.point);
            dest.writeString(this.imgPath);
        }

        protected ListBean(Parcel in) {
            this.checkinDate = in.readString();
            this.status = in.readInt();
            this.point = in.readInt();
            this.imgPath = in.readString();
        }

        /**
         * Used by CheckinBean's Parcel constructor to rebuild each day of the list.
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
