/*
 * Holds the current parking record for a car as returned by the pay-info endpoint: order code,
 * plate, id, image path, entry time, amount, source flag and parked time. It is Parcelable so the
 * record can be passed between Android screens, which requires writeToParcel and the Parcel
 * constructor to visit the fields in one fixed order.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NowParkInfoBean implements Parcelable {

    private String businessOrderCode;
    private String carNum;
    private String id;
    private String imagePath;
    private String inDate;
    /**
     * The amount is kept as a String exactly as received, so any arithmetic or comparison needs an
     * explicit parse first.
     */
    private String money;
    /**
     * newSource is the only int field; in the parcel it sits between money and parkingTime, and
     * reading it with a different type would shift every later value.
     */
    private int newSource;
    private String parkingTime;

    public String getBusinessOrderCode() {
        return businessOrderCode;
    }

    public void setBusinessOrderCode(String businessOrderCode) {
        this.businessOrderCode = businessOrderCode;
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

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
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

    public int getNewSource() {
        return newSource;
    }

    public void setNewSource(int newSource) {
        this.newSource = newSource;
    }

    public String getParkingTime() {
        return parkingTime;
    }

    public void setParkingTime(String parkingTime) {
        this.parkingTime = parkingTime;
    }

    public NowParkInfoBean() {
    }

    /**
     * Reads six strings, then one int, then one string, mirroring writeToParcel below.
     */
    protected NowParkInfoBean(Parcel in) {
        this.businessOrderCode = in.readString();
        this.carNum = in.readString();
        this.id = in.readString();
        this.imagePath = in.readString();
        this.inDate = in.readString();
        this.money = in.readString();
        this.newSource = in.readInt();
        this.parkingTime = in.readString();
    }

    public static final Creator<NowParkInfoBean> CREATOR = new Creator<NowParkInfoBean>() {
        @Override
        public NowParkInfoBean createFromParcel(Parcel source) {
            return new NowParkInfoBean(source);
        }

        @Override
        public NowParkInfoBean[] newArray(int size) {
            return new NowParkInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adding a field means writing it here and reading it at the same position in the constructor;
     * a mismatch would assign values to the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.businessOrderCode);
        dest.writeString(this.carNum);
        dest.writeString(this.id);
        dest.writeString(this.imagePath);
        dest.writeString(this.inDate);
        dest.writeString(this.money);
        dest.writeInt(this.newSource);
        dest.writeString(this.parkingTime);
    }
}
