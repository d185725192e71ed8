/*
 * Relative endpoint paths for the life module, used as Retrofit annotation values in LifeService,
 * so each one resolves against the base URL of the shared Retrofit client.
 */
package com.garvoza.life.api;

/**
 * Describe：接口path
 */
public interface ApiPath {

  String HOME_PAGE = "client/api/homepage/query"; //生活模块首页
  String EVALUATE_CREATE = "client/api/repairorder/evaluate/create"; //物业维修评价
  String IMG_UPLOAD = "client/api/repairorder/img/upload"; //物业维修图片上传
  String COMPANY_EVALUATE = "client/api/estate/company/evaluate"; //物业评价
  String MARKET_ACTIVITY = "client/api/market/activity/query"; //集市-同城活动
  String MARKET_DYNAMIC = "client/api/market/dynamic/query";//集市-同城动态
  String HOME_PAGE_SECOND = "client/api/homepage/second/query";//生活模块首页二级页面
}
