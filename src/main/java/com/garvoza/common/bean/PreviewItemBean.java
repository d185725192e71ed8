/*
 * Describes one item in a photo preview: a drawable resource id or a URL as the image source, plus
 * a transition name, a view type and a data type. The DATA_TYPE constants give the values dataType
 * is meant to take, but the class stores whatever is set. The Parcel writer and reader handle the
 * five fields in the same order.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 照片浏览实体
 */
public class PreviewItemBean implements Parcelable {
    /**
     * A new bean, or one built with the empty constructor, has dataType 0, which equals
     * DATA_TYPE_LOCAL_IMG.
     */
    public static final int DATA_TYPE_LOCAL_IMG = 0;
    public static final int DATA_TYPE_NET_IMG   = 1;
    public static final int DATA_TYPE_DRAWABLE  = 2;

    /**
     * Meaningful only when the image comes from a resource. It stays 0 otherwise.
     */
    private int    resId;
    private String url;
    private String transitionName;
    /**
     * 浏览类型
     */
    private int    viewType;
    private int    dataType;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getTransitionName() {
        return transitionName;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setTransitionName(String transitionName) {
        this.transitionName = transitionName;
    }

    /**
     * 获取本地图片资源ID
     */
    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public PreviewItemBean() {
    }

    /**
     * Arguments run resId, url, transitionName, viewType, dataType. resId and the two trailing
     * values are all ints, so swapping them still compiles.
     */
    public PreviewItemBean(int resId, String url, String transitionName, int viewType, int dataType) {
        this.resId = resId;
        this.url = url;
        this.transitionName = transitionName;
        this.viewType = viewType;
        this.dataType = dataType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is resId, url, transitionName, viewType, dataType, and the Parcel constructor
        // reads them back in that order.
        dest.writeInt(this.resId);
        dest.writeString(this.url);
        dest.writeString(this.transitionName);
        dest.writeInt(this.viewType);
        dest.writeInt(this.dataType);
    }

    protected PreviewItemBean(Parcel in) {
        this.resId = in.readInt();
        this.url = in.readString();
        this.transitionName = in.readString();
        this.viewType = in.readInt();
        this.dataType = in.readInt();
    }

    public static final Creator<PreviewItemBean> CREATOR = new Creator<PreviewItemBean>() {
        @Override
        public PreviewItemBean createFromParcel(Parcel source) {
            return new PreviewItemBean(source);
        }

        @Override
        public PreviewItemBean[] newArray(int size) {
            return new PreviewItemBean[size];
        }
    };
}
