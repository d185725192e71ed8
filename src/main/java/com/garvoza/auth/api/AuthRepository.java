/*
 * Wraps the Retrofit AuthApi behind a lazily created shared instance, so callers have one object
 * for every auth endpoint. The constructor builds the AuthApi proxy from RetrofitClient. Each
 * public method passes its arguments straight to the matching AuthApi method and returns that
 * Observable without adding threading, mapping or error handling. Callers therefore pick
 * schedulers and subscribe themselves, and nothing is sent before that.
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
import com.garvoza.common.http.RetrofitClient;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.util.Map;

public class AuthRepository {

    /**
     * Assigned once inside getInstance and then returned to every later caller of getInstance.
     */
    private static AuthRepository instance;
    private AuthApi api;

    /**
     * Static, so one Gson serves every repository; in this class it is read only by toMap.
     */
    private static Gson gson = new Gson();

    /**
     * Each construction asks RetrofitClient for a fresh AuthApi proxy. Every call on that proxy
     * later becomes its own HTTP request.
     */
    public AuthRepository() {
        api = RetrofitClient.getInstance().create(AuthApi.class);
    }

    public static AuthRepository getInstance() {
        // Locking on the class object on every call stops two threads from both seeing null and
        // each building a repository. The price is taking the lock even after the instance exists.
        synchronized (AuthRepository.class) {
            if (instance == null) {
                instance = new AuthRepository();
            }
        }
        return instance;
    }

    /**
     * Round-trips src through JSON, so its serialized fields become map entries keyed by their
     * JSON names, each read back with a String value type. A null src is written as the JSON text
     * null and read back as null.
     */
    private Map<String, Object> toMap(Object src){
        return gson.fromJson(gson.toJson(src), new TypeToken<Map<String, String>>(){}.getType());
    }

    public Observable<BaseResponse<StatusBean>> sendVerificationCode(GetCodeRequest request){
        return api.sendVerificationCode(request);
    }

    public Observable<BaseResponse<UserBean>> login(LoginRequest request){
        return api.login(request);
    }

    public Observable<BaseResponse<UserBean>> register(RegisterRequest request){
        return api.register(request);
    }

    public Observable<BaseResponse<StatusBean>> resetLoginPassword(ForgetLoginPwdRequest request){
        return api.resetLoginPassword(request);
    }

    public Observable<BaseResponse<UserBean>> checkThirdPartyBinding(String uid){
        return api.checkThirdPartyBinding(uid);
    }

    /**
     * Arguments pass on in the order AuthApi declares them. Because six are Strings and two are
     * ints, swapping two of the same type would compile and send values under the wrong query
     * keys.
     */
    public Observable<BaseResponse<UserBean>> bindThirdPartyUser(String uid, String authType, String name, int gender,
                                                         String iconUrl, String userPhone, String password,
                                                         int loginType){
        return api.bindThirdPartyUser(uid, authType, name, gender, iconUrl, userPhone, password, loginType);
    }

    public Observable<BaseResponse<StatusBean>> modifyLoginPassword(ModifyLoginPwdRequest request){
        return api.modifyLoginPassword(request);
    }

    public Observable<BaseResponse<UserBean>> setLoginPassword(SetLoginPwdRequest request){
        return api.setLoginPassword(request);
    }

    public Observable<BaseResponse<UserBean>> modifyPhone(ModifyPhoneRequest request){
        return api.modifyPhone(request);
    }

    public Observable<BaseResponse<UserBean>> bindThirdCode(BindPhoneRequest request){
        return api.bindThirdCode(request);
    }

    public Observable<BaseResponse<GetAliPayAuthInfoBean>> fetchAliPayAuthInfo(){
        return api.fetchAliPayAuthInfo();
    }

    public Observable<BaseResponse<StatusBean>> modifyPayPassword(ModifyPayPwdRequest request){
        return api.modifyPayPassword(request);
    }

    public Observable<BaseResponse<UserBean>> createPayPassword(SetPayPwdRequest request){
        return api.createPayPassword(request);
    }

}
