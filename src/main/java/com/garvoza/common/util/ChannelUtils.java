/*
 * Reads an integer channel code from the app's manifest meta-data, falling back to 0.
 */
package com.garvoza.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 渠道号工具
 */
public class ChannelUtils {
    /**
     * 应用 meta-data 里的渠道号
     */
    public static final String META_CHANNEL_CODE = "CHANNEL_CODE";

    /**
     * 读取 manifest 中 application 的 meta-data CHANNEL_CODE, 没有时为 0
     */
    public static int getChannelCode(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the application declares no meta-data at all; a missing key or
            // a non-integer value gives the default 0 through getInt.
            if (info.metaData != null) {
                return info.metaData.getInt(META_CHANNEL_CODE, 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
