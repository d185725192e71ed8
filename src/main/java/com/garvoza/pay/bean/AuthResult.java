/*
 * Parses a result map into three strings: resultStatus straight from the map, and resultCode and
 * authCode from the key=value pairs of its result entry. Fields stay null when the map, the entry
 * or a key is missing, so callers must expect null.
 */
package com.garvoza.pay.bean;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权结果: resultStatus 取自结果表, resultCode 取自其中 result 字符串
 * (形如 success=true&auth_code=xx&result_code=200) 的 result_code, authCode 取自其中的 auth_code
 */
public class AuthResult {

    private String resultStatus;
    private String resultCode;
    private String authCode;

    /**
     * removeBrackets: 去掉 result 中各值两端的引号
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        // resultStatus is already set at this point, so an empty result still leaves the status
        // readable.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // For result_code="200"&auth_code=x with removeBrackets true, resultCode is 200 and
        // authCode is x; if a key repeats, the last pair wins.
        for (String pair : result.split("&")) {
            // Only the first '=' splits the pair, so a value may itself contain '='; a pair with
            // no '=' or an empty key gives -1 or 0 and is skipped.
            int equals = pair.indexOf('=');
            if (equals > 0 && TextUtils.equals(pair.substring(0, equals), "result_code")) {
                resultCode = value(pair.substring(equals + 1), removeBrackets);
            }
            if (equals > 0 && TextUtils.equals(pair.substring(0, equals), "auth_code")) {
                authCode = value(pair.substring(equals + 1), removeBrackets);
            }
        }
    }

    /**
     * Strips at most one quote from each end; a lone quote becomes an empty string.
     */
    private static String value(String value, boolean removeBrackets) {
        if (removeBrackets) {
            if (value.startsWith("\"")) {
                value = value.substring(1);
            }
            if (value.endsWith("\"")) {
                value = value.substring(0, value.length() - 1);
            }
        }
        return value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
