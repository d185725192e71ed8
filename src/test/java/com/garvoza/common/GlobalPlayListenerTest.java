package com.garvoza.common;

import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;

import com.garvoza.testsupport.AppDriver;
import com.lzx.starrysky.StarrySky;
import com.lzx.starrysky.control.OnPlayerEventListener;
import com.lzx.starrysky.provider.SongInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * While music plays, an incoming call pauses it (MainApplication wires the player to
 * GlobalPlayListener).
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalPlayListenerTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void anIncomingCallPausesTheMusic() {
        app.startToMain();
        Uri song = Uri.parse(app.api().baseUrl() + "audio/guide.mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app.app(), song), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<String> events = new ArrayList<>();
        StarrySky.with().addPlayerEventListener(new RecordingListener(events));

        SongInfo info = new SongInfo();
        info.setSongUrl(song.toString());
        StarrySky.with().playMusicByInfo(info);
        app.waitFor("the music to start", () -> events.contains("start"));

        TelephonyManager telephony = (TelephonyManager) app.app().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "10086");
        app.idle();
        assertEquals(asList("start", "pause"), events);
    }

    private static class RecordingListener implements OnPlayerEventListener {
        private final List<String> events;

        RecordingListener(List<String> events) {
            this.events = events;
        }

        @Override
        public void onMusicSwitch(SongInfo songInfo) {
        }

        @Override
        public void onPlayerStart() {
            events.add("start");
        }

        @Override
        public void onPlayerPause() {
            events.add("pause");
        }

        @Override
        public void onPlayerStop() {
            events.add("stop");
        }

        @Override
        public void onPlayCompletion(SongInfo songInfo) {
        }

        @Override
        public void onBuffering() {
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            events.add("error " + errorMsg);
        }
    }
}
