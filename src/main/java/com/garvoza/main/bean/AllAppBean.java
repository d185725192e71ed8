/*
 * Three-level response for the all-apps page: groups hold sections, and sections hold AppBean
 * entries; every level has an id and a name and is read only through getters.
 */
package com.garvoza.main.bean;

import com.garvoza.main.bean.request.AppBean;

import java.util.List;

/**
 * The all-apps page: group 0 is the user's own apps (one section), group 1 is every app by
 * category.
 */
public class AllAppBean {

    /**
     * Any level's list stays null if the server omits it, so each level must be checked before
     * use.
     */
    private List<ListBeanXX> list;

    public List<ListBeanXX> getList() {
        return list;
    }

    /**
     * One group.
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
         * One section of a group.
         */
        public static class ListBeanX {

            /**
             * Section ids are ints, like group ids, and are separate from the AppBean ids inside
             * them.
             */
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
