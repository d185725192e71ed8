/*
 * Holds the sort choices for park facilities as id and name pairs behind getters. The list is
 * returned as stored.
 */
package com.garvoza.common.common.bean;

import java.util.List;

/**
 * 园区设施排序方式
 */
public class ParkSortListBean {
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
