/*
 * Shares audio playback across the process through one singleton holding at most one MediaPlayer.
 * playUrl streams a URL and starts once asynchronous preparation finishes. playRaw plays a bundled
 * resource, and pause, resume and release act on whichever is current. The paused and released
 * flags, together with the last URL, let isPlayingUrl report whether a given URL is the active,
 * unpaused track.
 */
package com.garvoza.common.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public class AudioPlayer {
	private MediaPlayer player;
	private boolean paused;
	private boolean released;
	private String mUrl;
    private static AudioPlayer instance;

	private AudioPlayer() {

    }

    /**
     * Double-checked lazy creation: the inner null check stops two threads that both saw null from
     * each creating an instance.
     */
    public static AudioPlayer getInstance() {
        if (instance == null) {
            synchronized (AudioPlayer.class) {
                if (instance == null) {
                    instance = new AudioPlayer();
                }
            }
        }
        return instance;
    }

	public void playUrl(String url,
			MediaPlayer.OnCompletionListener completionListener,
			MediaPlayer.OnErrorListener errorListener) {
		// Recorded before preparation, so isPlayingUrl already reports this URL as playing while
		// it is still buffering.
		mUrl = url;
		paused = false;
		released = false;
		if (player == null) {
			player = new MediaPlayer();
		} else {
			// A reused player must be reset to its idle state before it accepts a new data source.
			player.reset();
		}
		try {
			player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			player.setDataSource(url);
			player.setOnErrorListener(errorListener);
			player.setOnCompletionListener(completionListener);
			// Preparation is asynchronous, so playback starts in onPrepared rather than here.
			player.prepareAsync();
			player.setOnPreparedListener(mediaPlayer -> onPrepared(mediaPlayer));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void onPrepared(MediaPlayer mediaPlayer) {
		player.start();
	}

	public void playRaw(Context context, int resid,
			MediaPlayer.OnCompletionListener completionListener,
			MediaPlayer.OnErrorListener errorListener) {
		paused = false;
		released = false;
		// a reset player has no data source, so a new one is created for the raw resource
		if (player != null) {
			player.release();
		}
		player = MediaPlayer.create(context, resid);
		player.setOnErrorListener(errorListener);
		player.setOnCompletionListener(completionListener);
		player.start();
	}

	public boolean isPlayingUrl(String url) {
		if (player != null) {
			// True only for the URL last passed to playUrl, and only while it is neither paused
			// nor released.
			return url.equals(mUrl) && !paused && !released;
		}
		return false;
	}

	public void pause() {
		if (player != null && player.isPlaying()) {
			player.pause();
			paused = true;
		}
	}

	public void resume() {
		if (player != null && paused) {
			player.start();
			paused = false;
		}
	}

	public void release() {
		if (player != null) {
			player.stop();
			player.release();
			player = null;
			// Nulling the player makes the next playUrl create a new MediaPlayer instead of
			// resetting a released one.
			released = true;
		}
	}
}
