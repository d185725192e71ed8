/*
 * Stand-in for AndroidUtilCode 1.x (support-library line), com.blankj.utilcode.util.ToastUtils:
 * a small replacement written for this app, with showShort(@StringRes int) only.
 */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.widget.Toast;

public final class ToastUtils {

    private ToastUtils() {
    }

    /**
     * A new toast does not cancel the one shown before, unlike AndroidUtilCode, whose toast
     * replaces the previous one.
     */
    public static void showShort(@StringRes final int resId) {
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(Utils.getApp(), resId, Toast.LENGTH_SHORT).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
