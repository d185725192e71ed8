/*
 * Stand-in for the Umeng vendor push channel org.android.agoo.huawei.HuaWeiRegister: a plain stand-in
 * written for this app. There is no vendor push service here; registering does nothing.
 */
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {

    private HuaWeiRegister() {
    }

    public static void register(Application application) {
    }
}
