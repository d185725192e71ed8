/*
 * Gives AMap's location client a fixed position under Robolectric, where the SDK's own service
 * never answers. The listener registered by setLocationListener is kept in a field, and each
 * startLocation call posts one successful fix with the class's coordinates and city to the main
 * looper. Construction, options, stop and destroy do nothing.
 */
package com.garvoza.testsupport;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's location for AMap under Robolectric, where the SDK's positioning service never
 * answers: a started client reports one fix (Hangzhou) on the main looper, as the SDK does.
 */
@Implements(AMapLocationClient.class)
public class ShadowAMapLocationClient {
    /**
     * The coordinates of every fix startLocation reports, visible to tests in the package so they
     * can compare positions against them.
     */
    static final double LATITUDE = 30.2741;
    static final double LONGITUDE = 120.1551;

    /**
     * Null until setLocationListener runs; the last listener set wins.
     */
    private AMapLocationListener listener;

    /**
     * Replaces the SDK constructor, so none of the SDK's own setup runs under Robolectric.
     */
    @Implementation
    protected void __constructor__(Context context) {
    }

    /**
     * The options are ignored: the fix is the same whatever interval or mode is asked for.
     */
    @Implementation
    protected void setLocationOption(AMapLocationClientOption option) {
    }

    @Implementation
    protected void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Each call posts a new fix, so starting twice delivers two callbacks.
     */
    @Implementation
    protected void startLocation() {
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        fix.setLatitude(LATITUDE);
        fix.setLongitude(LONGITUDE);
        fix.setCity("杭州市");
        // Posted rather than called directly, so the listener hears the fix only when the main
        // looper runs, after startLocation has returned. The listener is read when the task runs,
        // so one set after startLocation still gets the fix.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onLocationChanged(fix);
            }
        });
    }

    /**
     * Does not remove an already posted fix, which still arrives when the looper runs.
     */
    @Implementation
    protected void stopLocation() {
    }

    @Implementation
    protected void onDestroy() {
    }
}
