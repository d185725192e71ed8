/*
 * Holds a three-level Parcelable tree of home data: an outer list of HomeDataListBean groups, each
 * group a numeric type plus a list of HomeDataBean items, each item optionally holding a list of
 * HomeIndexAppBean entries. Serialization recurses downward, with every writeToParcel handing its
 * list to writeTypedList, which calls each child's writeToParcel. Every Parcel constructor
 * rebuilds its list with createTypedArrayList and the child's CREATOR. The stream carries no field
 * names, so each class must read in exactly the order it writes. HomeDataBean and its CREATOR are
 * also reused by the banner, recommend and to-do wrapper beans.
 */
package com.garvoza.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeNewIndexBean implements Parcelable {

    /**
     * Holds the top-level groups. It is null until set, or after reading a parcel that carried a
     * null list. Element order is kept across a parcel round trip.
     */
    private List<HomeDataListBean> list;

    /**
     * Returns the stored list itself rather than a copy, so callers that modify it change this
     * bean's contents.
     */
    public List<HomeDataListBean> getList() {
        return list;
    }

    public void setList(List<HomeDataListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the list size, or -1 for a null list. It then writes, for each
        // element, a 1 followed by that element's fields, or a 0 for a null element.
        dest.writeTypedList(this.list);
    }

    public HomeNewIndexBean() {
    }

    protected HomeNewIndexBean(Parcel in) {
        // The CREATOR given here must belong to the type that writeToParcel wrote.
        // createTypedArrayList returns null on the -1 marker and puts null entries where a 0
        // marker was written.
        this.list = in.createTypedArrayList(HomeDataListBean.CREATOR);
    }

    /**
     * Android finds this public static field by the exact name CREATOR. createFromParcel only
     * delegates to the protected constructor, which does all the field reading.
     */
    public static final Parcelable.Creator<HomeNewIndexBean> CREATOR = new Parcelable.Creator<HomeNewIndexBean>() {
        @Override
        public HomeNewIndexBean createFromParcel(Parcel source) {
            return new HomeNewIndexBean(source);
        }

        @Override
        public HomeNewIndexBean[] newArray(int size) {
            // Lets the framework allocate a typed array of the requested size, with every slot
            // null.
            return new HomeNewIndexBean[size];
        }
    };

    /**
     * One group of home items: the int type is carried as-is and is not interpreted anywhere in
     * this class, while list holds the group's items.
     */
    public static class HomeDataListBean implements Parcelable {

        /**
         * Defaults to 0 when never set, and is parceled before the list.
         */
        private int type;
        private List<HomeDataBean> list;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<HomeDataBean> getList() {
            return list;
        }

        public void setList(List<HomeDataBean> list) {
            this.list = list;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The int goes first and the list second, and the constructor below reads in the same
            // order. Swapping only one side would pair the type with the list's size marker.
            dest.writeInt(this.type);
            dest.writeTypedList(this.list);
        }

        public HomeDataListBean() {
        }

        protected HomeDataListBean(Parcel in) {
            // Reads type, then list, mirroring writeToParcel.
            this.type = in.readInt();
            this.list = in.createTypedArrayList(HomeDataBean.CREATOR);
        }

        /**
         * Used by createTypedArrayList in HomeNewIndexBean to rebuild each group of the outer
         * list.
         */
        public static final Parcelable.Creator<HomeDataListBean> CREATOR = new Parcelable.Creator<HomeDataListBean>() {
            @Override
            public HomeDataListBean createFromParcel(Parcel source) {
                return new HomeDataListBean(source);
            }

            @Override
            public HomeDataListBean[] newArray(int size) {
                return new HomeDataListBean[size];
            }
        };
    }

    /**
     * Flat record whose fields fall into prefixed sets (app, menu, shares, banner,
     * messageId/message, activities, news) plus a few shared int flags. Nothing in this class says
     * which set an instance fills, so unused strings stay null and unused ints stay 0.
     */
    public static class HomeDataBean implements Parcelable {

        private String appId;
        private String appName;
        private String webUrl;
        private String androidScheme;
        private String iosScheme;
        private String appIcon;
        private int isScheme;
        private String menuId;
        private String menuName;
        /**
         * The only nested collection in the record. It is parceled inline through
         * HomeIndexAppBean.CREATOR, so an app entry's fields sit in the stream between menuName
         * and sharesId.
         */
        private List<HomeIndexAppBean> indexApplicationList;
        private String sharesId;
        private String sharesName;
        private String sharesNum;
        private int upOrDown;
        private String sharesMoney;
        private String upOrDownMoney;
        private String bannerId;
        private String bannerName;
        private String picPath;
        private int isUse;
        private int needLogin;
        private int needVerify;
        /**
         * Time values such as lastTime and createTime are kept as strings and never parsed here,
         * so their format is whatever was supplied.
         */
        private String lastTime;
        private int level;
        private int messageId;
        private String message;
        private int activitiesId;
        private String activitiesName;
        private String activitiesImgUrl;
        private int isButton;
        private int isLong;
        private int newsId;
        private String newsTitle;
        private String newsBody;
        private String newsImageUrl;
        private String newsSkipLinks;
        private int newsViews;
        private String createTime;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public String getAndroidScheme() {
            return androidScheme;
        }

        public void setAndroidScheme(String androidScheme) {
            this.androidScheme = androidScheme;
        }

        public String getIosScheme() {
            return iosScheme;
        }

        public void setIosScheme(String iosScheme) {
            this.iosScheme = iosScheme;
        }

        public String getAppIcon() {
            return appIcon;
        }

        public void setAppIcon(String appIcon) {
            this.appIcon = appIcon;
        }

        public int getIsScheme() {
            return isScheme;
        }

        public void setIsScheme(int isScheme) {
            this.isScheme = isScheme;
        }

        public String getMenuId() {
            return menuId;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public String getMenuName() {
            return menuName;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }

        /**
         * Returns the nested list by reference, so edits through it affect this record and
         * anything later written from it to a parcel.
         */
        public List<HomeIndexAppBean> getIndexApplicationList() {
            return indexApplicationList;
        }

        public void setIndexApplicationList(List<HomeIndexAppBean> indexApplicationList) {
            this.indexApplicationList = indexApplicationList;
        }

        public String getSharesId() {
            return sharesId;
        }

        public void setSharesId(String sharesId) {
            this.sharesId = sharesId;
        }

        public String getSharesName() {
            return sharesName;
        }

        public void setSharesName(String sharesName) {
            this.sharesName = sharesName;
        }

        public String getSharesNum() {
            return sharesNum;
        }

        public void setSharesNum(String sharesNum) {
            this.sharesNum = sharesNum;
        }

        public int getUpOrDown() {
            return upOrDown;
        }

        public void setUpOrDown(int upOrDown) {
            this.upOrDown = upOrDown;
        }

        public String getSharesMoney() {
            return sharesMoney;
        }

        public void setSharesMoney(String sharesMoney) {
            this.sharesMoney = sharesMoney;
        }

        public String getUpOrDownMoney() {
            return upOrDownMoney;
        }

        public void setUpOrDownMoney(String upOrDownMoney) {
            this.upOrDownMoney = upOrDownMoney;
        }

        public String getBannerId() {
            return bannerId;
        }

        public void setBannerId(String bannerId) {
            this.bannerId = bannerId;
        }

        public String getBannerName() {
            return bannerName;
        }

        public void setBannerName(String bannerName) {
            this.bannerName = bannerName;
        }

        public String getPicPath() {
            return picPath;
        }

        public void setPicPath(String picPath) {
            this.picPath = picPath;
        }

        public int getIsUse() {
            return isUse;
        }

        public void setIsUse(int isUse) {
            this.isUse = isUse;
        }

        public int getNeedLogin() {
            return needLogin;
        }

        public void setNeedLogin(int needLogin) {
            this.needLogin = needLogin;
        }

        public int getNeedVerify() {
            return needVerify;
        }

        public void setNeedVerify(int needVerify) {
            this.needVerify = needVerify;
        }

        public String getLastTime() {
            return lastTime;
        }

        public void setLastTime(String lastTime) {
            this.lastTime = lastTime;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getMessageId() {
            return messageId;
        }

        public void setMessageId(int messageId) {
            this.messageId = messageId;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getActivitiesId() {
            return activitiesId;
        }

        public void setActivitiesId(int activitiesId) {
            this.activitiesId = activitiesId;
        }

        public String getActivitiesName() {
            return activitiesName;
        }

        public void setActivitiesName(String activitiesName) {
            this.activitiesName = activitiesName;
        }

        public String getActivitiesImgUrl() {
            return activitiesImgUrl;
        }

        public void setActivitiesImgUrl(String activitiesImgUrl) {
            this.activitiesImgUrl = activitiesImgUrl;
        }

        public int getIsButton() {
            return isButton;
        }

        public void setIsButton(int isButton) {
            this.isButton = isButton;
        }

        public int getIsLong() {
            return isLong;
        }

        public void setIsLong(int isLong) {
            this.isLong = isLong;
        }

        public int getNewsId() {
            return newsId;
        }

        public void setNewsId(int newsId) {
            this.newsId = newsId;
        }

        public String getNewsTitle() {
            return newsTitle;
        }

        public void setNewsTitle(String newsTitle) {
            this.newsTitle = newsTitle;
        }

        public String getNewsBody() {
            return newsBody;
        }

        public void setNewsBody(String newsBody) {
            this.newsBody = newsBody;
        }

        public String getNewsSkipLinks() {
            return newsSkipLinks;
        }

        public void setNewsSkipLinks(String newsSkipLinks) {
            this.newsSkipLinks = newsSkipLinks;
        }

        public String getNewsImageUrl() {
            return newsImageUrl;
        }

        public void setNewsImageUrl(String newsImageUrl) {
            this.newsImageUrl = newsImageUrl;
        }

        public int getNewsViews() {
            return newsViews;
        }

        public void setNewsViews(int newsViews) {
            this.newsViews = newsViews;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all 38 fields. The order follows the declarations except that message comes right
         * after needVerify, ahead of lastTime, level and messageId, which precede it in the
         * declarations. The constructor mirrors exactly this sequence, so a new field must be
         * added at the same position on both sides.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.appId);
            dest.writeString(this.appName);
            dest.writeString(this.webUrl);
            dest.writeString(this.androidScheme);
            dest.writeString(this.iosScheme);
            dest.writeString(this.appIcon);
            dest.writeInt(this.isScheme);
            dest.writeString(this.menuId);
            dest.writeString(this.menuName);
            // The nested list sits mid-stream: its size marker and each entry's nine fields are
            // written here, so the position of every later field depends on this list's length.
            dest.writeTypedList(this.indexApplicationList);
            dest.writeString(this.sharesId);
            dest.writeString(this.sharesName);
            dest.writeString(this.sharesNum);
            dest.writeInt(this.upOrDown);
            dest.writeString(this.sharesMoney);
            dest.writeString(this.upOrDownMoney);
            dest.writeString(this.bannerId);
            dest.writeString(this.bannerName);
            dest.writeString(this.picPath);
            dest.writeInt(this.isUse);
            dest.writeInt(this.needLogin);
            dest.writeInt(this.needVerify);
            // Out of declaration order: message is written here, before lastTime, and the
            // constructor reads it at the same spot.
            dest.writeString(this.message);
            dest.writeString(this.lastTime);
            dest.writeInt(this.level);
            dest.writeInt(this.messageId);
            dest.writeInt(this.activitiesId);
            dest.writeString(this.activitiesName);
            dest.writeString(this.activitiesImgUrl);
            dest.writeInt(this.isButton);
            dest.writeInt(this.isLong);
            dest.writeInt(this.newsId);
            dest.writeString(this.newsTitle);
            dest.writeString(this.newsBody);
            dest.writeString(this.newsImageUrl);
            dest.writeString(this.newsSkipLinks);
            dest.writeInt(this.newsViews);
            dest.writeString(this.createTime);
        }

        /**
         * Leaves strings null and ints 0. writeString accepts null and readString returns null for
         * it, so an empty record round-trips unchanged.
         */
        public HomeDataBean() {
        }

        /**
         * Reads the 38 values in the exact write order, with each readString or readInt consuming
         * the next slot. If the two sides drift apart by one call, every later field is read from
         * the wrong slot.
         */
        protected HomeDataBean(Parcel in) {
            this.appId = in.readString();
            this.appName = in.readString();
            this.webUrl = in.readString();
            this.androidScheme = in.readString();
            this.iosScheme = in.readString();
            this.appIcon = in.readString();
            this.isScheme = in.readInt();
            this.menuId = in.readString();
            this.menuName = in.readString();
            // Rebuilds the nested app list through HomeIndexAppBean.CREATOR, and returns null if a
            // null list was written.
            this.indexApplicationList = in.createTypedArrayList(HomeIndexAppBean.CREATOR);
            this.sharesId = in.readString();
            this.sharesName = in.readString();
            this.sharesNum = in.readString();
            this.upOrDown = in.readInt();
            this.sharesMoney = in.readString();
            this.upOrDownMoney = in.readString();
            this.bannerId = in.readString();
            this.bannerName = in.readString();
            this.picPath = in.readString();
            this.isUse = in.readInt();
            this.needLogin = in.readInt();
            this.needVerify = in.readInt();
            // Matches the write side, which puts message before lastTime.
            this.message = in.readString();
            this.lastTime = in.readString();
            this.level = in.readInt();
            this.messageId = in.readInt();
            this.activitiesId = in.readInt();
            this.activitiesName = in.readString();
            this.activitiesImgUrl = in.readString();
            this.isButton = in.readInt();
            this.isLong = in.readInt();
            this.newsId = in.readInt();
            this.newsTitle = in.readString();
            this.newsBody = in.readString();
            this.newsImageUrl = in.readString();
            this.newsSkipLinks = in.readString();
            this.newsViews = in.readInt();
            this.createTime = in.readString();
        }

        /**
         * Shared by HomeDataListBean and by the banner, recommend and to-do wrappers, which all
         * pass it to createTypedArrayList.
         */
        public static final Parcelable.Creator<HomeDataBean> CREATOR = new Parcelable.Creator<HomeDataBean>() {
            @Override
            public HomeDataBean createFromParcel(Parcel source) {
                return new HomeDataBean(source);
            }

            @Override
            public HomeDataBean[] newArray(int size) {
                return new HomeDataBean[size];
            }
        };
    }

    /**
     * 第二弹应用集合
     */
    public static class HomeIndexAppBean implements Parcelable {

        /**
         * Entry type of HomeDataBean.indexApplicationList. Its setters return this, so an entry
         * can be filled in one chained expression.
         */
        private String appId;
        private String appIndexName;
        private String appNote;
        private String appPic;
        private String webUrl;
        private String androidScheme;
        private String iosScheme;
        private int isScheme;
        /**
         * Declared, written and read last, after isScheme.
         */
        private int needLogin;

        public int getNeedLogin() {
            return needLogin;
        }

        public HomeIndexAppBean setNeedLogin(int needLogin) {
            this.needLogin = needLogin;
            return this;
        }


        public String getAppId() {
            return appId;
        }

        public HomeIndexAppBean setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public String getAppIndexName() {
            return appIndexName;
        }

        public HomeIndexAppBean setAppIndexName(String appIndexName) {
            this.appIndexName = appIndexName;
            return this;
        }

        public String getAppNote() {
            return appNote;
        }

        public HomeIndexAppBean setAppNote(String appNote) {
            this.appNote = appNote;
            return this;
        }

        public String getAppPic() {
            return appPic;
        }

        public HomeIndexAppBean setAppPic(String appPic) {
            this.appPic = appPic;
            return this;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public HomeIndexAppBean setWebUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public String getAndroidScheme() {
            return androidScheme;
        }

        public HomeIndexAppBean setAndroidScheme(String androidScheme) {
            this.androidScheme = androidScheme;
            return this;
        }

        public String getIosScheme() {
            return iosScheme;
        }

        public HomeIndexAppBean setIosScheme(String iosScheme) {
            this.iosScheme = iosScheme;
            return this;
        }

        public int getIsScheme() {
            return isScheme;
        }

        public HomeIndexAppBean setIsScheme(int isScheme) {
            this.isScheme = isScheme;
            return this;
        }


        /**
         * Creates an empty entry (strings null, ints 0) for filling through the chained setters,
         * apart from the Parcel constructor.
         */
        public HomeIndexAppBean() {
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the nine fields in declaration order: seven strings, then isScheme and needLogin
         * as ints. The Parcel constructor reads them back in the same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.appId);
            dest.writeString(this.appIndexName);
            dest.writeString(this.appNote);
            dest.writeString(this.appPic);
            dest.writeString(this.webUrl);
            dest.writeString(this.androidScheme);
            dest.writeString(this.iosScheme);
            dest.writeInt(this.isScheme);
            dest.writeInt(this.needLogin);
        }

        protected HomeIndexAppBean(Parcel in) {
            this.appId = in.readString();
            this.appIndexName = in.readString();
            this.appNote = in.readString();
            this.appPic = in.readString();
            this.webUrl = in.readString();
            this.androidScheme = in.readString();
            this.iosScheme = in.readString();
            this.isScheme = in.readInt();
            this.needLogin = in.readInt();
        }

        /**
         * Passed to createTypedArrayList in HomeDataBean's Parcel constructor to rebuild
         * indexApplicationList.
         */
        public static final Parcelable.Creator<HomeIndexAppBean> CREATOR = new Parcelable.Creator<HomeIndexAppBean>() {
            @Override
            public HomeIndexAppBean createFromParcel(Parcel source) {
                return new HomeIndexAppBean(source);
            }

            @Override
            public HomeIndexAppBean[] newArray(int size) {
                return new HomeIndexAppBean[size];
            }
        };
    }
}
