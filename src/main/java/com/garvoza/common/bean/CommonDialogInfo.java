/*
 * Describes a generic dialog: title and content text, left and right button labels with
 * visibility, bold flags and colors, a vertical-layout flag, two cancel flags and a progress-bar
 * flag. Builder changes one private instance through chained setters, and build() returns a
 * field-by-field copy made by the copy constructor. As a result, later setter calls on the same
 * Builder don't reach dialogs already built. The info itself exposes getters plus only
 * setShowProgressBar, and it travels as a Parcelable whose write and read paths share one fixed
 * field order.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.ColorInt;

public class CommonDialogInfo implements Parcelable {

    /**
     * Each setter returns this, so calls chain, as in new
     * Builder().setTitle(t).setShowLeftBtn(false).build(). Fields left unset keep a fresh
     * instance's defaults: both buttons shown, vertical, both cancel flags true, no progress bar
     * and colors 0.
     */
    public static class Builder {

        /**
         * Working instance owned by this Builder. It is never handed out itself, only copied.
         */
        private CommonDialogInfo mCommonDialogInfo = new CommonDialogInfo();

        public Builder() {
        }

        /**
         * Each setter writes straight into the working instance, so calling the same setter twice
         * keeps the last value.
         */
        public Builder setLeftBtnBold(boolean leftBtnBold) {
            mCommonDialogInfo.isLeftBtnBold = leftBtnBold;
            return this;
        }

        public Builder setRightBtnBold(boolean rightBtnBold) {
            mCommonDialogInfo.isRightBtnBold = rightBtnBold;
            return this;
        }

        public Builder setTitle(String title) {
            mCommonDialogInfo.title = title;
            return this;
        }

        public Builder setContent(String content) {
            mCommonDialogInfo.content = content;
            return this;
        }

        public Builder setLeftBtn(String leftBtn) {
            mCommonDialogInfo.leftBtn = leftBtn;
            return this;
        }

        public Builder setRightBtn(String rightBtn) {
            mCommonDialogInfo.rightBtn = rightBtn;
            return this;
        }

        public Builder setShowLeftBtn(boolean isShowLeftBtn) {
            mCommonDialogInfo.showLeftBtn = isShowLeftBtn;
            return this;
        }

        public Builder setShowRightBtn(boolean isShowRightBtn) {
            mCommonDialogInfo.showRightBtn = isShowRightBtn;
            return this;
        }

        public Builder setTitleColor(@ColorInt int titleColor) {
            mCommonDialogInfo.titleColor = titleColor;
            return this;
        }

        public Builder setContentColor(@ColorInt int contentColor) {
            mCommonDialogInfo.contentColor = contentColor;
            return this;
        }

        public Builder setLeftBtnColor(@ColorInt int leftBtnColor) {
            mCommonDialogInfo.leftBtnColor = leftBtnColor;
            return this;
        }

        public Builder setRightBtnColor(@ColorInt int rightBtnColor) {
            mCommonDialogInfo.rightBtnColor = rightBtnColor;
            return this;
        }

        public Builder setVertical(boolean vertical) {
            mCommonDialogInfo.isVertical = vertical;
            return this;
        }

        /**
         * Sets a flag separate from cancelable, so the two can differ, for example false here and
         * true through setCancelable.
         */
        public Builder setOutSideCancelable(boolean isOutSideCancel) {
            mCommonDialogInfo.outSideCancelable = isOutSideCancel;
            return this;
        }

        public Builder setCancelable(boolean isCancelable) {
            mCommonDialogInfo.cancelable = isCancelable;
            return this;
        }

        public Builder setShowProgressBar(boolean isShow) {
            mCommonDialogInfo.showProgress = isShow;
            return this;
        }

        /**
         * Copies mCommonDialogInfo instead of returning it, so one Builder can build several
         * dialogs. For example, build(), then setTitle("B"), then build() again gives two infos
         * with different titles.
         */
        public CommonDialogInfo build() {
            return new CommonDialogInfo(mCommonDialogInfo);
        }
    }


    /**
     * Both bold flags default to false, unlike the visibility and cancel flags below, which
     * default to true.
     */
    private boolean isLeftBtnBold = false;
    private boolean isRightBtnBold = false;

    private String title;
    private String content;
    private String leftBtn;
    private String rightBtn;

    /**
     * Both buttons are shown unless the Builder turns them off.
     */
    private boolean showLeftBtn = true;
    private boolean showRightBtn = true;

    /**
     * The four colors stay 0 when never set through the Builder.
     */
    @ColorInt
    private int titleColor;
    @ColorInt
    private int contentColor;
    @ColorInt
    private int leftBtnColor;
    @ColorInt
    private int rightBtnColor;

    /**
     * The layout flag defaults to true, so a dialog is vertical unless setVertical(false) is
     * called.
     */
    private boolean isVertical = true;

    private boolean outSideCancelable = true;
    /**
     * Both cancel flags default to true.
     */
    private boolean cancelable = true;

    private boolean showProgress = false;


    public boolean isLeftBtnBold() {
        return isLeftBtnBold;
    }

    public boolean isRightBtnBold() {
        return isRightBtnBold;
    }

    public boolean isVertical() {
        return isVertical;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLeftBtn() {
        return leftBtn;
    }

    public String getRightBtn() {
        return rightBtn;
    }

    public boolean isShowLeftBtn() {
        return showLeftBtn;
    }

    public boolean isShowRightBtn() {
        return showRightBtn;
    }

    public boolean isShowProgressBar() {
        return showProgress;
    }

    /**
     * Only this setter exists on the info itself, so it changes an instance after build, which the
     * Builder setters never do.
     */
    public void setShowProgressBar(boolean showProgressBar) {
        this.showProgress = showProgressBar;
    }

    @ColorInt
    public int getTitleColor() {
        return titleColor;
    }

    @ColorInt
    public int getContentColor() {
        return contentColor;
    }

    @ColorInt
    public int getLeftBtnColor() {
        return leftBtnColor;
    }

    @ColorInt
    public int getRightBtnColor() {
        return rightBtnColor;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isOutSideCancelable() {
        return outSideCancelable;
    }

    public CommonDialogInfo() {
    }

    /**
     * Used by Builder.build. It copies all sixteen fields one by one, so a field added to the
     * class must also be copied here, or dialogs built through the Builder lose it.
     */
    public CommonDialogInfo(CommonDialogInfo commonDialogInfo) {
        this.title = commonDialogInfo.title;
        this.content = commonDialogInfo.content;
        this.leftBtn = commonDialogInfo.leftBtn;
        this.rightBtn = commonDialogInfo.rightBtn;
        this.isLeftBtnBold = commonDialogInfo.isLeftBtnBold;
        this.isRightBtnBold = commonDialogInfo.isRightBtnBold;

        this.showLeftBtn = commonDialogInfo.showLeftBtn;
        this.showRightBtn = commonDialogInfo.showRightBtn;

        this.titleColor = commonDialogInfo.titleColor;
        this.contentColor = commonDialogInfo.contentColor;

        this.leftBtnColor = commonDialogInfo.leftBtnColor;
        this.rightBtnColor = commonDialogInfo.rightBtnColor;

        this.isVertical = commonDialogInfo.isVertical;

        this.outSideCancelable = commonDialogInfo.outSideCancelable;
        this.cancelable = commonDialogInfo.cancelable;

        this.showProgress = commonDialogInfo.showProgress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes four strings, then eight boolean bytes, then four color ints. The Parcel
        // constructor reads in this same order, so the two must change together.
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.leftBtn);
        dest.writeString(this.rightBtn);
        // Each boolean is one byte, 1 or 0. On reading, any non-zero byte becomes true.
        dest.writeByte(this.isLeftBtnBold ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRightBtnBold ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showLeftBtn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showRightBtn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isVertical ? (byte) 1 : (byte) 0);
        dest.writeByte(this.outSideCancelable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showProgress ? (byte) 1 : (byte) 0);
        // The colors go last as plain ints and come back unchanged, alpha included.
        dest.writeInt(this.titleColor);
        dest.writeInt(this.contentColor);
        dest.writeInt(this.leftBtnColor);
        dest.writeInt(this.rightBtnColor);
    }

    /**
     * Mirrors writeToParcel exactly: strings, then booleans in the same flag order, then colors.
     * Reading in another order would assign one flag's value to another.
     */
    protected CommonDialogInfo(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        this.leftBtn = in.readString();
        this.rightBtn = in.readString();
        this.isLeftBtnBold = in.readByte() != 0;
        this.isRightBtnBold = in.readByte() != 0;
        this.showLeftBtn = in.readByte() != 0;
        this.showRightBtn = in.readByte() != 0;
        this.isVertical = in.readByte() != 0;
        this.outSideCancelable = in.readByte() != 0;
        this.cancelable = in.readByte() != 0;
        this.showProgress = in.readByte() != 0;
        this.titleColor = in.readInt();
        this.contentColor = in.readInt();
        this.leftBtnColor = in.readInt();
        this.rightBtnColor = in.readInt();
    }

    /**
     * CREATOR is what Android calls to rebuild a CommonDialogInfo from a Parcel.
     */
    public static final Creator<CommonDialogInfo> CREATOR = new Creator<CommonDialogInfo>() {
        @Override
        public CommonDialogInfo createFromParcel(Parcel source) {
            return new CommonDialogInfo(source);
        }

        @Override
        public CommonDialogInfo[] newArray(int size) {
            return new CommonDialogInfo[size];
        }
    };
}
