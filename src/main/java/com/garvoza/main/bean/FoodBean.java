package com.garvoza.main.bean;

import java.util.List;

/**
 * 附近美食 (分页)
 */
public class FoodBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一家店: 标签、优惠券和跳转字段
     */
    public static class ListBean {

        private String name;
        private int type;
        private String imgPath;
        private int sellNum;
        private List<String> tags;
        private List<CouponsBean> coupons;
        private int needLogin;
        private int needAuth;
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
         * 优惠券; type 1 折扣, 2 满减
         */
        public static class CouponsBean {

            private String name;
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
