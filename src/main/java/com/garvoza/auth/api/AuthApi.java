/*
 * Declares the Retrofit endpoints behind the auth screens. They cover sending a varicode, login,
 * registration, password and phone changes, third-party binding, and fetching a
 * GetAliPayAuthInfoBean. AuthRepository builds the implementation from RetrofitClient and forwards
 * to it one-to-one. Each method returns a cold RxJava Observable, so no request is sent until a
 * caller subscribes. Each new subscription sends the request again.
 */
package com.garvoza.auth.api;

import com.garvoza.auth.bean.GetAliPayAuthInfoBean;
import com.garvoza.auth.bean.request.BindPhoneRequest;
import com.garvoza.auth.bean.request.ForgetLoginPwdRequest;
import com.garvoza.auth.bean.request.LoginRequest;
import com.garvoza.auth.bean.request.ModifyLoginPwdRequest;
import com.garvoza.auth.bean.request.ModifyPayPwdRequest;
import com.garvoza.auth.bean.request.ModifyPhoneRequest;
import com.garvoza.auth.bean.request.RegisterRequest;
import com.garvoza.auth.bean.request.SetLoginPwdRequest;
import com.garvoza.auth.bean.request.SetPayPwdRequest;
import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;

/**
 * Every path is relative, so it is resolved against the base URL of the Retrofit object that
 * RetrofitClient.getInstance() returns.
 */
public interface AuthApi {
    /**
     * A parameter marked with the Body annotation is serialized into the POST body by the
     * converter registered on that Retrofit object, not by the bean itself.
     */
    @POST("client/api/varicode/send")
    Observable<BaseResponse<StatusBean>> sendVerificationCode(@Body GetCodeRequest request);

    @POST("client/api/user/login")
    Observable<BaseResponse<UserBean>> login(@Body LoginRequest request);

    @POST("client/api/user/register")
    Observable<BaseResponse<UserBean>> register(@Body RegisterRequest request);

    @POST("client/api/user/password/modify")
    Observable<BaseResponse<StatusBean>> resetLoginPassword(@Body ForgetLoginPwdRequest request);

    /**
     * Here uid goes into the URL query string instead of a body. Retrofit leaves a query parameter
     * out of the URL entirely when its value is null.
     */
    @POST("user/private/login/wherther/thirdparty/binding")
    Observable<BaseResponse<UserBean>> checkThirdPartyBinding(@Query("uid") String uid);

    /**
     * All eight values travel in the query string under the keys written in these annotations,
     * which differ from some parameter names: autyType carries authType and iconurl carries
     * iconUrl. The int gender and loginType are written as decimal text, and any null String is
     * left out.
     */
    @POST("user/private/login/third/register/binding")
    Observable<BaseResponse<UserBean>> bindThirdPartyUser(@Query("uid") String uid,
                                                  @Query("autyType") String authType,
                                                  @Query("name") String name,
                                                  @Query("gender") int gender,
                                                  @Query("iconurl") String iconUrl,
                                                  @Query("userPhone") String userPhone,
                                                  @Query("password") String password,
                                                  @Query("loginType") int loginType);

    @POST("client/api/user/loginpassword/modify")
    Observable<BaseResponse<StatusBean>> modifyLoginPassword(@Body ModifyLoginPwdRequest request);

    @POST("client/api/user/password/firstset")
    Observable<BaseResponse<UserBean>> setLoginPassword(@Body SetLoginPwdRequest request);

    @POST("client/api/user/telephone/modify")
    Observable<BaseResponse<UserBean>> modifyPhone(@Body ModifyPhoneRequest request);

    @POST("client/api/user/bind/thirdcode")
    Observable<BaseResponse<UserBean>> bindThirdCode(@Body BindPhoneRequest request);

    /**
     * This method takes no arguments, so the POST carries no parameters. The answer wraps a
     * GetAliPayAuthInfoBean, whose single string is the whole payload.
     */
    @POST("client/api/alipay/user/authorize")
    Observable<BaseResponse<GetAliPayAuthInfoBean>> fetchAliPayAuthInfo();

    @POST("client/api/finance/account/password/modify")
    Observable<BaseResponse<StatusBean>> modifyPayPassword(@Body ModifyPayPwdRequest request);

    @POST("client/api/finance/account/password/create")
    Observable<BaseResponse<UserBean>> createPayPassword(@Body SetPayPwdRequest request);
}
