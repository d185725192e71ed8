package com.garvoza.main.bean;

import java.util.List;

/**
 * 推荐的园区活动, 与活动列表的条目相同
 */
public class ParkActivityBannerBean {

    private List<ParkActivityListBean.ListBean> list;

    public List<ParkActivityListBean.ListBean> getList() {
        return list;
    }
}
