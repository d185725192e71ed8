package com.garvoza.life.bean;

import com.garvoza.common.common.bean.HomePageBean;

/**
 * 智慧生活首页数据: 首页同一接口(homepage/query)、同样结构; 当前园区与按 code 区分的各栏目(adverts 广告, recommend 推荐, menus 办事, banners 活动)
 */
public class LifeBean extends HomePageBean {
}
