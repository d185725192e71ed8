/*
 * Stand-in for the Umeng vendor push channel org.android.agoo.vivo.VivoRegister: a plain stand-in
 * written for this app. There is no vendor push service here; registering does nothing.
 */
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    private VivoRegister() {
    }

    public static void register(Context context) {
    }
}
