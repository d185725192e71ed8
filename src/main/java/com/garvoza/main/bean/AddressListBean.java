/*
 * Visitable addresses from the server as id and name pairs, read only through getters.
 */
package com.garvoza.main.bean;

import java.util.List;

/**
 * The addresses that can be visited.
 */
public class AddressListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        /**
         * The id is a string here, not a number.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
