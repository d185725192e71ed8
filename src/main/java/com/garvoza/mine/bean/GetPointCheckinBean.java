/*
 * Holds a list of points entries, each with an operate value, a reason, a signed point amount and
 * a pay date, all as strings. There are no setters, and a list that was never set reads as null.
 */
package com.garvoza.mine.bean;

import java.util.List;

/**
 * One page of the points history (POINT_USER_QUERY_URL).
 */
public class GetPointCheckinBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String operateValue;
        private String reason;
        /**
         * Signed, as "+5" or "-50".
         */
        private String point;
        /**
         * Kept as the string received; no date parsing happens here.
         */
        private String payDate;

        public String getOperateValue() {
            return operateValue;
        }

        public String getReason() {
            return reason;
        }

        public String getPoint() {
            return point;
        }

        public String getPayDate() {
            return payDate;
        }
    }
}
