/*
 * Stand-in for StarrySky 2.x, com.lzx.starrysky.control.OnPlayerEventListener: a small replacement
 * written for this app. Called on the main thread.
 */
package com.lzx.starrysky.control;

import com.lzx.starrysky.provider.SongInfo;

public interface OnPlayerEventListener {

    /** A new item is about to play (before onPlayerStart). */
    void onMusicSwitch(SongInfo songInfo);

    void onPlayerStart();

    void onPlayerPause();

    void onPlayerStop();

    void onPlayCompletion(SongInfo songInfo);

    void onBuffering();

    void onError(int errorCode, String errorMsg);
}
