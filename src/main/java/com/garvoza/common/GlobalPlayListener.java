/*
 * A lazily made singleton: init must run before getInstance, which returns null until then, and
 * later init calls are ignored. The listening flag makes repeated startListen or stopListen calls
 * do nothing.
 */
package com.garvoza.common;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.lzx.starrysky.StarrySky;

/**
 * 播放音乐时监听电话: 来电或通话中暂停播放. startListen 在开始播放时调用, stopListen 在暂停、停止、结束、出错时调用
 */
public class GlobalPlayListener {
    private static GlobalPlayListener instance;

    private final TelephonyManager telephonyManager;
    private boolean listening;

    private final PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            // Only ringing or an active call pauses; going back to idle resumes nothing, so
            // playback stays paused after the call.
            if (state == TelephonyManager.CALL_STATE_RINGING || state == TelephonyManager.CALL_STATE_OFFHOOK) {
                StarrySky.with().pauseMusic();
            }
        }
    };

    private GlobalPlayListener(Context context) {
        // The service may be null, which startListen and stopListen check before use.
        telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static void init(Context context) {
        if (instance == null) {
            instance = new GlobalPlayListener(context);
        }
    }

    public static GlobalPlayListener getInstance() {
        return instance;
    }

    public void startListen() {
        if (!listening && telephonyManager != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            listening = true;
        }
    }

    public void stopListen() {
        if (listening && telephonyManager != null) {
            // LISTEN_NONE unregisters the listener from all call-state events.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            listening = false;
        }
    }
}
