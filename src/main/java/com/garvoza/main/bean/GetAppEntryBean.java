/*
 * Holds one app entry as returned by the entry endpoint: its display text, image paths,
 * per-platform schemes, web path, integer flags and ordering value. The getters and setters give
 * plain access to the fields. Parcelable support lets an entry travel between Android components:
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order and
 * with the same types.
 */
package com.garvoza.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GetAppEntryBean implements Parcelable {

    private String id;
    private String name;
    private String remark;
    private String indexImagePath;
    private String commImagePath;
    /**
     * The Android and iOS schemes are stored side by side; this class does not choose between them
     * or between a scheme and webPath.
     */
    private String androidScheme;
    private String iosScheme;
    private String webPath;
    /**
     * schemed, needLogin, needAuth and multiped are plain ints copied as received; this class
     * gives their values no meaning of its own.
     */
    private int schemed;
    private int needLogin;
    private int needAuth;
    /**
     * sortNum is a String, so ordering entries by it directly compares text, where for example
     * "10" sorts before "9" unless the value is parsed first.
     */
    private String sortNum;
    private String multipType;
    private int multiped;
    private int activityId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIndexImagePath() {
        return indexImagePath;
    }

    public void setIndexImagePath(String indexImagePath) {
        this.indexImagePath = indexImagePath;
    }

    public String getCommImagePath() {
        return commImagePath;
    }

    public void setCommImagePath(String commImagePath) {
        this.commImagePath = commImagePath;
    }

    public String getAndroidScheme() {
        return androidScheme;
    }

    public void setAndroidScheme(String androidScheme) {
        this.androidScheme = androidScheme;
    }

    public String getIosScheme() {
        return iosScheme;
    }

    public void setIosScheme(String iosScheme) {
        this.iosScheme = iosScheme;
    }

    public String getWebPath() {
        return webPath;
    }

    public void setWebPath(String webPath) {
        this.webPath = webPath;
    }

    public int getSchemed() {
        return schemed;
    }

    public void setSchemed(int schemed) {
        this.schemed = schemed;
    }

    public int getNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(int needLogin) {
        this.needLogin = needLogin;
    }

    public int getNeedAuth() {
        return needAuth;
    }

    public void setNeedAuth(int needAuth) {
        this.needAuth = needAuth;
    }

    public String getSortNum() {
        return sortNum;
    }

    public void setSortNum(String sortNum) {
        this.sortNum = sortNum;
    }

    public String getMultipType() {
        return multipType;
    }

    public void setMultipType(String multipType) {
        this.multipType = multipType;
    }

    public int getMultiped() {
        return multiped;
    }

    public void setMultiped(int multiped) {
        this.multiped = multiped;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    /**
     * Android finds this public static CREATOR field by reflection when it unparcels the class, so
     * it must keep this name and modifiers.
     */
    public static final Creator<GetAppEntryBean> CREATOR = new Creator<GetAppEntryBean>() {
        @Override
        public GetAppEntryBean createFromParcel(Parcel in) {
            return new GetAppEntryBean(in);
        }

        @Override
        public GetAppEntryBean[] newArray(int size) {
            return new GetAppEntryBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eight strings first, then three ints, two strings and two ints; the Parcel
     * constructor reads in this same sequence, so adding or moving a field means changing both
     * places together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.remark);
        dest.writeString(this.indexImagePath);
        dest.writeString(this.commImagePath);
        dest.writeString(this.androidScheme);
        dest.writeString(this.iosScheme);
        dest.writeString(this.webPath);
        dest.writeInt(this.schemed);
        dest.writeInt(this.needLogin);
        dest.writeInt(this.needAuth);
        dest.writeString(this.sortNum);
        dest.writeString(this.multipType);
        dest.writeInt(this.multiped);
        dest.writeInt(this.activityId);
    }

    /**
     * The empty constructor lets code create an instance and fill it through the setters.
     */
    public  GetAppEntryBean() {
    }

    /**
     * Parcel.readString returns null for a value written as null, so a missing string from the
     * server survives the round trip as null.
     */
    protected GetAppEntryBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.remark = in.readString();
        this.indexImagePath = in.readString();
        this.commImagePath = in.readString();
        this.androidScheme = in.readString();
        this.iosScheme = in.readString();
        this.webPath = in.readString();
        this.schemed = in.readInt();
        this.needLogin = in.readInt();
        this.needAuth = in.readInt();
        this.sortNum = in.readString();
        this.multipType = in.readString();
        this.multiped = in.readInt();
        this.activityId = in.readInt();
    }
}
