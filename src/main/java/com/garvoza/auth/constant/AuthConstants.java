/*
 * Shared constants: platform ids 0 to 4, result codes for service, login, network and SDK
 * failures, and string keys for a user's uid, name, gender, icon URL and type.
 */
package com.garvoza.auth.constant;

/**
 * 平台定义：微信、QQ、微博、支付宝、其它
 */
public interface AuthConstants {

    int PLATFORM_WECHAT = 0;  // 微信
    int PLATFORM_QQ = 1;      // QQ
    int PLATFORM_WEIBO = 2;   // 微博
    int PLATFORM_ALIPAY = 3;  // 支付宝
    int PLATFORM_OTHER = 4;   // 其它


    int CODE_SERVICE_BUSY = 6000;
    int CODE_LOGIN_FAILED = 6001; //登录失败
    int CODE_NETWORK_ERROR = 6002;  //网络错误
    int CODE_SDK_ERROR = 10030; // SDK错误

    String UID = "uid";
    String NAME = "name";
    String GENDER = "gender";
    String ICON_URL = "icon_url";
    String TYPE = "type";


}
