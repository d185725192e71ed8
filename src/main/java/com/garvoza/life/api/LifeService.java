package com.garvoza.life.api;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.life.bean.HomePageSecondBean;
import com.garvoza.life.bean.LifeBean;
import com.garvoza.life.bean.MarketActivitiesBean;
import com.garvoza.life.bean.MarketDynamicBean;
import com.garvoza.life.bean.request.CompanyEvaluateCreateRequest;
import com.garvoza.life.bean.request.EvaluateCreateRequest;
import com.garvoza.life.bean.request.LifeUploadImgBean;

import d.c.a_2;
import d.c.f;
import d.c.l;
import d.c.o;
import d.c.q_2;
import d.c.t;

import io.a.ab;

import okhttp3.y;

/**
 * Describe：生活模块数据操作service
 */
public interface LifeService {

  /**
   * 首页数据
   */
  @f(ApiPath.HOME_PAGE)
  ab<BaseResponse<LifeBean>> getHomePage(@t("menu") String menu);

  /**
   * 物业维修评价
   */
  @o(ApiPath.EVALUATE_CREATE)
  ab<BaseResponse<StatusBean>> createEvaluate(@a_2 EvaluateCreateRequest evaluateCreateRequest);

  /**
   * 物业评价
   */
  @o(ApiPath.COMPANY_EVALUATE)
  ab<BaseResponse<StatusBean>> evaluateCompany(@a_2 CompanyEvaluateCreateRequest companyEvaluateCreate);

  /**
   * 图片上传
   */
  @l
  @o(ApiPath.IMG_UPLOAD)
  ab<BaseResponse<LifeUploadImgBean>> uploadImage(@q_2 y.b_2 file);

  /**
   * 集市-同城活动
   */
  @f(ApiPath.MARKET_ACTIVITY)
  ab<BaseResponse<MarketActivitiesBean>> getMarketActivities(@t("status") int status, @t("pageNum") int page);

  /**
   * 集市-同城动态
   */
  @f(ApiPath.MARKET_DYNAMIC)
  ab<BaseResponse<MarketDynamicBean>> getMarketDynamic(@t("pageNum") int page);

  /**
   * 首页二级页面
   */
  @f(ApiPath.HOME_PAGE_SECOND)
  ab<BaseResponse<HomePageSecondBean>> getHomePageSecond(@t("menu") int menu);
}
