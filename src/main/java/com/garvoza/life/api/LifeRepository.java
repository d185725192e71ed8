/*
 * Wraps the Retrofit LifeService for the life module and passes each call straight through,
 * returning the service's Observable unchanged. Subscription, threading and error handling are
 * left to callers. The constructor creates the service from the shared RetrofitClient. getInstance
 * builds an instance under a class lock the first time and returns the stored one afterwards. Two
 * methods fix a query value themselves: getHomePage sends menu "4" and getHomePageSecond sends
 * menu 7.
 */
package com.garvoza.life.api;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.http.RetrofitClient;
import com.garvoza.life.bean.HomePageSecondBean;
import com.garvoza.life.bean.LifeBean;
import com.garvoza.life.bean.MarketActivitiesBean;
import com.garvoza.life.bean.MarketDynamicBean;
import com.garvoza.life.bean.request.CompanyEvaluateCreateRequest;
import com.garvoza.life.bean.request.EvaluateCreateRequest;
import com.garvoza.life.bean.request.LifeUploadImgBean;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

/**
 * Describe：生活模块数据仓库类 只做数据传递
 */
public class LifeRepository {

  private LifeService service;
  /**
   * Instance handed out by getInstance; null until the first call.
   */
  private static LifeRepository instance;

  public LifeRepository() {
    service = RetrofitClient.getInstance().create(LifeService.class);
  }

  public static LifeRepository getInstance() {
    synchronized (LifeRepository.class) {
      if (instance == null) {
        synchronized (LifeRepository.class) {
          instance = new LifeRepository();
        }
      }
    }
    return instance;
  }

  /**
   * 首页数据
   */
  public Observable<BaseResponse<LifeBean>> getHomePage() {
    return service.getHomePage("4");
  }

  /**
   * 物业维修评价
   */
  public Observable<BaseResponse<StatusBean>> createEvaluate(EvaluateCreateRequest createRequest) {
    return service.createEvaluate(createRequest);
  }

  /**
   * 物业评价
   */
  public Observable<BaseResponse<StatusBean>> evaluateCompany(CompanyEvaluateCreateRequest createRequest) {
    return service.evaluateCompany(createRequest);
  }

  /**
   * 图片上传
   */
  public Observable<BaseResponse<LifeUploadImgBean>> uploadImage(MultipartBody.Part file) {
    return service.uploadImage(file);
  }

  /**
   * 集市-同城活动
   */
  public Observable<BaseResponse<MarketActivitiesBean>> getMarketActivities(int status, int page) {
    // status and page go out as the "status" and "pageNum" query parameters.
    return service.getMarketActivities(status, page);
  }

  /**
   * 集市-同城动态
   */
  public Observable<BaseResponse<MarketDynamicBean>> getMarketDynamic(int page) {
    return service.getMarketDynamic(page);
  }

  /**
   * 首页二级页面
   */
  public Observable<BaseResponse<HomePageSecondBean>> getHomePageSecond() {
    return service.getHomePageSecond(7);
  }

}
