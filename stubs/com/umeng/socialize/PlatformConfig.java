/*
 * Stand-in for the Umeng share SDK, com.umeng.socialize.PlatformConfig: a plain stand-in written
 * for this app. The platform keys are accepted; sharing is not rebuilt here.
 */
package com.umeng.socialize;

public class PlatformConfig {

    private PlatformConfig() {
    }

    public static void setWeixin(String id, String secret) {
    }

    public static void setQQZone(String id, String key) {
    }

    public static void setSinaWeibo(String key, String secret, String redirectUrl) {
    }
}
