/*
 * Stand-in for the Umeng vendor push channel org.android.agoo.xiaomi.MiPushRegistar: a plain stand-in
 * written for this app. There is no vendor push service here; registering does nothing.
 */
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    private MiPushRegistar() {
    }

    public static void register(Context context, String appId, String appKey) {
    }
}
