/*
 * One page of city activities as read from the server, each entry holding its name, cover image,
 * address, date text, a numeric state with its own text, and a web path.
 */
package com.garvoza.life.bean;

import java.util.List;

/**
 * 集市-同城活动的一页: status 0 未开始, 1 进行中, 2 已结束
 */
public class MarketActivitiesBean {

    /**
     * Stays null when the response carries no list, so callers must check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Every field is read only through getters and has no setter.
     */
    public static class ListBean {
        private String name;
        private String imgPath;
        private String address;
        private String activityDate;
        private int status;
        private String statusValue;
        private String webPath;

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

        public int getStatus() {
            return status;
        }

        public String getStatusValue() {
            return statusValue;
        }

        public String getWebPath() {
            return webPath;
        }
    }
}
