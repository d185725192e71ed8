/*
 * Holds the device's last known city and coordinates for the whole process. requestLocation
 * discards any previous locator and result, then starts a new one-shot AMapLocator. Its success
 * callback fills the fields here and copies them into UserSettingManager. Until that callback
 * arrives, located is false and latitude and longitude read as 0, so callers should check
 * isLocated first. The setters let other code overwrite the cached values directly.
 */
package com.garvoza.common.util;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.garvoza.common.account.UserSettingManager;

public class LocationHelper {
    private double latitude = 0;
    private double longitude = 0;
    private String city;
    private boolean located = false;
    
    private static LocationHelper instance = null;
    
    private AMapLocator locator;
    
    /**
     * The whole check runs under the class lock, so at most one instance is ever created.
     */
    public static LocationHelper getInstance() {
        synchronized (LocationHelper.class) {
            if (instance == null) {
                synchronized (LocationHelper.class) {
                    instance = new LocationHelper();
                }
            }
        }
        
        return instance;
    }
    
    public void requestLocation(Context context) {
        // Releasing the old locator and clearing the cached fields means a failed new request
        // leaves located false instead of reporting stale coordinates.
        if (locator != null) {
            locator.release();
            locator = null;
            located = false;
            latitude = 0;
            longitude = 0;
            city = null;
        }
        locator = new AMapLocator(context, new AMapLocator.LocationCallback() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Reached only on error code 0, because AMapLocator filters results by code before
                // calling this.
                if (aMapLocation != null) {
                    //获取城市等信息
                    located = true;
                    city = aMapLocation.getCity();
                    latitude = aMapLocation.getLatitude();
                    longitude = aMapLocation.getLongitude();
                    // Mirrors the same city and coordinates into UserSettingManager so code
                    // reading settings sees the latest fix.
                    UserSettingManager.getInstance().setCity(aMapLocation.getCity());
                    UserSettingManager.getInstance().setLatitude(aMapLocation.getLatitude());
                    UserSettingManager.getInstance().setLongitude(aMapLocation.getLongitude());
                }
            }
    
            @Override
            public void onPermissionDenied() {
                // Permission and service errors only call the empty defaults, so after a failure
                // located simply stays false.
                super.onPermissionDenied();
            }
    
            @Override
            public void onServiceError() {
                super.onServiceError();
            }
        });
        
        //启动定位
        locator.startLocation();
        
    }
    
    public boolean isLocated() {
        return located;
    }
    
    public void setLocated(boolean located) {
        this.located = located;
    }
    
    public double getLatitude() {
        return latitude;
    }
    
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    
    public double getLongitude() {
        return longitude;
    }
    
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    
    public String getCity() {
        return city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }

}
