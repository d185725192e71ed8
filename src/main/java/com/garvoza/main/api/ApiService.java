/*
 * Declares the Retrofit endpoints the main module calls for visitor bookings, parks and
 * facilities, restaurants and meal bookings, repair orders, parking, payment, activities, adverts,
 * app entries, check-in, WiFi and market data. Retrofit builds the implementation at runtime from
 * the annotations, and each method returns an RxJava Observable that emits the server's
 * BaseResponse wrapper around a typed bean. Paths come from ApiPaths as relative strings, so they
 * resolve against the base URL of whichever Retrofit instance creates this interface. GET methods
 * carry their arguments as URL query parameters, while POST methods send a request body, query
 * parameters or a multipart part.
 */
package com.garvoza.main.api;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.CheckinBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.common.common.bean.ParkSortListBean;
import com.garvoza.common.common.bean.ParkTypeListBean;
import com.garvoza.main.bean.AddressListBean;
import com.garvoza.main.bean.AdvertBean;
import com.garvoza.main.bean.AllAppBean;
import com.garvoza.main.bean.EatConventionListBean;
import com.garvoza.main.bean.FoodBean;
import com.garvoza.main.bean.GetAddressOfTypeBean;
import com.garvoza.main.bean.GetAppEntryBean;
import com.garvoza.main.bean.GetCommonUseCarBean;
import com.garvoza.main.bean.GetEvaluateBean;
import com.garvoza.main.bean.GetQrCodeBean;
import com.garvoza.main.bean.GetRepairTypeListBean;
import com.garvoza.main.bean.KeyWifiBean;
import com.garvoza.main.bean.NowParkInfoBean;
import com.garvoza.main.bean.ParkActivityBannerBean;
import com.garvoza.main.bean.ParkActivityListBean;
import com.garvoza.main.bean.ParkDetailBean;
import com.garvoza.main.bean.ParkGoPayBean;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.ParkMonthlySubListBean;
import com.garvoza.main.bean.ParkRecordListBean;
import com.garvoza.main.bean.RecipeBean;
import com.garvoza.main.bean.RepairorderDetailBean;
import com.garvoza.main.bean.RepairorderListBean;
import com.garvoza.main.bean.RestaurantListBean;
import com.garvoza.main.bean.StorePreferentialBean;
import com.garvoza.main.bean.UserInfoQueryBean;
import com.garvoza.main.bean.request.AddEatRequest;
import com.garvoza.main.bean.request.AddRepairorderRequest;
import com.garvoza.main.bean.request.AddVisitRequest;
import com.garvoza.main.bean.request.ApplyParkMonthlySubRequest;
import com.garvoza.main.bean.request.CancelEatConventionRequest;
import com.garvoza.main.bean.request.CancelVisitRequest;
import com.garvoza.main.bean.request.GetEatListRequest;
import com.garvoza.main.bean.request.ParkGoPayRequest;
import com.garvoza.main.bean.request.RepairorderCreateBean;
import com.garvoza.main.bean.request.SearchAppListBean;
import com.garvoza.main.bean.request.UploadImgBean;
import com.garvoza.main.bean.test.VisitConventionBean;
import com.garvoza.main.constants.ApiPaths;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * API服务接口 - 主模块
 */
public interface ApiService {

    // ================= 访客预约相关 =================

    @GET(ApiPaths.ACCESS_ADDRESS_DROPLIST)
    Observable<BaseResponse<AddressListBean>> getAccessAddressList();

    /**
     * The page number travels as the pageNum query parameter, so a caller loads later pages by
     * calling again with a higher value.
     */
    @GET(ApiPaths.ACCESS_BOOKING_QUERY)
    Observable<BaseResponse<VisitConventionBean>> getAccessBookingList(@Query("pageNum") int pageNum);

    /**
     * The AddVisitRequest is serialized into the request body by the converter configured on
     * Retrofit; the reply carries only a StatusBean.
     */
    @POST(ApiPaths.ACCESS_BOOKING_CREATE)
    Observable<BaseResponse<StatusBean>> createAccessBooking(@Body AddVisitRequest request);

    @POST(ApiPaths.ACCESS_BOOKING_CANCEL)
    Observable<BaseResponse<StatusBean>> cancelAccessBooking(@Body CancelVisitRequest request);


    // ================= 园区相关 =================

    @GET(ApiPaths.PARK_DROPLIST)
    Observable<BaseResponse<ParkListBean>> getParkList();

