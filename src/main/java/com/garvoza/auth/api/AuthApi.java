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

import d.c.a_2;
import d.c.o;
import d.c.t;

import io.a.ab;

/**
 * Endpoint declarations used by AuthRepository through RetrofitClient.create. Most calls send one
 * request object, while the two third-party calls send separately keyed values. Path strings are
 * used exactly as written, including the spelling "wherther", so changing one changes the request.
 */
public interface AuthApi {
    @o("client/api/varicode/send")
    ab<BaseResponse<StatusBean>> sendVerificationCode(@a_2 GetCodeRequest request);

    @o("client/api/user/login")
    ab<BaseResponse<UserBean>> login(@a_2 LoginRequest request);

    @o("client/api/user/register")
    ab<BaseResponse<UserBean>> register(@a_2 RegisterRequest request);

    @o("client/api/user/password/modify")
    ab<BaseResponse<StatusBean>> resetLoginPassword(@a_2 ForgetLoginPwdRequest request);

    @o("user/private/login/wherther/thirdparty/binding")
    ab<BaseResponse<UserBean>> checkThirdPartyBinding(@t("uid") String uid);

    /**
     * The annotation strings differ from the parameter names in places, such as "autyType" for
     * authType, so keep them as written. gender and loginType are ints, so an unset value goes out
     * as 0.
     */
    @o("user/private/login/third/register/binding")
    ab<BaseResponse<UserBean>> bindThirdPartyUser(@t("uid") String uid,
                                                  @t("autyType") String authType,
                                                  @t("name") String name,
                                                  @t("gender") int gender,
                                                  @t("iconurl") String iconUrl,
                                                  @t("userPhone") String userPhone,
                                                  @t("password") String password,
                                                  @t("loginType") int loginType);

    @o("client/api/user/loginpassword/modify")
    ab<BaseResponse<StatusBean>> modifyLoginPassword(@a_2 ModifyLoginPwdRequest request);

    @o("client/api/user/password/firstset")
    ab<BaseResponse<UserBean>> setLoginPassword(@a_2 SetLoginPwdRequest request);

    @o("client/api/user/telephone/modify")
    ab<BaseResponse<UserBean>> modifyPhone(@a_2 ModifyPhoneRequest request);

    @o("client/api/user/bind/thirdcode")
    ab<BaseResponse<UserBean>> bindThirdCode(@a_2 BindPhoneRequest request);

    /**
     * This is the only call here that takes no arguments.
     */
    @o("client/api/alipay/user/authorize")
    ab<BaseResponse<GetAliPayAuthInfoBean>> fetchAliPayAuthInfo();

    @o("client/api/finance/account/password/modify")
    ab<BaseResponse<StatusBean>> modifyPayPassword(@a_2 ModifyPayPwdRequest request);

    @o("client/api/finance/account/password/create")
    ab<BaseResponse<UserBean>> createPayPassword(@a_2 SetPayPwdRequest request);
}
