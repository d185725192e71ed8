/*
 * Keeps one shared instance that loads a UserSetting bean from the "user_setting" shared
 * preferences the first time it is read, then caches it. Every setter writes the new value to both
 * the cached bean and the preferences, so the two stay in step. init must run before
 * getUserSetting or any setter, because those use prefs without checking it. clearExceptLocation
 * reloads prefs itself when they are missing. Writes go through apply(), so they reach storage
 * asynchronously while the cached bean changes at once.
 */
package com.garvoza.common.account;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.garvoza.common.bean.UserSetting;
import com.garvoza.core.utils.SpUtils;

/**
 * 用户设置工具类，通过 SpUtils 读写当前用户的多种设置
 */
@SuppressLint("CommitPrefEdits")
public class UserSettingManager {

    private static final String PREFS_NAME = "user_setting";
    /**
     * Created on the first getInstance call and shared by every caller after that.
     */
    private static UserSettingManager instance;
    private Context mContext;
    /**
     * Null until init runs; only clearExceptLocation copes with that case.
     */
    private SharedPreferences prefs;
    /**
     * Null until getUserSetting first runs; clearExceptLocation replaces it with a fresh bean.
     */
    private UserSetting userSetting;

    public static UserSettingManager getInstance() {
        if (instance == null) {
            instance = new UserSettingManager();
        }
        return instance;
    }

    public void init(Context context) {
        mContext = context;
        prefs = SpUtils.getInstanceByName(PREFS_NAME).getSharedPreferences();
    }

    public UserSetting getUserSetting() {
        // The bean is built only once. Later calls return the same object, so preference changes
        // made outside this class are not picked up. Missing keys take the defaults below: face-ID
        // login on, the three flags off, coordinates 0 and park id 0.
        if (userSetting == null) {
            userSetting = new UserSetting();
            userSetting.setOpenFaceIdLogin(prefs.getBoolean("is_open_face_id_login", true));
            userSetting.setShowNameVerifyDialogOnce(prefs.getBoolean("show_name_verify_dialog_once", false));
            userSetting.setShowSetPwdPageOnce(prefs.getBoolean("show_set_pwd_page_once", false));
            userSetting.setCity(prefs.getString("location_city", "杭州"));
            userSetting.setLatitude(prefs.getFloat("location_latitude", 0.0f));
            userSetting.setLongitude(prefs.getFloat("location_longitude", 0.0f));
            userSetting.setShouldHideWalletMoney(prefs.getBoolean("should_hide_wallet_money", false));
            userSetting.setLocateVillage(prefs.getString("location_village", "十里铺村"));
            userSetting.setParkName(prefs.getString("parkName", "临港园区"));
            userSetting.setParkId(prefs.getInt("parkId", 0));
        }
        return userSetting;
    }

    /**
     * 清除除了当前定位城市及经纬度以外的所有内容
     */
    public void clearExceptLocation() {
        if (prefs == null) {
            prefs = SpUtils.getInstanceByName(PREFS_NAME).getSharedPreferences();
        }
        SharedPreferences.Editor editor = prefs.edit();
        // The location values are read before clear because the clear wipes them. An editor always
        // applies clear before its puts, whatever order they were called in, so the three puts
        // below survive. A missing city becomes "" here, not the default used by getUserSetting.
        String city = prefs.getString("location_city", "");
        // The stored float is widened to double and narrowed back on write, so the value is stored
        // again unchanged.
        double latitude = prefs.getFloat("location_latitude", 0.0f);
        double longitude = prefs.getFloat("location_longitude", 0.0f);
        editor.clear();
        // The new bean gets only the location fields. Every other field holds whatever a fresh
        // UserSetting holds, not the defaults getUserSetting would read from the now-empty
        // preferences.
        userSetting = new UserSetting();
        userSetting.setCity(city);
        userSetting.setLatitude(latitude);
        userSetting.setLongitude(longitude);
        editor.putString("location_city", city);
        editor.putFloat("location_latitude", (float)latitude);
        editor.putFloat("location_longitude", (float)longitude);
        editor.apply();
    }

    public void setOpenFaceIdLogin(boolean isOpen) {
        // Loads the cache first, so the bean and the stored value are changed together. This needs
        // init to have run, since prefs is used directly.
        userSetting = getUserSetting();
        userSetting.setOpenFaceIdLogin(isOpen);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("is_open_face_id_login", isOpen);
        editor.apply();
    }

    public void setShowNameVerifyDialogOnce(boolean showOnce) {
        userSetting = getUserSetting();
        userSetting.setShowNameVerifyDialogOnce(showOnce);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("show_name_verify_dialog_once", showOnce);
        editor.apply();
    }

    public void setShowSetPwdPageOnce(boolean showOnce) {
        userSetting = getUserSetting();
        userSetting.setShowSetPwdPageOnce(showOnce);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("show_set_pwd_page_once", showOnce);
        editor.apply();
    }

    public void setCity(String city) {
        userSetting = getUserSetting();
        userSetting.setCity(city);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("location_city", city);
        editor.apply();
    }

    public void setLocateVillage(String locateVillage) {
        userSetting = getUserSetting();
        userSetting.setLocateVillage(locateVillage);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("location_village", locateVillage);
        editor.apply();
    }

    public void setLatitude(double latitude) {
        userSetting = getUserSetting();
        userSetting.setLatitude(latitude);
        SharedPreferences.Editor editor = prefs.edit();
        // The latitude is narrowed to float for storage, which keeps about seven significant
        // digits. For example, 30.123456789 is stored as about 30.123457.
        editor.putFloat("location_latitude", (float) latitude);
        editor.apply();
    }

    public void setLongitude(double longitude) {
        userSetting = getUserSetting();
        userSetting.setLongitude(longitude);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat("location_longitude", (float) longitude);
        editor.apply();
    }

    public void setShouldHideWalletMoney(boolean shouldHideWalletMoney) {
        userSetting = getUserSetting();
        userSetting.setShouldHideWalletMoney(shouldHideWalletMoney);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("should_hide_wallet_money", shouldHideWalletMoney);
        editor.apply();
    }

    public void setParkName(String ParkName) {
        userSetting = getUserSetting();
        userSetting.setParkName(ParkName);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("parkName", ParkName);
        editor.apply();
    }

    public void setParkId(int parkId) {
        userSetting = getUserSetting();
        userSetting.setParkId(parkId);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("parkId", parkId);
        editor.apply();
    }
}
