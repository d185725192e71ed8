/*
 * Parcelable holding only a tag string, with a getter, a setter and parceling through CREATOR.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EmptyBean implements Parcelable {

    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String result) {
        this.tag = result;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null tag is written as null and restored as null.
        dest.writeString(this.tag);
    }

    public EmptyBean() {
    }

    /**
     * Reads the single string that writeToParcel wrote. CREATOR calls this constructor.
     */
    protected EmptyBean(Parcel in) {
        this.tag = in.readString();
    }

    public static final Creator<EmptyBean> CREATOR = new Creator<EmptyBean>() {
        @Override
        public EmptyBean createFromParcel(Parcel source) {
            return new EmptyBean(source);
        }

        @Override
        public EmptyBean[] newArray(int size) {
            return new EmptyBean[size];
        }
    };
}
