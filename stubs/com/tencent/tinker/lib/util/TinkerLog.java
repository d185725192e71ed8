/*
 * Stand-in for Tinker (tinker-android-lib 1.9.x), com.tencent.tinker.lib.util.TinkerLog:
 * a plain stand-in written for this app, only so that Bugly's Beta.installTinker() runs; it writes
 * Bugly's Tinker messages to the Android log.
 */
package com.tencent.tinker.lib.util;

import android.util.Log;

public class TinkerLog {

    private TinkerLog() {
    }

    public static void e(String tag, String format, Object... params) {
        Log.e(tag, params == null || params.length == 0 ? format : String.format(format, params));
    }
}
