/*
 * Store offers response: a list of sections, each identified by code, whose applications hold
 * goods, icons or adverts. Each application extends SimpleBannerInfo so the same objects can feed
 * an XBanner directly, with indexImagePath as the banner image, while price, sales count and the
 * login, authentication and scheme flags travel along for the other sections.
 */
package com.garvoza.main.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.List;

/**
 * The store offers page: sections told apart by code ("menus" icons, "adverts" banner,
 * "application1" goods).
 */
public class StorePreferentialBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String name;
        /**
         * It is code, not name, that identifies a section; compare it exactly with the values
         * listed in the class comment.
         */
        private String code;
        private List<ApplicationsBean> applications;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public List<ApplicationsBean> getApplications() {
            return applications;
        }

        /**
         * One item of goods, an icon or an advert.
         */
        public static class ApplicationsBean extends SimpleBannerInfo {

            private String name;
            private String indexImagePath;
            /**
             * Prices are strings, so no numeric formatting or rounding is applied here.
             */
            private String currentMoney;
            private String originalMoney;
            private int sellNum;
            /**
             * schemed, androidScheme and webPath describe where the item opens, and the int flags
             * are only carried here, not interpreted.
             */
            private int schemed;
            private String androidScheme;
            private String webPath;
            private int needLogin;
            private int needAuth;

            public String getName() {
                return name;
            }

            public String getIndexImagePath() {
                return indexImagePath;
            }

            public String getCurrentMoney() {
                return currentMoney;
            }

            public String getOriginalMoney() {
                return originalMoney;
            }

            public int getSellNum() {
                return sellNum;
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

            public int getNeedLogin() {
                return needLogin;
            }

            public int getNeedAuth() {
                return needAuth;
            }

            /**
             * XBanner calls this to get the image to load, and returning indexImagePath means
             * adverts need no separate image field.
             */
            @Override
            public Object getXBannerUrl() {
                return indexImagePath;
            }
        }
    }
}