    /**
     * Returns the same ParkListBean shape as getParkList from a different path, so the same
     * parsing and display code serves both lists.
     */
    @GET(ApiPaths.PARK_DROPLIST_WITH_RESTAURANT)
    Observable<BaseResponse<ParkListBean>> getParkListWithRestaurant();

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null keywords argument sends
     * the request without that parameter.
     */
    @GET(ApiPaths.PARK_HOMEPAGE_LIST)
    Observable<BaseResponse<ParkListBean>> searchParkHomepage(@Query("keywords") String keywords);

    @GET(ApiPaths.FACILITY_TYPE_QUERY)
    Observable<BaseResponse<ParkTypeListBean>> getParkFacilityTypes();

    @GET(ApiPaths.FACILITY_SORT_QUERY)
    Observable<BaseResponse<ParkSortListBean>> getParkFacilitySorts();


    // ================= 餐厅相关 =================

    @GET(ApiPaths.RESTAURANT_DROPLIST)
    Observable<BaseResponse<RestaurantListBean>> getRestaurantList(@Query("parkId") int parkId);

    /**
     * All three values go into the URL; menuDate is a plain String sent as given, so the caller is
     * responsible for formatting the date the way the server expects.
     */
    @GET(ApiPaths.RESTAURANT_MENU_GET)
    Observable<BaseResponse<RecipeBean>> getRestaurantMenu(
            @Query("parkId") int parkId,
            @Query("restaurantId") int restaurantId,
            @Query("menuDate") String menuDate
    );

    @POST(ApiPaths.FOOD_BOOKING_CREATE)
    Observable<BaseResponse<StatusBean>> createFoodBooking(@Body AddEatRequest request);

