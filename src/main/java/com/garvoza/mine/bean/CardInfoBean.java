/*
 * Holds a list of cards, each with its own list of pictures given by image path. Only getters are
 * declared, so a list that was never set reads as null.
 */
package com.garvoza.mine.bean;

import java.util.List;

/**
 * Certificates of one kind from LICENSE_QUERY_URL: each entry is a card with its pictures.
 */
public class CardInfoBean {

    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public static class ListBeanX {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String imagePath;

            public String getImagePath() {
                return imagePath;
            }
        }
    }
}
