/*
 * Models the homepage query result that MineApi.getMineList returns: a park id and name, plus menu
 * entries grouped as a list of lists. Each inner list is one group of ListBean entries, and
 * MineItemSectionBean wraps a ListBean for display in a sectioned list. Only plain getters and
 * setters are present, with no validation. Fields missing from the response keep Java defaults,
 * null for strings and lists and 0 for ints.
 */
package com.garvoza.mine.bean;

import java.util.List;

public class GetMineListInfo {

    private String parkId;
    private String parkName;
    /**
     * The outer list holds the groups and each inner list holds one group's entries; either level
     * may be null or empty, so check both before iterating.
     */
    private List<List<ListBean>> list;

    public String getParkId() {
        return parkId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public List<List<ListBean>> getList() {
        return list;
    }

    public void setList(List<List<ListBean>> list) {
        this.list = list;
    }

    /**
     * A single menu entry, holding display text, two image paths, per-platform scheme strings, a
     * web path, integer flags and an activity id.
     */
    public static class ListBean {

        private String id;
        private String name;
        private String remark;
        private String indexImagePath;
        private String commImagePath;
        /**
         * Android and iOS schemes are kept separately, and both arrive in the same response.
         */
        private String androidScheme;
        private String iosScheme;
        private String webPath;
        /**
         * These flags are held as ints rather than booleans, so a value left out of the response
         * reads as 0.
         */
        private int schemed;
        private int needLogin;
        private int needAuth;
        /**
         * sortNum is a number carried with each entry; nothing in this class sorts by it, so list
         * order stays as received.
         */
        private int sortNum;
        /**
         * These two values are kept as strings, unlike the int flags above.
         */
        private String multipType;
        private String multiped;
        /**
         * Stored as a string like id, so no numeric parsing happens here.
         */
        private String activityId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getIndexImagePath() {
            return indexImagePath;
        }

        public void setIndexImagePath(String indexImagePath) {
            this.indexImagePath = indexImagePath;
        }

        public String getCommImagePath() {
            return commImagePath;
        }

        public void setCommImagePath(String commImagePath) {
            this.commImagePath = commImagePath;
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

        public String getWebPath() {
            return webPath;
        }

        public void setWebPath(String webPath) {
            this.webPath = webPath;
        }

        public int getSchemed() {
            return schemed;
        }

        public void setSchemed(int schemed) {
            this.schemed = schemed;
        }

        public int getNeedLogin() {
            return needLogin;
        }

        public void setNeedLogin(int needLogin) {
            this.needLogin = needLogin;
        }

        public int getNeedAuth() {
            return needAuth;
        }

        public void setNeedAuth(int needAuth) {
            this.needAuth = needAuth;
        }

        public int getSortNum() {
            return sortNum;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

        public String getMultipType() {
            return multipType;
        }

        public void setMultipType(String multipType) {
            this.multipType = multipType;
        }

        public String getMultiped() {
            return multiped;
        }

        public void setMultiped(String multiped) {
            this.multiped = multiped;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }
    }
}
