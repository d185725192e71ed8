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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

/**
 * Describe：生活模块数据操作service
 */
public interface LifeService {

  /**
   * 首页数据
   */
  @GET(ApiPath.HOME_PAGE)
  Observable<BaseResponse<LifeBean>> getHomePage(@Query("menu") String menu);

  /**
   * 物业维修评价
   */
  @POST(ApiPath.EVALUATE_CREATE)
  Observable<BaseResponse<StatusBean>> createEvaluate(@Body EvaluateCreateRequest evaluateCreateRequest);

  /**
   * 物业评价
   */
  @POST(ApiPath.COMPANY_EVALUATE)
  Observable<BaseResponse<StatusBean>> evaluateCompany(@Body CompanyEvaluateCreateRequest companyEvaluateCreate);

  /**
   * 图片上传
   */
  @Multipart
  @POST(ApiPath.IMG_UPLOAD)
  Observable<BaseResponse<LifeUploadImgBean>> uploadImage(@Part MultipartBody.Part file);

  /**
   * 集市-同城活动
   */
  @GET(ApiPath.MARKET_ACTIVITY)
  Observable<BaseResponse<MarketActivitiesBean>> getMarketActivities(@Query("status") int status, @Query("pageNum") int page);

  /**
   * 集市-同城动态
   */
  @GET(ApiPath.MARKET_DYNAMIC)
  Observable<BaseResponse<MarketDynamicBean>> getMarketDynamic(@Query("pageNum") int page);

  /**
   * 首页二级页面
   */
  @GET(ApiPath.HOME_PAGE_SECOND)
  Observable<BaseResponse<HomePageSecondBean>> getHomePageSecond(@Query("menu") int menu);
}
