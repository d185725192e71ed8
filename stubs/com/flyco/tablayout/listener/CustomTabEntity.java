/*
 * Stand-in for FlycoTabLayout 2.1.2, com.flyco.tablayout.listener.CustomTabEntity: a small
 * replacement written for this app. One tab's title and its two icons (0 for none).
 */
package com.flyco.tablayout.listener;

import android.support.annotation.DrawableRes;

public interface CustomTabEntity {
    String getTabTitle();

    @DrawableRes
    int getTabSelectedIcon();

    @DrawableRes
    int getTabUnselectedIcon();
}
