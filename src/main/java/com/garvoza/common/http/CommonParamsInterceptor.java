/*
 * Adds shared key/value pairs as headers to every outgoing OkHttp request. The pairs live in one
 * map that lasts as long as the interceptor. Values given through the nested Builder are stored
 * once. On each request, intercept refreshes the token, location, park, device and app entries,
 * then copies the whole map onto the request, holding a lock on the map throughout.
 */
package com.garvoza.common.http;

import android.text.TextUtils;
import android.util.Log;

import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.account.UserSettingManager;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.device.helper.DeviceHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共请求参数拦截器
 */
public class CommonParamsInterceptor implements Interceptor {
    /**
     * Shared by all requests; an entry stays from one call to the next unless it is overwritten
     * or, for parkId, removed.
     */
    private Map<String, String> commonParams = new HashMap<>();

    @Override public Response intercept(Chain chain) throws IOException {
        Log.d("HttpCommonInterceptor", "add common params");
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.method(request.method(), request.body());
        // The lock stops two concurrent requests from refreshing the map while another is copying
        // it into headers.
        synchronized (commonParams) {
        // login
        commonParams.put("token",!TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken()) ? UserInfoStore.getInstance().getUser().getToken() : "");
        // LBS
        double latitude = UserSettingManager.getInstance().getUserSetting().getLatitude();
        // A zero coordinate only skips the put, so a value stored by an earlier request stays in
        // the map and is still sent.
        if (latitude != 0) {
            commonParams.put("latitude", String.valueOf(latitude));
        }
        double longitude = UserSettingManager.getInstance().getUserSetting().getLongitude();
        if (longitude != 0) {
            commonParams.put("longitude", String.valueOf(longitude));
        }
        // 当前园区
        int parkId = PrefKeys.parkId;
        // A parkId that is not positive is removed, so an unset park is not sent on later
        // requests.
        if (parkId > 0) {
            commonParams.put("parkId", "" + parkId);
        } else if (commonParams.containsKey("parkId")) {
            commonParams.remove("parkId");
        }
        // Brand and model are joined by two spaces, e.g. "Acme" and "X1" give "Acme  X1".
        commonParams.put("deviceName", DeviceHelper.getBrand() + "  " + DeviceHelper.getModel());
        commonParams.put("k-brand", "Android");
        commonParams.put("appVersion", "1.0.0");
        commonParams.put("systemVersion", DeviceHelper.getSystemVersion());
        commonParams.put("versionCode", "1");
        commonParams.put("channel", PrefKeys.CHANNEL + "");
        if (commonParams.size() > 0) {
            for (Map.Entry<String, String> entry : commonParams.entrySet()) {
                // addHeader appends, so a header of the same name already on the request is kept
                // alongside this one.
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        }
        return chain.proceed(builder.build());
    }

    public static class Builder {
        CommonParamsInterceptor interceptor;

        public Builder() {
            interceptor = new CommonParamsInterceptor();
        }

        /**
         * Keys set here are sent on every request, but a key that intercept also writes, such as
         * token, is overwritten on each request.
         */
        public Builder addParam(String k, String v) {
            synchronized (interceptor.commonParams) {
                interceptor.commonParams.put(k, v);
            }
            return this;
        }

        public Builder addIntParam(String k, int v) {
            return addParam(k, String.valueOf(v));
        }

        public Builder addFloatParam(String k, float v) {
            return addParam(k, String.valueOf(v));
        }

        public Builder addLongParam(String k, long v) {
            return addParam(k, String.valueOf(v));
        }

        public Builder addDoubleParam(String k, double v) {
            return addParam(k, String.valueOf(v));
        }

        /**
         * Returns the builder's single instance, so addParam calls made after build still change
         * it.
         */
        public CommonParamsInterceptor build() {
            return interceptor;
        }
    }
}
