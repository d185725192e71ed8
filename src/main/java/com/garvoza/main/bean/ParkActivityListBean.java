/*
 * One page of park activities, each with display text, tags, a web path and two separate state
 * codes: the activity's own phase and the current user's sign-up state.
 */
package com.garvoza.main.bean;

import java.util.List;

/**
 * One page of park activities.
 */
public class ParkActivityListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One activity. activityStatus 0 starting soon, 1 open for sign-up, 2 sign-up closed, 3 under way,
     * 4 over; userStatus 1 signed up.
     */
    public static class ListBean {

        private int id;
        private String name;
        private String imgPath;
        private String address;
        /**
         * activityDate arrives as text, and no date parsing happens in this bean.
         */
        private String activityDate;
        /**
         * May be null or empty when an activity has no tags.
         */
        private List<String> tags;
        private String webPath;
        /**
         * Kept apart from userStatus, so one activity can read, for example, activityStatus 2 with
         * userStatus 1.
         */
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
