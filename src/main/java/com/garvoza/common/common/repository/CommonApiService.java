/*
 * Declares the HTTP endpoints as a Retrofit interface that CommonApiRepository obtains through
 * RetrofitClient and forwards to one for one. Each method names one relative path with @GET or
 * @POST; @Query parameters become URL query pairs, and @Body objects, used by the bill payment and
 * the two collection calls, are encoded as the request body by whatever converter the client
 * installs. Every method returns an RxJava Observable of BaseResponse around a bean, so all calls
 * share one envelope type.
 */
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

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths are resolved against the base URL the client supplies: a path without a leading slash is
 * appended under the base URL's path, while /api/a/shortToLong starts with one and so replaces
 * that path. With a base path of /app/, for example, card/wallet/queryBalance is requested at
 * /app/card/wallet/queryBalance but the short-URL lookup at /api/a/shortToLong.
 * queryOperationalActivity and queryOperationalActivityByType hit the same path and query name,
 * differing only in sending typeId as String or int.
 */
public interface CommonApiService {

    /**
     * 余额查询
     */
    @GET("card/wallet/queryBalance")
    Observable<BaseResponse<QueryBalanceBean>> queryBalance();

    /**
     * 生活缴费
     */
    @POST("card/wallet/billPay")
    Observable<BaseResponse<PayBillBean>> payBill(@Body PayBillRequest request);

    /**
     * 乘车人列表
     */
    @GET("user/common-info/list")
    Observable<BaseResponse<PassengerListBean>> queryPassengerList(@Query("pageNum") int pageNum,
                                                           @Query("pageSize") int pageSize);

    /**
     * 验证是否在白名单
     */
    @GET("user/system/user/is/in/white/list/new")
    Observable<BaseResponse<SearchInWhiteListBean>> checkInWhiteList(@Query("type") int type);

    /**
     * 地址解析（短地址换成长平台地址）
     */
    @GET("/api/a/shortToLong")
    Observable<BaseResponse<ShortUrlToLongBean>> queryShortUrlToLong(@Query("shortUrl") String shortUrl);

    /**
     * 版本更新
     */
    @GET("client/api/sys/version/compare")
    Observable<BaseResponse<VersionUpdateBean>> checkAppVersion(@Query("versionCode") int versionCode);

    /**
     * 园区列表分类
     */
    @GET("client/api/park/facilities/type/query")
    Observable<BaseResponse<ParkTypeListBean>> queryParkTypes(@Query("model") int model);

    /**
     * 园区列表排序
     */
    @GET("client/api/park/facilities/sort/query")
    Observable<BaseResponse<ParkSortListBean>> queryParkSorts(@Query("model") int model);

    /**
     * 园区列表
     */
    @GET("client/api/park/facilities/query")
    Observable<BaseResponse<ParkInfoBean>>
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
    Observable<BaseResponse<OperationalActivitBean>> queryOperationalActivity(@Query("typeId") String
                                                                              typeId);

    /**
     * 查看园区详情
     */
    @GET("client/api/park/facilities/get")
    Observable<BaseResponse<ParkDetailBean>> queryParkDetail(@Query("id") String id);

    /**
     * 添加我的收藏
     */
    @POST("client/api/park/facilities/collect/add")
    Observable<BaseResponse<StatusBean>> addParkCollection(@Body ParkCollectionRequest request);

    /**
     * 取消我的收藏
     */
    @POST("client/api/park/facilities/collect/cancel")
    Observable<BaseResponse<StatusBean>> cancelParkCollection(@Body ParkCollectionRequest request);

    /**
     * 查询未读消息数量
     */
    @GET("client/api/message/user/unReadMessageCountQuery")
    Observable<BaseResponse<MessageCountBean>> queryUnreadMessageCount(@Query("typeId") Integer
                                                                       typeId);

    /**
     * 按类型ID获取运营活动
     */
    @GET("client/api/park/operationalActivity/get")
    Observable<BaseResponse<OperationalActivitBean>> queryOperationalActivityByType(@Query("typeId") int typeId);

}
