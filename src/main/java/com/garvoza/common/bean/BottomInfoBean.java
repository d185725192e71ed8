/*
 * Holds the three texts of the dialog, which are set only through the constructor, and travels
 * through a Parcel. writeToParcel and the Parcel constructor must use the same order, title,
 * content, operateName, or the texts land in the wrong fields.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 底部信息弹框的内容: 标题、正文、按钮文字
 */
public class BottomInfoBean implements Parcelable {
    private String title;
    private String content;
    private String operateName;

    public BottomInfoBean(String title, String content, String operateName) {
        this.title = title;
        this.content = content;
        this.operateName = operateName;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getOperateName() {
        return operateName;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(operateName);
    }

    protected BottomInfoBean(Parcel in) {
        title = in.readString();
        content = in.readString();
        operateName = in.readString();
    }

    /**
     * Android reads this static CREATOR to rebuild the object from a Parcel.
     */
    public static final Creator<BottomInfoBean> CREATOR = new Creator<BottomInfoBean>() {
        @Override
        public BottomInfoBean createFromParcel(Parcel source) {
            return new BottomInfoBean(source);
        }

        @Override
        public BottomInfoBean[] newArray(int size) {
            return new BottomInfoBean[size];
        }
    };
}
