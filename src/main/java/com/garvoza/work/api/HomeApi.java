package com.garvoza.work.api;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.work.bean.LoveBean;

import d.c.f;
import d.c.t;

import io.a.ab;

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
    @f(ApiPaths.homepageQueryPath)
    ab<BaseResponse<HomePageBean>> queryHomePage(@t("menu") String menuType);


    /**
     * 员工单点登录
     *
     * @return LoveBean
     */
    @f(ApiPaths.ssoLoginPath)
    ab<BaseResponse<LoveBean>> login();
}
