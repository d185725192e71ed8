/*
 * Stand-in for StarrySky 2.x, com.lzx.starrysky.control.StarrySkyPlayerControl: a small
 * replacement written for this app. Plays one item at a time with the platform MediaPlayer and
 * tells the listeners what happens.
 */
package com.lzx.starrysky.control;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.lzx.starrysky.provider.SongInfo;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StarrySkyPlayerControl implements PlayerControl {

    private final Context context;
    private final List<OnPlayerEventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;

    public StarrySkyPlayerControl(Context context) {
        this.context = context;
    }

    @Override
    public void playMusicByInfo(final SongInfo info) {
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                for (OnPlayerEventListener listener : listeners) {
                    listener.onMusicSwitch(info);
                    listener.onPlayerStart();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                for (OnPlayerEventListener listener : listeners) {
                    listener.onPlayCompletion(info);
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                notifyError(what, "MediaPlayer error " + what + "/" + extra);
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(context, Uri.parse(info.getSongUrl()));
        } catch (IOException | RuntimeException e) {
            notifyError(-1, String.valueOf(e.getMessage()));
            return;
        }
        for (OnPlayerEventListener listener : listeners) {
            listener.onBuffering();
        }
        mediaPlayer.prepareAsync();
    }

    @Override
    public void pauseMusic() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            for (OnPlayerEventListener listener : listeners) {
                listener.onPlayerPause();
            }
        }
    }

    @Override
    public void stopMusic() {
        if (mediaPlayer != null) {
            release();
            for (OnPlayerEventListener listener : listeners) {
                listener.onPlayerStop();
            }
        }
    }

    @Override
    public void addPlayerEventListener(OnPlayerEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void notifyError(int code, String message) {
        for (OnPlayerEventListener listener : listeners) {
            listener.onError(code, message);
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
