/*
 * Stand-in for Tinker (tinker-android-lib 1.9.x), com.tencent.tinker.entry.DefaultApplicationLike:
 * a plain stand-in written for this app, only so that Bugly's Beta.installTinker() runs (Bugly's
 * own ApplicationLike extends it). See ApplicationLike.
 */
package com.tencent.tinker.entry;

import android.app.Application;
import android.content.Intent;

public class DefaultApplicationLike extends ApplicationLike {

    public DefaultApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                                  long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime,
                tinkerResultIntent);
    }
}
