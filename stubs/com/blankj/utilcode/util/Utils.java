/*
 * Stand-in for AndroidUtilCode 1.x (support-library line), com.blankj.utilcode.util.Utils:
 * a small replacement written for this app. Finds the running Application for the other
 * utilities, which the app calls without a Context.
 */
package com.blankj.utilcode.util;

import android.annotation.SuppressLint;
import android.app.Application;

final class Utils {

    private Utils() {
    }

    @SuppressLint("PrivateApi")
    static Application getApp() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app == null) {
                throw new IllegalStateException("no running Application");
            }
            return (Application) app;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running Application", e);
        }
    }
}
