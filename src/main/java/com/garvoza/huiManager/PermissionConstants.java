/*
 * Holds the custom permission name used for receiving MiPush messages.
 */
package com.garvoza.huiManager;

public final class PermissionConstants {

    public static final class MiPushPermission {
        public static final String miPushReceive
                = "com.garvoza.huiManager.permission.MIPUSH_RECEIVE";
    }
}
