/*
 * Stand-in for StarrySky 2.x, com.lzx.starrysky.control.PlayerControl: a small replacement
 * written for this app. The player that StarrySky.with() returns.
 */
package com.lzx.starrysky.control;

public interface PlayerControl {

    void pauseMusic();

    void addPlayerEventListener(OnPlayerEventListener listener);
}
