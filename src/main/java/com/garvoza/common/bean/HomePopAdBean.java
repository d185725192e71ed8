/*
 * Parcelable holder for the startup ad settings, fifth-tab settings and the few flags described in
 * the field comments. Apart from the getters and setters, its only logic is the Parcel round trip.
 * writeToParcel writes all fourteen fields in declaration order, and the protected constructor
 * reads them back in that same order, with the single boolean carried as a byte. Most flags are
 * ints whose 0/1 meanings come only from the field comments, and nothing here checks their range.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 启动页广告信息json包装类
 */
public class HomePopAdBean implements Parcelable {

    private int fiveIsNav;            //跳转到第五Tab方式(0原生/1html)

    private int fiveIsShare;        //第五Tab是否带分享(0否/1是)
    private String fiveShareTitle;  //第五Tab分享标题
    private String fiveShareDesc;   //第五Tab分享描述
    private String fiveShareImgUrl; //第五Tab分享图标地址

    private String fiveName;        //第五Tab名称（6个字）

    private String adImgUrl;        //启动广告图片地址URL
    private String adSkipUrl;       //启动广告跳转地址
    private int adUrlType;          //启动广告跳转类型（0免登陆/1登陆）
    private int adIsJump;           //启动广告是否可以跳过（0否/1是）
    private int adJumpTime;         //启动广告可跳过的时间（按钮秒显示）

    /**
     * The only boolean field; unlike the others, it is parceled as one byte rather than an int.
     */
    private boolean isExistCache;  //是否存在时间有效的缓存信息

    private int isNeedLogin;  //首页第二跟第三版块是否需要登录才可以打开(0免登陆/1登陆)
    
    private int whiteType;  //是否自有支付白名单（0无/1有）

    public int getIsNeedLogin() {
        return isNeedLogin;
    }

    public void setIsNeedLogin(int isNeedLogin) {
        this.isNeedLogin = isNeedLogin;
    }

    public int getWhiteType() {
        return whiteType;
    }

    public void setWhiteType(int whiteType) {
        this.whiteType = whiteType;
    }

    /**
     * These accessors use the isX/setX boolean form, so the property they expose is named
     * existCache even though the field is isExistCache.
     */
    public boolean isExistCache() {
        return isExistCache;
    }

    public void setExistCache(boolean existCache) {
        isExistCache = existCache;
    }

    public int getFiveIsNav() {
        return fiveIsNav;
    }

    public void setFiveIsNav(int fiveIsNav) {
        this.fiveIsNav = fiveIsNav;
    }

    public int getFiveIsShare() {
        return fiveIsShare;
    }

    public void setFiveIsShare(int fiveIsShare) {
        this.fiveIsShare = fiveIsShare;
    }

    public String getFiveShareTitle() {
        return fiveShareTitle;
    }

    public void setFiveShareTitle(String fiveShareTitle) {
        this.fiveShareTitle = fiveShareTitle;
    }

    public String getFiveShareDesc() {
        return fiveShareDesc;
    }

    public void setFiveShareDesc(String fiveShareDesc) {
        this.fiveShareDesc = fiveShareDesc;
    }

    public String getFiveShareImgUrl() {
        return fiveShareImgUrl;
    }

    public void setFiveShareImgUrl(String fiveShareImgUrl) {
        this.fiveShareImgUrl = fiveShareImgUrl;
    }

    public String getFiveName() {
        return fiveName;
    }

    public void setFiveName(String fiveName) {
        this.fiveName = fiveName;
    }

    public String getAdImgUrl() {
        return adImgUrl;
    }

    public void setAdImgUrl(String adImgUrl) {
        this.adImgUrl = adImgUrl;
    }

    public String getAdSkipUrl() {
        return adSkipUrl;
    }

    public void setAdSkipUrl(String adSkipUrl) {
        this.adSkipUrl = adSkipUrl;
    }

    public int getAdUrlType() {
        return adUrlType;
    }

    public void setAdUrlType(int adUrlType) {
        this.adUrlType = adUrlType;
    }

    public int getAdIsJump() {
        return adIsJump;
    }

    public void setAdIsJump(int adIsJump) {
        this.adIsJump = adIsJump;
    }

    public int getAdJumpTime() {
        return adJumpTime;
    }

    public void setAdJumpTime(int adJumpTime) {
        this.adJumpTime = adJumpTime;
    }

    /**
     * Leaves ints at 0, strings null and isExistCache false until setters run.
     */
    public HomePopAdBean() {
    }


    @Override
    public int describeContents() {
        // Returns 0 because only ints, strings and one byte are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the stream layout. The Parcel constructor must consume the same
        // fourteen values in the same sequence, so a new field has to be added at matching
        // positions on both sides.
        dest.writeInt(this.fiveIsNav);
        dest.writeInt(this.fiveIsShare);
        dest.writeString(this.fiveShareTitle);
        dest.writeString(this.fiveShareDesc);
        dest.writeString(this.fiveShareImgUrl);
        dest.writeString(this.fiveName);
        dest.writeString(this.adImgUrl);
        dest.writeString(this.adSkipUrl);
        dest.writeInt(this.adUrlType);
        dest.writeInt(this.adIsJump);
        dest.writeInt(this.adJumpTime);
        // Writes 1 for true and 0 for false. The constructor maps any nonzero byte back to true.
        dest.writeByte(this.isExistCache ? (byte) 1 : (byte) 0);
        dest.writeInt(this.isNeedLogin);
        dest.writeInt(this.whiteType);
    }

    /**
     * Mirrors writeToParcel call for call. Reading a string where an int was written would shift
     * every later field.
     */
    protected HomePopAdBean(Parcel in) {
        this.fiveIsNav = in.readInt();
        this.fiveIsShare = in.readInt();
        this.fiveShareTitle = in.readString();
        this.fiveShareDesc = in.readString();
        this.fiveShareImgUrl = in.readString();
        this.fiveName = in.readString();
        this.adImgUrl = in.readString();
        this.adSkipUrl = in.readString();
        this.adUrlType = in.readInt();
        this.adIsJump = in.readInt();
        this.adJumpTime = in.readInt();
        this.isExistCache = in.readByte() != 0;
        this.isNeedLogin = in.readInt();
        this.whiteType = in.readInt();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances. Each call
     * builds a fresh bean through the Parcel constructor.
     */
    public static final Creator<HomePopAdBean> CREATOR = new Creator<HomePopAdBean>() {
        @Override
        public HomePopAdBean createFromParcel(Parcel source) {
            return new HomePopAdBean(source);
        }

        @Override
        public HomePopAdBean[] newArray(int size) {
            return new HomePopAdBean[size];
        }
    };
}
