/*
 * Requests one AMap location fix and reports the result through a LocationCallback. startLocation
 * lazily builds a client for a single high-accuracy fix with address details and registers this
 * object as the SDK listener. onLocationChanged then sorts each result by its error code into one
 * of the callback methods. The client is built only while the field is null, so stop, which clears
 * it, must run before a new request can start.
 */
package com.garvoza.common.util;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class AMapLocator implements AMapLocationListener {

    private AMapLocationClient client;
    private AMapLocationClientOption option;
    private LocationCallback listener;
    private Context mContext;

    /**
     * 定位类
     *
     * @param listener 定位结果回调
     */
    public AMapLocator(Context context, LocationCallback listener) {
        this.mContext = context;
        this.listener = listener;
    }

    /**
     * 启动定位
     */
    public void startLocation() {
        // Does nothing when a client already exists or no context was given, so repeated calls
        // neither create a second client nor restart the request.
        if (client == null && mContext != null) {
            client = new AMapLocationClient(mContext);
            client.setLocationListener(this);

            option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setNeedAddress(true);
            // Asks the SDK for a single fix rather than continuous updates, which is why callers
            // receive at most one success per startLocation.
            option.setOnceLocation(true);
            option.setWifiActiveScan(true);
            option.setMockEnable(false);
            option.setInterval(3000);

            client.setLocationOption(option);
            //启动定位
            client.startLocation();
        }
    }

    /**
     * 停止定位并销毁定位实例
     */
    public void stop() {
        if (client != null) {
            client.stopLocation();//停止定位后，本地定位服务并不会被销毁
            client.onDestroy();//销毁定位客户端，同时销毁本地定位服务。
        }
        // Cleared even when it was already null, so the next startLocation builds a fresh client
        // and option.
        client = null;
    }

    /**
     * 释放定位实例
     */
    public void release() {
        if (client != null) {
            client.onDestroy();//销毁定位客户端，同时销毁本地定位服务。
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null result is dropped without calling any callback method.
        if (aMapLocation != null) {
            // Only error code 0 counts as success. Codes 12, 4 and 5 have their own callbacks, and
            // any other code goes to onLocationFailed with the full result so the caller can read
            // its details.
            if (aMapLocation.getErrorCode() == 0) {
                if (listener != null) {
                    listener.onLocationChanged(aMapLocation);
                }
            } else if (aMapLocation.getErrorCode() == 12) {
                if (listener != null) {
                    listener.onPermissionDenied();
                }
            } else if (aMapLocation.getErrorCode() == 4 || aMapLocation.getErrorCode() == 5) {
                if (listener != null) {
                    listener.onServiceError();
                }
            } else {
                if (listener != null) {
                    listener.onLocationFailed(aMapLocation);
                }
            }
        }
    }

    /**
     * The extra outcome methods default to no-ops, so a subclass overrides only the ones it needs.
     * onLocationChanged is inherited unimplemented from AMapLocationListener, so every concrete
     * subclass must supply it.
     */
    public static abstract class LocationCallback implements AMapLocationListener {

        // 未开启定位权限的回调
        public void onPermissionDenied() {

        }

        // 错误码为 4 或 5 时的回调
        public void onServiceError() {

        }

        // 定位失败的回调
        public void onLocationFailed(AMapLocation location) {

        }
    }

}
