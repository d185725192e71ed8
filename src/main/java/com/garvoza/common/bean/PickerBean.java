/*
 * An option for a picker, made of a display name, a value, and a numeric type with its string
 * form. Gson maps the JSON keys named in @SerializedName onto the fields. The Parcelable methods
 * write and read all four fields in the same order.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PickerBean implements Parcelable {
    @SerializedName("itemName")
    private String              itemName;
    private String value;
    @SerializedName("type")
    private              int    type;
    @SerializedName("typeStr")
    private              String typeStr;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Sets only the name. value and typeStr stay null and type stays 0.
     */
    public PickerBean(String itemName) {
        this.itemName = itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public PickerBean() {
    }

    @Override
    public String toString() {
        return itemName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The reader expects itemName, value, type, then typeStr in this order.
        dest.writeString(this.itemName);
        dest.writeString(this.value);
        dest.writeInt(this.type);
        dest.writeString(this.typeStr);
    }

    protected PickerBean(Parcel in) {
        this.itemName = in.readString();
        this.value = in.readString();
        this.type = in.readInt();
        this.typeStr = in.readString();
    }

    public static final Creator<PickerBean> CREATOR = new Creator<PickerBean>() {
        @Override
        public PickerBean createFromParcel(Parcel source) {
            return new PickerBean(source);
        }

        @Override
        public PickerBean[] newArray(int size) {
            return new PickerBean[size];
        }
    };
}
