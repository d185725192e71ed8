/*
 * Holds one page of meal bookings and a flag that says whether it is the last page; each booking
 * is Parcelable so it can move between screens. A booking writes its eight fields in one fixed
 * order in writeToParcel, reads them back in that same order in its Parcel constructor, and
 * CREATOR rebuilds it on the receiving side.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One page of the user's meal bookings.
 */
public class EatConventionListBean {

    /**
     * True when no further page exists after this one.
     */
    private boolean isLastPage;
    private List<FoodBookingOrderVOsBean> foodBookingOrderVOs;

    public boolean isIsLastPage() {
        return isLastPage;
    }

    public List<FoodBookingOrderVOsBean> getFoodBookingOrderVOs() {
        return foodBookingOrderVOs;
    }

    /**
     * One meal booking: status "0" booked, "1" cancelled. It goes to the detail screen as the
     * "bean" extra.
     */
    public static class FoodBookingOrderVOsBean implements Parcelable {

        private String id;
        private String linkMan;
        private String linkTelephone;
        private String parkName;
        private String restaurantName;
        private String repastDate;
        private int repastNum;
        /**
         * The status is a string, so compare it with "0" and "1", not with numbers.
         */
        private String status;

        /**
         * Reads the fields in exactly the order writeToParcel writes them; adding or reordering a
         * field means changing both, or values land in the wrong fields.
         */
        protected FoodBookingOrderVOsBean(Parcel in) {
            id = in.readString();
            linkMan = in.readString();
            linkTelephone = in.readString();
            parkName = in.readString();
            restaurantName = in.readString();
            repastDate = in.readString();
            repastNum = in.readInt();
            status = in.readString();
        }

        public String getId() {
            return id;
        }

        public String getLinkMan() {
            return linkMan;
        }

        public String getLinkTelephone() {
            return linkTelephone;
        }

        public String getParkName() {
            return parkName;
        }

        public String getRestaurantName() {
            return restaurantName;
        }

        public String getRepastDate() {
            return repastDate;
        }

        public int getRepastNum() {
            return repastNum;
        }

        public String getStatus() {
            return status;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written into the parcel, so this returns 0.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(linkMan);
            dest.writeString(linkTelephone);
            dest.writeString(parkName);
            dest.writeString(restaurantName);
            dest.writeString(repastDate);
            dest.writeInt(repastNum);
            dest.writeString(status);
        }

        /**
         * It must be public, static and named CREATOR, because Android looks it up by that name to
         * rebuild the booking from a parcel.
         */
        public static final Creator<FoodBookingOrderVOsBean> CREATOR = new Creator<FoodBookingOrderVOsBean>() {
            @Override
            public FoodBookingOrderVOsBean createFromParcel(Parcel in) {
                return new FoodBookingOrderVOsBean(in);
            }

            @Override
            public FoodBookingOrderVOsBean[] newArray(int size) {
                return new FoodBookingOrderVOsBean[size];
            }
        };
    }
}
