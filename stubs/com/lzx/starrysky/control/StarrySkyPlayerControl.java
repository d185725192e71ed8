/*
 * Stand-in for StarrySky 2.x, com.lzx.starrysky.control.StarrySkyPlayerControl: a small
 * replacement written for this app. Nothing in the app plays an item, so there is nothing to pause
 * and the listeners are told of nothing.
 */
package com.lzx.starrysky.control;

public class StarrySkyPlayerControl implements PlayerControl {

    @Override
    public void pauseMusic() {
    }

    @Override
    public void addPlayerEventListener(OnPlayerEventListener listener) {
    }
}
