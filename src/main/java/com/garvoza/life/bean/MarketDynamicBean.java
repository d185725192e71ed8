/*
 * One page of city posts, each entry holding only a name, an image, its creation date as text and
 * a web path.
 */
package com.garvoza.life.bean;

import java.util.List;

/**
 * 集市-同城动态的一页
 */
public class MarketDynamicBean {

    /**
     * Stays null when the response carries no list, so check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String name;
        private String imgPath;
        private String createDate;
        private String webPath;

        public String getName() {
            return name;
        }

        public String getImgPath() {
            return imgPath;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getWebPath() {
            return webPath;
        }
    }
}
