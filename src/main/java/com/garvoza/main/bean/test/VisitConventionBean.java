/*
 * One page of visitor bookings with its page number and last-page flag. Each booking's status and
 * status text have setters, so they can be changed in place on the client without reloading the
 * page.
 */
package com.garvoza.main.bean.test;

import java.util.List;

/**
 * One page of the user's visitor bookings.
 */
public class VisitConventionBean {

    private int pageNum;
    private boolean isLastPage;
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public boolean isIsLastPage() {
        return isLastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One booking: status 0 waiting for the visit, 2 expired, 3 cancelled.
     */
    public static class ListBean {

        private int id;
        private String name;
        private String telephone;
        private String visitDate;
        /**
         * type is a string here, unlike the int type in AddVisitRequest.
         */
        private String type;
        private int status;
        private String statusValue;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getVisitDate() {
            return visitDate;
        }

        public String getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        /**
         * setStatus and setStatusValue are separate, so changing one does not update the other;
         * set both together, for example status 3 with its matching text.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusValue() {
            return statusValue;
        }

        public void setStatusValue(String statusValue) {
            this.statusValue = statusValue;
        }
    }
}
