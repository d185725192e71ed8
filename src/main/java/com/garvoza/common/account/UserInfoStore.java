/*
 * Stores the user's profile and token, read through SpUtils under the name "user_info", and keeps
 * one cached UserBean in memory. init must run before getUser or the single-field setters, because
 * they use the preferences field that init sets; saveUser and clearPreferencesKeepUser fetch that
 * field themselves when it is null. getUser loads every key on its first call. Each setter updates
 * the cached bean and writes one key with apply(), while saveUser replaces the bean and writes all
 * keys together. clearPreferencesKeepUser empties the stored keys but writes the identity fields
 * back, which drops the token and both password flags.
 */
package com.garvoza.common.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.UserSetting;
import com.garvoza.core.utils.SpUtils;

/**
 * description: 账号信息的存储和获取
 */

public class UserInfoStore {

    /**
     * Single shared store, created on the first getInstance call.
     */
    private static UserInfoStore instance = null;

    private static final String PREFS_NAME = "user_info";
    /**
     * Null until init, saveUser or clearPreferencesKeepUser assigns it; getUser and the setters
     * use it without a check.
     */
    private SharedPreferences preferences;
    /**
     * Cached bean; when it is null, getUser rebuilds it from preferences.
     */
    private UserBean user;
    private UserSetting userSetting;
    private Context mContext;

    public static UserInfoStore getInstance() {
        if (instance == null) {
            instance = new UserInfoStore();
        }
        return instance;
    }

    public void init(Context context) {
        mContext = context;
        preferences = SpUtils.getInstanceByName(PREFS_NAME).getSharedPreferences();
    }

    /**
     * 取用户信息
     */

    public UserBean getUser() {
        // Loads only once; absent strings fall back to empty and the int flags to 0.
        if (user == null) {
            user = new UserBean();
            user.setToken(preferences.getString("token", ""));
            user.setId(preferences.getString("user_id", ""));
            user.setNickname(preferences.getString("nick_name", ""));
            user.setHeadImagePath(preferences.getString("user_avatar", ""));
            user.setTelephone(preferences.getString("user_phone", ""));
            user.setRealname(preferences.getString("real_name", ""));
            user.setSetPassword(preferences.getInt("pwd_exist", 0));
            user.setSetPayPassword(preferences.getInt("pay_pwd_exist", 0));
            user.setAuthStatus(preferences.getInt("auth_status", 0));
            user.setCertNum(preferences.getString("certNum", ""));
        }
        return user;
    }

    /**
     * 清除数据，但是保留账号信息
     */
    public void clearPreferencesKeepUser() {
        if (preferences == null) {
            preferences = SpUtils.getInstanceByName(PREFS_NAME).getSharedPreferences();
        }
        SharedPreferences.Editor editor = preferences.edit();
        // Captures the fields to keep. Editor.clear() is applied before any put when apply()
        // commits, so these values survive, while every other key, including token, pwd_exist and
        // pay_pwd_exist, is removed.
        String uid = preferences.getString("user_id", "");
        String phone = preferences.getString("user_phone", "");
        String avatar = preferences.getString("user_avatar", "");
        String nickname = preferences.getString("nick_name", "");
        String realname = preferences.getString("real_name", "");
        String certNum = preferences.getString("certNum", "");
        int authStatus = preferences.getInt("auth_status", 0);
        editor.clear();
        // Replaces the cache with a bean that holds only the kept fields, so memory matches the
        // trimmed preferences; the token and password flags are not set on it.
        user = new UserBean();
        user.setId(uid);
        user.setTelephone(phone);
        user.setHeadImagePath(avatar);
        user.setNickname(nickname);
        user.setRealname(realname);
        user.setAuthStatus(authStatus);
        user.setCertNum(certNum);
        editor.putString("user_id", uid);
        editor.putString("user_phone", phone);
        editor.putString("user_avatar", avatar);
        editor.putString("nick_name", nickname);
        editor.putString("real_name", realname);
        editor.putInt("auth_status", authStatus);
        editor.putString("certNum", certNum);
        editor.apply();
    }

    /**
     * 保存用户信息
     *
     * @param user
     */

    public void saveUser(UserBean user) {
        // A null argument is ignored, so neither the cache nor the stored keys change.
        if (user == null) {
            return;
        }
        // The caller's object itself becomes the cache, so later changes made through its own
        // setters show in getUser without being written to preferences.
        this.user = user;
        if (preferences == null) {
            preferences = SpUtils.getInstanceByName(PREFS_NAME).getSharedPreferences();
        }
        SharedPreferences.Editor editor = preferences.edit();
        // In SharedPreferences, putString with a null value removes that key. A bean with a null
        // token therefore clears the stored token, and a later reload reads the empty default.
        editor.putString("token", user.getToken());
        editor.putString("nick_name", user.getNickname());
        editor.putString("user_avatar", user.getHeadImagePath());
        editor.putString("user_id", user.getId());
        editor.putString("user_phone", user.getTelephone());
        editor.putString("real_name", user.getRealname());
        editor.putInt("pwd_exist", user.getSetPassword());
        editor.putInt("pay_pwd_exist", user.getSetPayPassword());
        editor.putInt("auth_status", user.getAuthStatus());
        editor.putString("certNum", user.getCertNum());
        editor.apply();
    }

    /*
     * 设置token
     */
    public void setToken(String token) {
        // Makes sure the cache exists before changing it, so the bean and the stored key hold the
        // same token after this call.
        user = getUser();
        user.setToken(token);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("token", token);
        editor.apply();
    }

    /**
     * 设置是否设置密码
     *
     * @param setPassword
     */

    public void setSetPassword(int setPassword) {
        // Stored as an int under pwd_exist, which getUser reads back with a default of 0; passing
        // 1 makes a later reload return 1. clearPreferencesKeepUser removes this key.
        user = getUser();
        user.setSetPassword(setPassword);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("pwd_exist", setPassword);
        editor.apply();
    }

    /**
     * 设置用户头像
     *
     * @param headImagePath
     */

    public void setHeadImagePath(String headImagePath) {
        // Written to user_avatar, one of the keys that clearPreferencesKeepUser keeps.
        user = getUser();
        user.setHeadImagePath(headImagePath);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("user_avatar", headImagePath);
        editor.apply();
    }

    /**
     * 设置认证状态
     *
     * @param authStatus
     */
    public void setAuthStatus(int authStatus) {
        // auth_status also survives clearPreferencesKeepUser, unlike the password flags.
        user = getUser();
        user.setAuthStatus(authStatus);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("auth_status", authStatus);
        editor.apply();
    }

    /**
     * 设置真实姓名
     *
     * @param realname
     */
    public void setRealname(String realname) {
        user = getUser();
        user.setRealname(realname);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("real_name", realname);
        editor.apply();
    }

    /**
     * 设置证件号码
     *
     * @param certNum
     */
    public void setCertNum(String certNum) {
        // Written to certNum, which clearPreferencesKeepUser carries over along with the other
        // identity fields.
        user = getUser();
        user.setCertNum(certNum);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("certNum", certNum);
        editor.apply();
    }

}
