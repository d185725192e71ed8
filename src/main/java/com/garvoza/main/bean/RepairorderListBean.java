/*
 * The user's repair orders; each entry holds only an id, an order date and a progress status, all
 * read through getters.
 */
package com.garvoza.main.bean;

import java.util.List;

/**
 * The user's repair orders.
 */
public class RepairorderListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * The order id is kept as a string, not a number.
         */
        private String repairOrderId;
        private String orderDate;
        /**
         * 0 submitted, 1 dispatched, 2 waiting for a rating, 3 rated.
         */
        private int status;

        public String getRepairOrderId() {
            return repairOrderId;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public int getStatus() {
            return status;
        }
    }
}
