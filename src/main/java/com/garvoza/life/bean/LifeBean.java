package com.garvoza.life.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.List;

/**
 * 智慧生活首页数据: 当前园区与按 code 区分的各栏目(adverts 广告, recommend 推荐, menus 办事, banners 活动)
 */
public class LifeBean {

    private int parkId;
    private String parkName;
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一个栏目及其应用
     */
    public static class ListBean {
        private int id;
        private String name;
        private String code;
        private int sortNum;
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
         * 栏目中的一个应用(服务端下发的跳转项), 也是广告轮播的一页
         */
        public static class ApplicationsBean extends SimpleBannerInfo {
            private String id;
            private String name;
            private String remark;
            private String indexImagePath;
            private String commImagePath;
            private String androidScheme;
            private String iosScheme;
            private String webPath;
            private int schemed;
            private int needLogin;
            private int needAuth;
            private int sortNum;
            private String multipType;
            private int multiped;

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

            @Override
            public Object getXBannerUrl() {
                return indexImagePath;
            }
        }
    }
}
