/*
 * Restaurants of a park as int id and name pairs, read only through getters; the list is null if
 * the response leaves it out.
 */
package com.garvoza.main.bean;

import java.util.List;

/**
 * The restaurants of a park.
 */
public class RestaurantListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
