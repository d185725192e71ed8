/*
 * Stand-in for JVerification (JiGuang one-tap login), cn.jiguang.verifysdk.api.JVerificationInterface:
 * a plain stand-in written for this app. One-tap login is not available here: init and preLogin
 * answer through their callbacks with a code that is not a success code and a message saying so.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {

    /** Answer of init here: not initialised. */
    public static final int CODE_INIT_NOT_AVAILABLE = 8004;
    /** Answer of preLogin here: no pre-login. */
    public static final int CODE_PRELOGIN_NOT_AVAILABLE = 7001;

    private static final String NOT_AVAILABLE = "one-tap login is not available";

    private JVerificationInterface() {
    }

    /**
     * Does nothing here, while in JVerification it turns the SDK's debug logging on or off.
     */
    public static void setDebugMode(boolean enable) {
    }

    public static void init(Context context, int timeout, RequestCallback<String> callback) {
        if (callback != null) {
            callback.onResult(CODE_INIT_NOT_AVAILABLE, NOT_AVAILABLE);
        }
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) {
            listener.onResult(CODE_PRELOGIN_NOT_AVAILABLE, NOT_AVAILABLE);
        }
    }
}
