/*
 * Holds a list of bill entries, each with a reason, type, amount, status and pay time, and only
 * getters are declared. The amount is kept as a string. Type and status are ints that read 0 when
 * never set.
 */
package com.garvoza.mine.bean;

import java.util.List;

/**
 * One page of the user's bills (USER_BILL_PAGE_QUERY_URL).
 */
public class GetUserBillBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String reason;
        private int type;
        private String totalMoney;
        /**
         * 2 paid out, 6 received.
         */
        private int status;
        private String payTime;

        public String getReason() {
            return reason;
        }

        public int getType() {
            return type;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public int getStatus() {
            return status;
        }

        public String getPayTime() {
            return payTime;
        }
    }
}