    /**
     * Shares its path with getFoodBookingList below: this variant puts pageNum and pageSize in the
     * URL and sends no body, while the other sends a GetEatListRequest body.
     */
    @POST(ApiPaths.FOOD_BOOKING_LIST)
    Observable<BaseResponse<EatConventionListBean>> getFoodBookingListPaged(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    @POST(ApiPaths.FOOD_BOOKING_LIST)
    Observable<BaseResponse<EatConventionListBean>> getFoodBookingList(@Body GetEatListRequest request);

    @POST(ApiPaths.FOOD_BOOKING_CANCEL)
    Observable<BaseResponse<StatusBean>> cancelFoodBooking(@Body CancelEatConventionRequest request);


    // ================= 报修相关 =================

    @GET(ApiPaths.REPAIR_ADDRESS_OF_TYPE_GET)
    Observable<BaseResponse<GetAddressOfTypeBean>> getRepairAddressOfType(@Query("typeId") int typeId);

    @GET(ApiPaths.REPAIR_ORDER_LIST)
    Observable<BaseResponse<RepairorderListBean>> getRepairOrderList();

    @GET(ApiPaths.REPAIR_TYPE_LIST)
    Observable<BaseResponse<GetRepairTypeListBean>> getRepairTypeList();

    /**
     * Unlike the other create calls, this one returns a RepairorderCreateBean rather than a
     * StatusBean.
     */
    @POST(ApiPaths.REPAIR_ORDER_CREATE)
    Observable<BaseResponse<RepairorderCreateBean>> createRepairorder(@Body AddRepairorderRequest request);

    /**
     * The order is identified by the string thirdOrderId, the same key getRepairEvaluate uses.
     */
    @GET(ApiPaths.REPAIR_ORDER_DETAIL)
    Observable<BaseResponse<RepairorderDetailBean>> getRepairOrderDetail(@Query("thirdOrderId") String thirdOrderId);

    @GET(ApiPaths.REPAIR_EVALUATE_GET)
    Observable<BaseResponse<GetEvaluateBean>> getRepairEvaluate(@Query("thirdOrderId") String thirdOrderId);

    @Multipart
    @POST(ApiPaths.REPAIR_IMG_UPLOAD)
    Observable<BaseResponse<UploadImgBean>> uploadRepairImage(@Part MultipartBody.Part file);


    // ================= 停车相关 =================

    @GET(ApiPaths.PARKING_ORDER_QUERY)
    Observable<BaseResponse<ParkRecordListBean>> getParkRecordList(@Query("pageNum") int pageNum);

    @GET(ApiPaths.PARKING_COMMON_CAR)
    Observable<BaseResponse<GetCommonUseCarBean>> getCommonCars();

    /**
     * Looks up the current parking fee by plate number; the result is a NowParkInfoBean holding
     * the amount and entry time.
     */
    @GET(ApiPaths.PARKING_ORDER_PAY_GET)
    Observable<BaseResponse<NowParkInfoBean>> getParkPayInfo(@Query("carNum") String carNum);

    @GET(ApiPaths.PARKING_ORDER_GET)
    Observable<BaseResponse<ParkDetailBean>> getParkOrder(@Query("id") String id);

    @GET(ApiPaths.PARKING_MENU_QUERY)
    Observable<BaseResponse<ParkMonthlySubListBean>> getParkMonthlySubList();

    @POST(ApiPaths.PARKING_MENU_ORDER_CREATE)
    Observable<BaseResponse<StatusBean>> createParkMonthlyOrder(@Body ApplyParkMonthlySubRequest request);


    // ================= 支付相关 =================

    @POST(ApiPaths.ALIPAY_APP)
    Observable<BaseResponse<ParkGoPayBean>> createAlipayPayment(@Body ParkGoPayRequest request);


    // ================= 活动相关 =================

    @GET(ApiPaths.ACTIVITY_RECOMMEND_QUERY)
    Observable<BaseResponse<ParkActivityBannerBean>> getActivityBanners();

    @GET(ApiPaths.ACTIVITY_QUERY)
    Observable<BaseResponse<ParkActivityListBean>> getActivityList(@Query("pageNum") int pageNum);

    /**
     * A POST whose three values are all sent as query parameters, with no request body.
     */
    @POST(ApiPaths.USER_ACTIVITY_CREATE)
    Observable<BaseResponse<StatusBean>> createActivity(
            @Query("activityId") int activityId,
            @Query("reportCount") int reportCount,
            @Query("parkId") int parkId
    );

    @GET(ApiPaths.USER_ACTIVITY_USER_INFO_QUERY)
    Observable<BaseResponse<UserInfoQueryBean>> getUserInfo();


    // ================= 广告相关 =================

    @GET(ApiPaths.ADVERT_GET)
    Observable<BaseResponse<AdvertBean>> getAdvert();

    /**
     * Reports a view of the advert with the given id through a GET request; only a StatusBean
     * comes back.
     */
    @GET(ApiPaths.ADVERT_VIEW)
    Observable<BaseResponse<StatusBean>> viewAdvert(@Query("id") int id);


    // ================= 应用入口相关 =================

    @GET(ApiPaths.APP_ENTRY)
    Observable<BaseResponse<GetAppEntryBean>> getAppEntries(@Query("entryType") int entryType);

    /**
     * The list of app ids is serialized as the request body, while parkId is sent separately in
     * the URL.
     */
    @POST(ApiPaths.APP_CHANGE_BASIC_USER)
    Observable<BaseResponse<StatusBean>> changeBasicApplicationUser(
            @Body List<String> appIds,
            @Query("parkId") String parkId
    );

    @GET(ApiPaths.HOMEPAGE_QUERY)
    Observable<BaseResponse<HomePageBean>> getHomePage(@Query("menu") String menu);

    @GET(ApiPaths.APP_QUERY)
    Observable<BaseResponse<AllAppBean>> getAllApplications(@Query("parkId") String parkId);

    @GET(ApiPaths.APP_SEARCH)
    Observable<BaseResponse<SearchAppListBean>> searchApplications(
            @Query("keywords") String keywords,
            @Query("parkId") String parkId
    );


    // ================= 积分签到 =================

    @GET(ApiPaths.CHECKIN_QUERY)
    Observable<BaseResponse<CheckinBean>> getCheckinInfo();

    /**
     * Takes no arguments, so the server must identify the user from the request itself, for
     * example from headers added by the HTTP client.
     */
    @POST(ApiPaths.CHECKIN_CREATE)
    Observable<BaseResponse<StatusBean>> createCheckin();


    // ================= WiFi =================

    @GET(ApiPaths.WIFI_GET_ALL)
    Observable<BaseResponse<KeyWifiBean>> getWifiList();


    // ================= 其他 =================

    @GET(ApiPaths.MARKET_HOMEPAGE_QUERY)
    Observable<BaseResponse<StorePreferentialBean>> getStorePreferential();

    /**
     * pageNum selects the page and type filters the coupons; both go into the URL.
     */
    @GET(ApiPaths.MARKET_COUPON_QUERY)
    Observable<BaseResponse<FoodBean>> getCoupons(
            @Query("pageNum") int pageNum,
            @Query("type") int type
    );

    /**
     * Uses a literal relative path instead of an ApiPaths constant, so a path change here must be
     * made in this annotation.
     */
    @GET("client/api/user/qrcode/get")
    Observable<BaseResponse<GetQrCodeBean>> getUserQrCode();
}
