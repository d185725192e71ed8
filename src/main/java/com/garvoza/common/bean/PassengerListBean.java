/*
 * Holds one frequent-passenger row: name, phone and card number are only read, while selected is
 * the one field the client changes, through setSelected, when a row is picked in the list.
 */
package com.garvoza.common.bean;

/**
 * 常用乘车人列表
 */
public class PassengerListBean {

    public static class ListBean {
        private String name;
        private String phone;
        private String cardNo;
        /**
         * 列表里选中的一项, 只在本地使用
         */
        private boolean selected;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getCardNo() {
            return cardNo;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
