/*
 * Stand-in for Tinker (tinker-android-lib 1.9.x), com.tencent.tinker.entry.ApplicationLike:
 * a plain stand-in written for this app, only so that Bugly's Beta.installTinker() runs. Hot fixes
 * are not rebuilt here: the app does not start through a Tinker application, so there is never an
 * ApplicationLike and Bugly logs that and returns.
 */
package com.tencent.tinker.entry;

import android.app.Application;
import android.content.Intent;

public abstract class ApplicationLike {

    /**
     * Every argument is dropped in this stub; Tinker's ApplicationLike keeps them for its getters.
     */
    public ApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                           long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
    }
}
