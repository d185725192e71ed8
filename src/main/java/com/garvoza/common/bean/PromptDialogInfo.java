/*
 * Holds the settings for a prompt dialog: cancel-button visibility, a network or drawable image,
 * the content, the button label, an auto-cancel flag and a countdown time. Fields have no setters,
 * so values come from the nested Builder, which edits its own instance and hands out a copy from
 * build(). The Parcel writer and reader move all seven fields in one fixed order.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.DrawableRes;

public class PromptDialogInfo implements Parcelable {
    /**
     * 是否现实取消按钮
     */
    private boolean showCancel = true;
    /**
     * 网络图片地址 http:// https://
     */
    private String  netUrl;
    /**
     * 本地资源文件
     */
    @DrawableRes
    private int localRes;
    /**
     * 展示的内容
     */
    private String content;
    /**
     * 右侧按钮的内容
     */
    private String btn;
    /** 是否点击空白消失 */
    private boolean isAutoCancel;
    /** 自动消失时间 */
    private long countDownTime = 2000;

    /**
     * Keeps showCancel true and countDownTime 2000 from the field initializers. A dialog built
     * without calling those setters keeps these values.
     */
    public PromptDialogInfo() {

    }

    /**
     * Booleans arrive as bytes, with nonzero meaning true. The read order must match writeToParcel
     * exactly, ending with the long countdown.
     */
    protected PromptDialogInfo(Parcel in) {
        this.showCancel = in.readByte() != 0;
        this.netUrl = in.readString();
        this.localRes = in.readInt();
        this.content = in.readString();
        this.btn = in.readString();
        this.isAutoCancel = in.readByte() != 0;
        this.countDownTime = in.readLong();
    }

    /**
     * Copies every field. All of them are primitives or immutable Strings, so the copy shares no
     * mutable state with info. A null info throws NullPointerException.
     */
    public PromptDialogInfo(PromptDialogInfo info) {
        this.showCancel = info.showCancel;
        this.netUrl = info.netUrl;
        this.localRes = info.localRes;
        this.content = info.content;
        this.btn = info.btn;
        this.isAutoCancel = info.isAutoCancel;
        this.countDownTime = info.countDownTime;
    }

    public boolean isAutoCancel() {
        return isAutoCancel;
    }

    public long getCountDownTime() {
        return countDownTime;
    }

    public boolean isShowCancel() {
        return showCancel;
    }

    public String getNetUrl() {
        return netUrl;
    }

    public int getLocalRes() {
        return localRes;
    }

    public String getContent() {
        return content;
    }

    public String getBtn() {
        return btn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.showCancel ? (byte) 1 : (byte) 0);
        dest.writeString(this.netUrl);
        dest.writeInt(this.localRes);
        dest.writeString(this.content);
        dest.writeString(this.btn);
        dest.writeByte(this.isAutoCancel ? (byte) 1 : (byte) 0);
        dest.writeLong(this.countDownTime);
    }

    public static final Creator<PromptDialogInfo> CREATOR = new Creator<PromptDialogInfo>() {
        @Override
        public PromptDialogInfo createFromParcel(Parcel source) {
            return new PromptDialogInfo(source);
        }

        @Override
        public PromptDialogInfo[] newArray(int size) {
            return new PromptDialogInfo[size];
        }
    };

    /**
     * Each setter changes the Builder's own instance and returns the Builder for chaining. For
     * example, new Builder().setContent(text).setShowCancel(false).build() gives showCancel false
     * and countDownTime 2000.
     */
    public static class Builder {
        private PromptDialogInfo info;

        public Builder() {
            info = new PromptDialogInfo();
        }

        public Builder setShowCancel(boolean showCancel) {
            info.showCancel = showCancel;
            return this;
        }

        public Builder setNetUrl(String netUrl) {
            info.netUrl = netUrl;
            return this;
        }

        public Builder setLocalRes(int localRes) {
            info.localRes = localRes;
            return this;
        }

        public Builder setContent(String content) {
            info.content = content;
            return this;
        }

        public Builder setBtn(String btn) {
            info.btn = btn;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            info.isAutoCancel = autoCancel;
            return this;
        }

        public Builder setCountDownTime(long countDownTime) {
            info.countDownTime = countDownTime;
            return this;
        }

        public PromptDialogInfo build() {
            // Returning a copy instead of info means later setter calls on a reused Builder do not
            // change infos already built.
            return new PromptDialogInfo(info);
        }
    }
}
