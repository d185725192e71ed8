/*
 * Stand-in for the Alipay SDK, com.alipay.sdk.app.AuthTask: a plain stand-in written for this app.
 * No authorisation can be given here: authV2 answers as an authorisation the user cancelled
 * (resultStatus "6001", empty result). Only a test may set another answer, with setResultForTest.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static Map<String, String> resultForTest;

    public AuthTask(Activity activity) {
    }

    /** For tests only: the answer of the next authV2 calls; null restores the cancelled answer. */
    public static synchronized void setResultForTest(Map<String, String> result) {
        resultForTest = result == null ? null : new HashMap<>(result);
    }

    /**
     * authInfo and isShowLoading are ignored here, unlike the SDK, which uses both.
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        if (resultForTest != null) {
            return new HashMap<>(resultForTest);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "authorisation is not available");
        return result;
    }
}
