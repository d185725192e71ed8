/*
 * Numeric codes for the login screen's input state and login method, plus the resend countdown
 * length in milliseconds, added on top of the shared auth constant interface.
 */
package com.garvoza.auth.activity;

public final class AuthConstants implements com.garvoza.auth.constant.AuthConstants {

    public static final int STATUS_LOGIN_PWD = 2;  // 状态为登录密码

    public static final int STATUS_LOGIN_CODE = 1;  // 状态为登录验证码

    public static final long COUNTDOWN_TIME = 60000;  // 倒计时时间长度

    public static final int LOGIN_TYPE_PWD = 0;  // 登录方式为密码

    public static final int LOGIN_TYPE_VERIFY_CODE = 1;  // 登录方式为验证码

    public static final int LOGIN_TYPE_ALIPAY_THIRD = 3;  // 登录方式为支付宝第三方登录

}
