/*
 * Opens this app's page in the system settings so the user can grant permissions there. The three
 * other public methods only forward to openAppSettings with the same arguments.
 */
package com.garvoza.core.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 权限被拒绝且不再询问时, 引导用户到系统的应用设置页手动开启
 */
public class PermissionUtils {

    /**
     * 打开本应用的系统设置页(权限在这里开启), newTask: 在新任务中打开
     */
    public static void openAppSettings(Activity activity, boolean newTask) {
        // The "package" URI with this app's package name selects the details page of this app, not
        // the general settings list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // Used when the caller wants the settings page started in a new task instead of the
        // current one.
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    public static void openPermissionSettings(Activity activity, boolean newTask) {
        openAppSettings(activity, newTask);
    }

    public static void jumpToAppSettings(Activity activity, boolean newTask) {
        openAppSettings(activity, newTask);
    }

    public static void setPermissionDenied(Activity activity, boolean newTask) {
        openAppSettings(activity, newTask);
    }
}
