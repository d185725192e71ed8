package com.garvoza.main.bean;

import java.util.List;

/**
 * 园区活动 (分页)
 */
public class ParkActivityListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一个活动; activityStatus 0 即将开始, 1 报名中, 2 报名结束, 3 进行中, 4 已结束; userStatus 1 已报名
     */
    public static class ListBean {

        private int id;
        private String name;
        private String imgPath;
        private String address;
        private String activityDate;
        private List<String> tags;
        private String webPath;
        private int activityStatus;
        private int userStatus;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImgPath() {
            return imgPath;
        }

        public String getAddress() {
            return address;
        }

        public String getActivityDate() {
            return activityDate;
        }

        public List<String> getTags() {
            return tags;
        }

        public String getWebPath() {
            return webPath;
        }

        public int getActivityStatus() {
            return activityStatus;
        }

        public int getUserStatus() {
            return userStatus;
        }
    }
}
