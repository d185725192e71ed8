/*
 * Stand-in for the Umeng push SDK, com.umeng.message.PushAgent: a plain stand-in written for this
 * app. There is no push service here, so registering always fails, reported through the callback.
 */
package com.umeng.message;

import android.content.Context;

public class PushAgent {

    private static PushAgent instance;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(IUmengRegisterCallback callback) {
        if (callback != null) {
            // onFailure runs at once, inside register and on the caller's thread; Umeng's
            // PushAgent reports later, when registration ends.
            callback.onFailure("-1", "push service not available");
        }
    }
}
