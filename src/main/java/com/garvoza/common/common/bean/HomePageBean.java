/*
 * Models the home-page payload: a park id and name plus a list of sections, each with its own
 * routing fields and a list of applications. Sections and applications share the same routing
 * fields (androidScheme, webPath, schemed, needLogin, needAuth), so the same click handling can
 * serve either level. ApplicationsBean also plugs into the banner library by returning its image
 * path from getXBannerUrl. All fields are read-only here.
 */
package com.garvoza.common.common.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.List;

/**
 * 首页 / 智慧办公页数据: 当前园区和按 sortNum / code 区分的各个版块
 */
public class HomePageBean {

    private int parkId;
    private String parkName;
    private List<ListBean> list;

    public int getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this bean.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一个版块; 版块本身也可以点击 (与应用相同的跳转字段)
     */
    public static class ListBean {

        private String name;
        private String code;
        /**
         * The bean never sorts by sortNum; sections come back in the order they were received.
         */
        private int sortNum;
        private String indexImagePath;
        private String androidScheme;
        private String webPath;
        /**
         * schemed, needLogin and needAuth are int flags; the bean passes them through without
         * interpreting them.
         */
        private int schemed;
        private int needLogin;
        private int needAuth;
        private List<ApplicationsBean> applications;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public int getSortNum() {
            return sortNum;
        }

        public String getIndexImagePath() {
            return indexImagePath;
        }

        public String getAndroidScheme() {
            return androidScheme;
        }

        public String getWebPath() {
            return webPath;
        }

        public int getSchemed() {
            return schemed;
        }

        public int getNeedLogin() {
            return needLogin;
        }

        public int getNeedAuth() {
            return needAuth;
        }

        public List<ApplicationsBean> getApplications() {
            return applications;
        }

        /**
         * 版块里的一个应用或广告
         */
        public static class ApplicationsBean extends SimpleBannerInfo {

            private String name;
            private String remark;
            private String indexImagePath;
            private String androidScheme;
            private String webPath;
            private int schemed;
            private int needLogin;
            private int needAuth;
            /**
             * Kept per item, but items come back in the order received; any ordering by sortNum is
             * up to the caller.
             */
            private int sortNum;

            public String getName() {
                return name;
            }

            public String getRemark() {
                return remark;
            }

            public String getIndexImagePath() {
                return indexImagePath;
            }

            public String getAndroidScheme() {
                return androidScheme;
            }

            public String getWebPath() {
                return webPath;
            }

            public int getSchemed() {
                return schemed;
            }

            public int getNeedLogin() {
                return needLogin;
            }

            public int getNeedAuth() {
                return needAuth;
            }

            public int getSortNum() {
                return sortNum;
            }

            /**
             * Returns the same value as getIndexImagePath, so an application can be shown directly
             * as a banner slide without a separate banner type.
             */
            @Override
            public Object getXBannerUrl() {
                return indexImagePath;
            }
        }
    }
}
