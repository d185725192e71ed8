/*
 * Declares the Retrofit endpoints for the "mine" module. Each method binds a path constant from
 * MineUrls and returns an RxJava Observable of the server's BaseResponse wrapper. GET calls send
 * their arguments as query parameters, plain POST calls send a request object as the body, and the
 * three @Multipart calls upload file parts. MineRepository builds the implementation from this
 * interface, and with Retrofit's RxJava adapter no request is sent until the Observable is
 * subscribed.
 */
package com.garvoza.mine.api;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.UserBean;
import com.garvoza.mine.bean.CardInfoBean;
import com.garvoza.mine.bean.GetMineListInfo;
import com.garvoza.mine.bean.GetPointCheckinBean;
import com.garvoza.mine.bean.GetUserBillBean;
import com.garvoza.mine.bean.IdCardBean;
import com.garvoza.mine.bean.MessageCenterBean;
import com.garvoza.mine.bean.MessageCenterDetailBean;
import com.garvoza.mine.bean.MessageSearchBean;
import com.garvoza.mine.bean.MessageSettingBean;
import com.garvoza.mine.bean.MessageUserBean;
import com.garvoza.mine.bean.MineBalanceInfoBean;
import com.garvoza.mine.bean.MyActivityListBean;
import com.garvoza.mine.bean.MyCarListBean;
import com.garvoza.mine.bean.MyCollectBean;
import com.garvoza.mine.bean.request.AddCarRequest;
import com.garvoza.mine.bean.request.DeleteCarRequest;
import com.garvoza.mine.bean.request.MessageSettingChangeRequest;
import com.garvoza.mine.bean.request.SetDefaultCarRequest;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface MineApi {

    // 数字账户
    @POST(MineUrls.ACCOUNT_GET_URL)
    Observable<BaseResponse<MineBalanceInfoBean>> getAccountBalance();

    @GET(MineUrls.MESSAGE_SETTING_QUERY_URL)
    Observable<BaseResponse<MessageSettingBean>> getMessageSetting();

    /**
     * The whole MessageSettingChangeRequest is serialized as the request body by the converter
     * configured on the Retrofit client.
     */
    @POST(MineUrls.MESSAGE_SETTING_MODIFY_URL)
    Observable<BaseResponse<StatusBean>> modifyMessageSetting(@Body MessageSettingChangeRequest request);

    @GET(MineUrls.MESSAGE_CENTER_QUERY_URL)
    Observable<BaseResponse<MessageCenterBean>> getMessageCenter();

    /**
     * The id is appended as ?id=; the call returns the detail of one message-center item.
     */
    @GET(MineUrls.MESSAGE_CENTER_GET_URL)
    Observable<BaseResponse<MessageCenterDetailBean>> getMessageCenterDetail(@Query("id") int id);

    /**
     * Here type comes before pageNum, the opposite order to getActivityList, so positional int
     * arguments are easy to swap by mistake.
     */
    @GET(MineUrls.MESSAGE_USER_LIST_URL)
    Observable<BaseResponse<MessageUserBean>> getMessageUserList(@Query("type") int type, @Query("pageNum") int pageNum);

    /**
     * Retrofit URL-encodes the keywords, and a null value drops the parameter from the URL
     * entirely.
     */
    @GET(MineUrls.MESSAGE_CENTER_SEARCH_URL)
    Observable<BaseResponse<MessageSearchBean>> searchMessageCenter(@Query("keywords") String keywords);

    @POST(MineUrls.CAR_CREATE_URL)
    Observable<BaseResponse<StatusBean>> addCar(@Body AddCarRequest request);

    @GET(MineUrls.CAR_QUERY_URL)
    Observable<BaseResponse<MyCarListBean>> getMyCarList();

    @POST(MineUrls.CAR_REMOVE_URL)
    Observable<BaseResponse<StatusBean>> removeCar(@Body DeleteCarRequest request);

    /**
     * The license type travels in the query string while each element of partList becomes a
     * separate part of the multipart body.
     */
    @Multipart
    @POST(MineUrls.LICENSE_CREATE_URL)
    Observable<BaseResponse<StatusBean>> createLicense(@Query("type") int type,
                                                       @Part List<MultipartBody.Part> partList);


    @GET(MineUrls.LICENSE_QUERY_URL)
    Observable<BaseResponse<CardInfoBean>> getLicenseInfo(@Query("type") int type);

    /**
     * Name and identity are sent as URL query parameters rather than inside the multipart body;
     * only the image parts go in the body.
     */
    @Multipart
    @POST(MineUrls.IDENTITY_CARD_CREATE_URL)
    Observable<BaseResponse<IdCardBean>> createIdCard(@Query("name") String name,
                                                      @Query("identity") String identity,
                                                      @Part List<MultipartBody.Part> partList);

    /**
     * Uploads a single image part and returns the updated UserBean rather than a plain status.
     */
    @Multipart
    @POST(MineUrls.HEADPATH_MODIFY_URL)
    Observable<BaseResponse<UserBean>> updateHeadPath(@Part MultipartBody.Part image);

    @POST(MineUrls.CAR_DEFAULT_SET_URL)
    Observable<BaseResponse<StatusBean>> setDefaultCar(@Body SetDefaultCarRequest request);

    /**
     * Here pageNum comes first and type second.
     */
    @GET(MineUrls.ACTIVITY_QUERY_URL)
    Observable<BaseResponse<MyActivityListBean>> getActivityList(@Query("pageNum") int pageNum, @Query("type") int type);

    @GET(MineUrls.HOMEPAGE_QUERY_URL)
    Observable<BaseResponse<GetMineListInfo>> getMineList(@Query("menu") int menu);

    @GET(MineUrls.COLLECT_QUERY_URL)
    Observable<BaseResponse<MyCollectBean>> getCollectList(@Query("pageNum") int pageNum);

    /**
     * inOrOut is a second query filter that is sent alongside the page number.
     */
    @GET(MineUrls.POINT_USER_QUERY_URL)
    Observable<BaseResponse<GetPointCheckinBean>> getPointCheckinList(@Query("pageNum") int pageNum,@Query("inOrOut") int inOrOut);

    @GET(MineUrls.USER_BILL_PAGE_QUERY_URL)
    Observable<BaseResponse<GetUserBillBean>> getUserBillList(@Query("pageNum") int pageNum);

    /**
     * Logout is a POST with no body; the session is identified only by whatever the shared client
     * attaches to each request.
     */
    @POST(MineUrls.LOGOUT_URL)
    Observable<BaseResponse<StatusBean>> logout();
}
