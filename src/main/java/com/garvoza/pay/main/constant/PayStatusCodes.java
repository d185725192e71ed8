/*
 * String codes compared with the SDK's resultStatus and its auth result code. PayManager matches
 * them with TextUtils.equals, so each value must equal the returned string exactly.
 */
package com.garvoza.pay.main.constant;

/**
 * 支付相关状态码
 */
public interface PayStatusCodes {

    // ===== status
    String statusNone = "0";
    String statusSuccess = "9000"; // 成功
    String statusPending = "1";
    String statusProcessing = "8000";
    String statusNetUnknown = "6004";
    String statusFailed = "4000";
    String statusRepeat = "5000";
    String statusCancelled = "6001"; // 已取消
    String statusNetError = "6002"; // 网络错误

    // ==== auth
    String authOk = "200";              // 授权成功
    String authAccountFreeze = "1005";  // 账号已冻结
    String authSystemError = "202";     // 系统异常
}
