/*
 * Holds a text item with an optional color so it can be sent through an Android Parcel. The item
 * is written first and the color second, and the Parcel constructor that CREATOR calls reads them
 * back in that same order.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.ColorInt;

public class ItemSelectorBean implements Parcelable {
    private String item;
    /**
     * A packed ARGB color int, as the annotation marks it.
     */
    @ColorInt
    private int color;

    /**
     * The color stays 0 here, which as a packed ARGB int is fully transparent black.
     */
    public ItemSelectorBean(String item) {
        this.item = item;
    }

    public ItemSelectorBean(String item, @ColorInt int color) {
        this.item = item;
        this.color = color;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public int getColor() {
        return color;
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null item is written as a null string and comes back as null.
        dest.writeString(this.item);
        dest.writeInt(this.color);
    }

    public ItemSelectorBean() {
    }

    protected ItemSelectorBean(Parcel in) {
        this.item = in.readString();
        this.color = in.readInt();
    }

    public static final Parcelable.Creator<ItemSelectorBean> CREATOR = new Parcelable.Creator<ItemSelectorBean>() {
        @Override
        public ItemSelectorBean createFromParcel(Parcel source) {
            return new ItemSelectorBean(source);
        }

        @Override
        public ItemSelectorBean[] newArray(int size) {
            return new ItemSelectorBean[size];
        }
    };
}
