package com.garvoza.main.bean;

import java.util.List;

/**
 * 我的报修记录
 */
public class RepairorderListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String repairOrderId;
        private String orderDate;
        /**
         * 0 已提交, 1 已派单, 2 待评价, 3 已评价
         */
        private int status;
        private String typeName;
        private String address;

        public String getRepairOrderId() {
            return repairOrderId;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public int getStatus() {
            return status;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getAddress() {
            return address;
        }
    }
}
