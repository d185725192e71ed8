/*
 * Stand-in for StarrySky 2.x, com.lzx.starrysky.control.PlayerControl: a small replacement
 * written for this app. The player that StarrySky.with() returns.
 */
package com.lzx.starrysky.control;

import com.lzx.starrysky.provider.SongInfo;

public interface PlayerControl {

    void playMusicByInfo(SongInfo info);

    void pauseMusic();

    void stopMusic();

    void addPlayerEventListener(OnPlayerEventListener listener);
}
