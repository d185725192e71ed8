/*
 * One page of food shops: each shop carries display data, a sales count, tags, coupons, and int
 * flags for login, authentication and whether an Android scheme or a web path is its destination.
 */
package com.garvoza.main.bean;

import java.util.List;

/**
 * One page of nearby food shops.
 */
public class FoodBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One shop: its tags, its coupons and where a tap on it leads.
     */
    public static class ListBean {

        private String name;
        private String imgPath;
        private int sellNum;
        private List<String> tags;
        /**
         * Either list stays null when the response leaves it out, so check before iterating.
         */
        private List<CouponsBean> coupons;
        /**
         * needLogin and needAuth are raw int flags from the server; the bean only carries them,
         * and callers decide what a nonzero value requires.
         */
        private int needLogin;
        private int needAuth;
        /**
         * schemed, androidScheme and webPath together describe where a tap leads; the bean does
         * not choose between the two targets itself.
         */
        private int schemed;
        private String androidScheme;
        private String webPath;

        public String getName() {
            return name;
        }

        public String getImgPath() {
            return imgPath;
        }

        public int getSellNum() {
            return sellNum;
        }

        public List<String> getTags() {
            return tags;
        }

        public List<CouponsBean> getCoupons() {
            return coupons;
        }

        public int getNeedLogin() {
            return needLogin;
        }

        public int getNeedAuth() {
            return needAuth;
        }

        public int getSchemed() {
            return schemed;
        }

        public String getAndroidScheme() {
            return androidScheme;
        }

        public String getWebPath() {
            return webPath;
        }

        /**
         * A coupon. type 1 is a discount, 2 money off above a sum.
         */
        public static class CouponsBean {

            private String name;
            /**
             * A plain int with no constants here, so any value other than 1 or 2 is left to the
             * caller to handle.
             */
            private int type;
            private String imgPath;

            public String getName() {
                return name;
            }

            public int getType() {
                return type;
            }

            public String getImgPath() {
                return imgPath;
            }
        }
    }
}
