package com.garvoza.common.common.repository;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.PassengerListBean;
import com.garvoza.common.bean.SearchInWhiteListBean;
import com.garvoza.common.bean.ShortUrlToLongBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.VersionUpdateBean;
import com.garvoza.common.common.bean.MessageCountBean;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.common.bean.ParkDetailBean;
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.common.common.bean.ParkSortListBean;
import com.garvoza.common.common.bean.ParkTypeListBean;
import com.garvoza.common.common.bean.PayBillBean;
import com.garvoza.common.common.bean.QueryBalanceBean;
import com.garvoza.common.common.bean.request.ParkCollectionRequest;
import com.garvoza.common.common.bean.request.PayBillRequest;

import io.a.ab;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommonApiService {

    /**
     * 余额查询
     */
    @GET("card/wallet/queryBalance")
    ab<BaseResponse<QueryBalanceBean>> queryBalance();

    /**
     * 生活缴费
     */
    @POST("card/wallet/billPay")
    ab<BaseResponse<PayBillBean>> payBill(@Body PayBillRequest request);

    /**
     * 乘车人列表
     */
    @GET("user/common-info/list")
    ab<BaseResponse<PassengerListBean>> queryPassengerList(@Query("pageNum") int pageNum,
                                                           @Query("pageSize") int pageSize);

    /**
     * 验证是否在白名单
     */
    @GET("user/system/user/is/in/white/list/new")
    ab<BaseResponse<SearchInWhiteListBean>> checkInWhiteList(@Query("type") int type);

    /**
     * 地址解析（短地址换成长平台地址）
     */
    @GET("/api/a/shortToLong")
    ab<BaseResponse<ShortUrlToLongBean>> queryShortUrlToLong(@Query("shortUrl") String shortUrl);

    /**
     * 版本更新
     */
    @GET("client/api/sys/version/compare")
    ab<BaseResponse<VersionUpdateBean>> checkAppVersion(@Query("versionCode") int versionCode);

    /**
     * 园区列表分类
     */
    @GET("client/api/park/facilities/type/query")
    ab<BaseResponse<ParkTypeListBean>> queryParkTypes(@Query("model") int model);

    /**
     * 园区列表排序
     */
    @GET("client/api/park/facilities/sort/query")
    ab<BaseResponse<ParkSortListBean>> queryParkSorts(@Query("model") int model);

    /**
     * 园区列表
     */
    @GET("client/api/park/facilities/query")
    ab<BaseResponse<ParkInfoBean>>
    queryParkFacilities(@Query("pageNum") int pageNum,
                        @Query("model") int model,
                        @Query("type") Integer type,
                        @Query("sortType") Integer sortType,
                        @Query("orderType") int orderType,
                        @Query("keywords") String keywords);

    /**
     * 获取运营活动列表
     */
    @GET("client/api/park/operationalActivity/get")
    ab<BaseResponse<OperationalActivitBean>> queryOperationalActivity(@Query("typeId") String
                                                                              typeId);

    /**
     * 查看园区详情
     */
    @GET("client/api/park/facilities/get")
    ab<BaseResponse<ParkDetailBean>> queryParkDetail(@Query("id") String id);

    /**
     * 添加我的收藏
     */
    @POST("client/api/park/facilities/collect/add")
    ab<BaseResponse<StatusBean>> addParkCollection(@Body ParkCollectionRequest request);

    /**
     * 取消我的收藏
     */
    @POST("client/api/park/facilities/collect/cancel")
    ab<BaseResponse<StatusBean>> cancelParkCollection(@Body ParkCollectionRequest request);

    /**
     * 查询未读消息数量
     */
    @GET("client/api/message/user/unReadMessageCountQuery")
    ab<BaseResponse<MessageCountBean>> queryUnreadMessageCount(@Query("typeId") Integer
                                                                       typeId);

    /**
     * 按类型ID获取运营活动
     */
    @GET("client/api/park/operationalActivity/get")
    ab<BaseResponse<OperationalActivitBean>> queryOperationalActivityByType(@Query("typeId") int typeId);

}
