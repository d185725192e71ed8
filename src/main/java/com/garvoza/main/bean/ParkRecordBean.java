/*
 * Holds one parking record (car number, entry and exit dates, fee, parking time, position and fee
 * type, plus id and outed) as plain strings, and flattens it into an Android Parcel so it can be
 * passed between components. writeToParcel and the Parcel constructor move the nine fields in one
 * fixed order, and CREATOR rebuilds instances from that stream; ParkRecordListBean uses this
 * CREATOR for its list.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ParkRecordBean implements Parcelable {

    /**
     * Every field is a String, even money, the dates and outed, so nothing is parsed or checked
     * here and each getter returns exactly the text that was set or unparceled.
     */
    private String carNum;
    private String id;
    private String inDate;
    private String money;
    private String outDate;
    private String outed;
    private String parkingTime;
    private String position;
    private String moneyType;


    public String getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInDate() {
        return inDate;
    }

    public void setInDate(String inDate) {
        this.inDate = inDate;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOutDate() {
        return outDate;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    public String getOuted() {
        return outed;
    }

    public void setOuted(String outed) {
        this.outed = outed;
    }

    public String getParkingTime() {
        return parkingTime;
    }

    public void setParkingTime(String parkingTime) {
        this.parkingTime = parkingTime;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public ParkRecordBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine strings in a fixed order; the Parcel stream holds no field names, so the
     * constructor must read them back in exactly this order or values land in the wrong fields.
     * Null strings are written as null and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.carNum);
        dest.writeString(this.id);
        dest.writeString(this.inDate);
        dest.writeString(this.money);
        dest.writeString(this.outDate);
        dest.writeString(this.outed);
        dest.writeString(this.parkingTime);
        dest.writeString(this.position);
        dest.writeString(this.moneyType);
    }

    /**
     * Mirrors writeToParcel field for field, carNum first and moneyType last; a new field has to
     * go at the same position in both methods.
     */
    protected ParkRecordBean(Parcel in) {
        this.carNum = in.readString();
        this.id = in.readString();
        this.inDate = in.readString();
        this.money = in.readString();
        this.outDate = in.readString();
        this.outed = in.readString();
        this.parkingTime = in.readString();
        this.position = in.readString();
        this.moneyType = in.readString();
    }

    /**
     * ParkRecordListBean passes this CREATOR to createTypedArrayList to rebuild each record in its
     * list.
     */
    public static final Parcelable.Creator<ParkRecordBean> CREATOR = new Parcelable.Creator<ParkRecordBean>() {
        @Override
        public ParkRecordBean createFromParcel(Parcel source) {
            return new ParkRecordBean(source);
        }

        @Override
        public ParkRecordBean[] newArray(int size) {
            return new ParkRecordBean[size];
        }
    };
}
