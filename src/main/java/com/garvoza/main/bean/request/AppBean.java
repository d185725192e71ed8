/*
 * Describes one entry in a multi-type grid list: an app's name, images, launch schemes, web path
 * and flags, plus the item type that the adapter library's MultiItemEntity reads through
 * getItemType and a span size for the grid. The TYPE_ constants cover app areas and title,
 * edit-header and line rows, the SPAN_SIZE_ constants give a span per type, and the MANUAL_ID_
 * constants give fixed ids for non-app types. It is Parcelable, with writeToParcel and the Parcel
 * constructor moving all nineteen fields in one order, and Cloneable for field-by-field copies.
 */
package com.garvoza.main.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppBean implements Parcelable, MultiItemEntity, Cloneable {

    /**
     * Values for itemType; getItemType returns that field, and the multi-item adapter picks a row
     * layout from it.
     */
    public static final int TYPE_APP_MY = 1;
    public static final int TYPE_APP_MY_ADD = 2;//我的添加区域
    public static final int TYPE_APP_ALL = 3;//所有应用区域
    public static final int TYPE_APP_LATEST = 4;//最近使用
    public static final int TYPE_BIG_TITLE = 5;//大标题
    public static final int TYPE_SMALL_TITLE = 6;//小标题
    public static final int TYPE_EDIT_HEADER = 7;
    public static final int TYPE_LINE = 8;

    /**
     * App cells span 1 and title, header and line rows span 5, so one of those rows takes as much
     * width as five app cells together.
     */
    public static final int SPAN_SIZE_TYPE_APP_MY = 1;
    public static final int SPAN_SIZE_TYPE_APP_MY_ADD = 1;//我的添加区域
    public static final int SPAN_SIZE_TYPE_APP_ALL = 1;//所有应用区域
    public static final int SPAN_SIZE_TYPE_APP_LATEST = 1;//最近使用
    public static final int SPAN_SIZE_TYPE_BIG_TITLE = 5;//大标题
    public static final int SPAN_SIZE_TYPE_SMALL_TITLE = 5;//小标题
    public static final int SPAN_SIZE_TYPE_EDIT_HEADER = 5;
    public static final int SPAN_SIZE_TYPE_LINE = 5;

    /**
     * Fixed negative string ids for the my-add area, big title, small title, edit header and line
     * types, so such rows have a known id of their own.
     */
    public static final String MANUAL_ID_APP_MY_ADD = "-1";
    public static final String MANUAL_ID_BIG_TITLE = "-2";
    public static final String MANUAL_ID_SMALL_TITLE = "-3";
    public static final String MANUAL_ID_EDIT_HEADER = "-4";
    public static final String MANUAL_ID_LINE = "-5";

    /**
     * Origin categories 1 to 3; unlike the other constants these are static but not final, so they
     * are not compile-time constants.
     */
    public static int ORIGIN_TYPE_LATEST_USE = 1;
    public static int ORIGIN_TYPE_SMART_WORK = 2;
    public static int ORIGIN_TYPE_SMART_LIFE = 3;

    private String id;
    private String name;
    private String remark;
    private String indexImagePath;
    private String commImagePath;
    private String androidScheme;
    private String iosScheme;
    private String webPath;
    /**
     * schemed, needLogin, needAuth and multiped are ints, not booleans; this class never
     * interprets their values.
     */
    private int schemed;
    private int needLogin;
    private int needAuth;
    /**
     * Stored as text, so any numeric ordering must parse it first; compared as strings, "10" sorts
     * before "9".
     */
    private String sortNum;
    private String multipType;
    private int multiped;
    private int spanSize;

    private int itemType;//首页列表型Type

    private String content;

    private int type; //原数据体 返回TYPE
    private int recentlyUsed;//最近使用

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRecentlyUsed() {
        return recentlyUsed;
    }

    public void setRecentlyUsed(int recentlyUsed) {
        this.recentlyUsed = recentlyUsed;
    }


    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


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

    public AppBean() {
    }

    /**
     * Object.clone copies each field; all fields are Strings or primitives, and strings are
     * immutable, so the copy shares no mutable state with the original. The class implements
     * Cloneable, so CloneNotSupportedException is not expected, but if it were thrown the method
     * would return null.
     */
    @Override
    public AppBean clone() {
        AppBean o = null;
        try {
            o = (AppBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order: eight Strings, three ints, two Strings, three ints, one String, two ints. The stream
     * has no field names, so the Parcel constructor must follow this exact sequence.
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
        dest.writeInt(this.spanSize);
        dest.writeInt(this.itemType);
        dest.writeString(this.content);
        dest.writeInt(this.type);
        dest.writeInt(this.recentlyUsed);
    }

    /**
     * Reads exactly as writeToParcel wrote, so itemType and spanSize survive the trip and a
     * restored item keeps its row layout and span.
     */
    protected AppBean(Parcel in) {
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
        this.spanSize = in.readInt();
        this.itemType = in.readInt();
        this.content = in.readString();
        this.type = in.readInt();
        this.recentlyUsed = in.readInt();
    }

    /**
     * SearchAppListBean rebuilds each AppBean in its list through this CREATOR.
     */
    public static final Creator<AppBean> CREATOR = new Creator<AppBean>() {
        @Override
        public AppBean createFromParcel(Parcel source) {
            return new AppBean(source);
        }

        @Override
        public AppBean[] newArray(int size) {
            return new AppBean[size];
        }
    };
}
