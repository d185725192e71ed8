/*
 * Stand-in for the Umeng vendor push channel org.android.agoo.oppo.OppoRegister: a plain stand-in
 * written for this app. There is no vendor push service here; registering does nothing.
 */
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    private OppoRegister() {
    }

    public static void register(Context context, String appKey, String appSecret) {
    }
}
