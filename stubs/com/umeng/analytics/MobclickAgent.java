/*
 * Stand-in for the Umeng analytics SDK, com.umeng.analytics.MobclickAgent: a plain stand-in
 * written for this app. Analytics are not rebuilt here; pages and events are accepted and nothing
 * is sent.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public enum PageMode {
        AUTO
    }

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onPageStart(String viewName) {
    }

    public static void onPageEnd(String viewName) {
    }

    public static void onEvent(Context context, String eventId) {
    }
}
