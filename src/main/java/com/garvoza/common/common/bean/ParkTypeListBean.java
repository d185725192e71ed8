/*
 * Holds the facility categories as id and name pairs behind getters. The list itself is returned,
 * not a copy.
 */
package com.garvoza.common.common.bean;

import java.util.List;

/**
 * 园区设施分类
 */
public class ParkTypeListBean {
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
