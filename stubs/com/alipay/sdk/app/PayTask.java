/*
 * Stand-in for the Alipay SDK, com.alipay.sdk.app.PayTask: a plain stand-in written for this app.
 * No payment can be made here: payV2 answers as a payment the user cancelled (resultStatus "6001",
 * empty result). Only a test may set another answer, with setResultForTest.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> resultForTest;

    public PayTask(Activity activity) {
    }

    /** For tests only: the answer of the next payV2 calls; null restores the cancelled answer. */
    public static synchronized void setResultForTest(Map<String, String> result) {
        resultForTest = result == null ? null : new HashMap<>(result);
    }

    /**
     * orderInfo and isShowPayLoading are ignored here, unlike the SDK, which uses both.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        if (resultForTest != null) {
            return new HashMap<>(resultForTest);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "payment is not available");
        return result;
    }
}
