package com.garvoza.work.api;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.work.bean.LoveBean;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Observable;

/**
 * Home 接口
 */
public interface HomeApi {


    /**
     * 首页查询
     *
     * @param menuType 菜单
     * @return HomePageBean
     */
    @GET(ApiPaths.homepageQueryPath)
    Observable<BaseResponse<HomePageBean>> queryHomePage(@Query("menu") String menuType);


    /**
     * 员工单点登录
     *
     * @return LoveBean
     */
    @GET(ApiPaths.ssoLoginPath)
    Observable<BaseResponse<LoveBean>> login();
}
