/*
 * Stand-in for StarrySky 2.x, com.lzx.starrysky.StarrySky: a small replacement written for this
 * app. init sets up the one player; with() returns it.
 */
package com.lzx.starrysky;

import android.app.Application;

import com.lzx.starrysky.control.PlayerControl;
import com.lzx.starrysky.control.StarrySkyPlayerControl;

public final class StarrySky {

    private static PlayerControl playerControl;

    private StarrySky() {
    }

    public static synchronized void init(Application application) {
        if (playerControl == null) {
            playerControl = new StarrySkyPlayerControl();
        }
    }

    public static PlayerControl with() {
        if (playerControl == null) {
            throw new IllegalStateException("StarrySky.init has not been called");
        }
        return playerControl;
    }
}
