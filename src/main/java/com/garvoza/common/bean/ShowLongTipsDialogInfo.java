/*
 * Wraps one tip text so it can be passed between components as a Parcelable: writeToParcel stores
 * the string, and CREATOR rebuilds the object through the Parcel constructor.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 长文本提示弹框的正文
 */
public class ShowLongTipsDialogInfo implements Parcelable {
    private String content;

    public ShowLongTipsDialogInfo(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
    }

    /**
     * Must read fields in the same order writeToParcel writes them; with one string the order is
     * trivial, but any added field has to be written and read at the same position in both.
     */
    protected ShowLongTipsDialogInfo(Parcel in) {
        content = in.readString();
    }

    public static final Creator<ShowLongTipsDialogInfo> CREATOR = new Creator<ShowLongTipsDialogInfo>() {
        @Override
        public ShowLongTipsDialogInfo createFromParcel(Parcel source) {
            return new ShowLongTipsDialogInfo(source);
        }

        @Override
        public ShowLongTipsDialogInfo[] newArray(int size) {
            return new ShowLongTipsDialogInfo[size];
        }
    };
}
