package com.garvoza.main.bean;

import com.garvoza.main.bean.request.AppBean;

import java.util.List;

/**
 * 全部应用页: 第 0 组是我的应用 (一个分区), 第 1 组是按分类排列的全部应用
 */
public class AllAppBean {

    private List<ListBeanXX> list;

    public List<ListBeanXX> getList() {
        return list;
    }

    /**
     * 一组
     */
    public static class ListBeanXX {

        private int id;
        private String name;
        private List<ListBeanX> list;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        /**
         * 组里的一个分区
         */
        public static class ListBeanX {

            private int id;
            private String name;
            private List<AppBean> list;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public List<AppBean> getList() {
                return list;
            }
        }
    }
}
