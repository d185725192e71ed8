package com.garvoza.life.bean;

/**
 * 智慧生活二级页面(智慧物业)数据: 与智慧生活首页同一接口、同样结构, 按 code 区分的栏目(adverts 广告, menus 菜单, applications1 热门精选)
 */
public class HomePageSecondBean extends LifeBean {
}
