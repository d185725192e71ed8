/*
 * Parcelable settings store with one float, four boolean flags, two strings and three longs, named
 * for font size, a last played song, a market score dialog and two one-time prompts. Getters and
 * setters only hold values and apply no checks or defaults. writeToParcel and the Parcel
 * constructor serialize all ten fields in one fixed sequence, and CREATOR rebuilds instances from
 * a Parcel.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppSetting implements Parcelable {

    /**
     * A fresh instance holds 0.0f here because no constructor sets a default.
     */
    private float fontSizeSetting;
    private boolean haveShowHomeRecommendGuidePop;

    /**
     * Both song strings are null until set. writeString and readString carry null through a
     * Parcel, so a restored instance can still hold null.
     */
    private String mLastPlaySongAlbumId;
    private String mLastPlaySongId;
    private long mLastPlaySongProgress;

    /**
     * Nothing in this class increments this count. Callers store each new total through the
     * setter.
     */
    private long showMarketScoreDialogTimes;
    private boolean isHaveClickMarketScoreDialog;
    private boolean currentNeedShowMarketScoreDialog;
    private long mLastShowMarketScoreDialogTime;


    /**
     * Declared after the others and written last in writeToParcel, so it is also the last value in
     * the parcel sequence.
     */
    private boolean isHaveShowMainPageFreeTourImage;

    public boolean isHaveShowMainPageFreeTourImage() {
        return isHaveShowMainPageFreeTourImage;
    }

    public void setHaveShowMainPageFreeTourImage(boolean haveShowMainPageFreeTourImage) {
        isHaveShowMainPageFreeTourImage = haveShowMainPageFreeTourImage;
    }

    public long getLastShowMarketScoreDialogTime() {
        return mLastShowMarketScoreDialogTime;
    }

    public void setLastShowMarketScoreDialogTime(long lastShowMarketScoreDialogTime) {
        this.mLastShowMarketScoreDialogTime = lastShowMarketScoreDialogTime;
    }

    public boolean isCurrentNeedShowMarketScoreDialog() {
        return currentNeedShowMarketScoreDialog;
    }

    public void setCurrentNeedShowMarketScoreDialog(boolean currentNeedShowMarketScoreDialog) {
        this.currentNeedShowMarketScoreDialog = currentNeedShowMarketScoreDialog;
    }

    public boolean isHaveClickMarketScoreDialog() {
        return isHaveClickMarketScoreDialog;
    }

    public void setHaveClickMarketScoreDialog(boolean haveClickMarketScoreDialog) {
        isHaveClickMarketScoreDialog = haveClickMarketScoreDialog;
    }

    public long getShowMarketScoreDialogTimes() {
        return showMarketScoreDialogTimes;
    }

    public void setShowMarketScoreDialogTimes(long showMarketScoreDialogTimes) {
        this.showMarketScoreDialogTimes = showMarketScoreDialogTimes;
    }

    public String getLastPlaySongAlbumId() {
        return mLastPlaySongAlbumId;
    }

    public void setLastPlaySongAlbumId(String lastPlaySongAlbumId) {
        this.mLastPlaySongAlbumId = lastPlaySongAlbumId;
    }

    public String getLastPlaySongId() {
        return mLastPlaySongId;
    }

    public void setLastPlaySongId(String lastPlaySongId) {
        this.mLastPlaySongId = lastPlaySongId;
    }

    public long getLastPlaySongProgress() {
        return mLastPlaySongProgress;
    }

    public void setLastPlaySongProgress(long lastPlaySongProgress) {
        this.mLastPlaySongProgress = lastPlaySongProgress;
    }

    public boolean isHaveShowHomeRecommendGuidePop() {
        return haveShowHomeRecommendGuidePop;
    }

    public void setHaveShowHomeRecommendGuidePop(boolean haveShowHomeRecommendGuidePop) {
        this.haveShowHomeRecommendGuidePop = haveShowHomeRecommendGuidePop;
    }

    public float getFontSizeSetting() {
        return fontSizeSetting;
    }

    public void setFontSizeSetting(float fontSizeSetting) {
        this.fontSizeSetting = fontSizeSetting;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor field for field:
        // first the float, then one byte for the guide flag, then the two strings, then two longs.
        dest.writeFloat(this.fontSizeSetting);
        // Each boolean travels as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(this.haveShowHomeRecommendGuidePop ? (byte) 1 : (byte) 0);
        dest.writeString(this.mLastPlaySongAlbumId);
        dest.writeString(this.mLastPlaySongId);
        dest.writeLong(this.mLastPlaySongProgress);
        dest.writeLong(this.showMarketScoreDialogTimes);
        dest.writeByte(this.isHaveClickMarketScoreDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.currentNeedShowMarketScoreDialog ? (byte) 1 : (byte) 0);
        dest.writeLong(this.mLastShowMarketScoreDialogTime);
        dest.writeByte(this.isHaveShowMainPageFreeTourImage ? (byte) 1 : (byte) 0);
    }

    public AppSetting() {
    }

    /**
     * A Parcel holds no field names, so values are read in exactly the sequence writeToParcel
     * wrote them. Adding a field to only one of the two methods shifts every later read, so a long
     * could be read from string data.
     */
    protected AppSetting(Parcel in) {
        this.fontSizeSetting = in.readFloat();
        this.haveShowHomeRecommendGuidePop = in.readByte() != 0;
        this.mLastPlaySongAlbumId = in.readString();
        this.mLastPlaySongId = in.readString();
        this.mLastPlaySongProgress = in.readLong();
        this.showMarketScoreDialogTimes = in.readLong();
        this.isHaveClickMarketScoreDialog = in.readByte() != 0;
        this.currentNeedShowMarketScoreDialog = in.readByte() != 0;
        this.mLastShowMarketScoreDialogTime = in.readLong();
        this.isHaveShowMainPageFreeTourImage = in.readByte() != 0;
    }

    /**
     * Android uses CREATOR to unparcel AppSetting. newArray only allocates an array of nulls.
     */
    public static final Creator<AppSetting> CREATOR = new Creator<AppSetting>() {
        @Override
        public AppSetting createFromParcel(Parcel source) {
            return new AppSetting(source);
        }

        @Override
        public AppSetting[] newArray(int size) {
            return new AppSetting[size];
        }
    };
}
