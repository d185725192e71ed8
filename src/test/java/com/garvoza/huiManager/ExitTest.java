/*
 * Checks MainActivity.onBackPressed. A first back shows the exit toast and keeps the activity. A
 * second back soon after finishes it and sets AppSettingStore's flag to false, while one after
 * advance(1600) only warns again. The last test turns on ALWAYS_FINISH_ACTIVITIES in
 * Settings.Global before start, then follows the warning dialog's right button to the developer
 * settings intent.
 */
package com.garvoza.huiManager;

import android.content.Intent;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;

import com.garvoza.common.account.AppSettingStore;
import com.garvoza.huiManager.activity.MainActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Leave the app (back twice) and the "don't keep activities" warning.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void backTwiceQuicklyLeavesTheApp() {
        MainActivity main = (MainActivity) app.startToMain();
        // The flag is set true first, so the final assert shows that leaving the app turned it
        // off.
        AppSettingStore.getInstance().setFlag(true);
        main.onBackPressed();
        assertEquals("再按一次退出huiManager", AppDriver.latestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertFalse(AppSettingStore.getInstance().getFlag());
    }

    @Test
    public void aSecondBackAfterTheDelayOnlyWarnsAgain() {
        MainActivity main = (MainActivity) app.startToMain();
        main.onBackPressed();
        // 1600 ms is past the time the app allows between presses, so this back counts as a first
        // press again.
        app.advance(1600);
        main.onBackPressed();
        assertFalse(main.isFinishing());
    }

    @Test
    public void withDontKeepActivitiesOnTheAppSendsToTheDeveloperSettings() {
        // Set before the main screen starts, so the check made on starting sees it.
        Settings.Global.putInt(app.app().getContentResolver(), Settings.Global.ALWAYS_FINISH_ACTIVITIES, 1);
        MainActivity main = (MainActivity) app.startToMain();
        DialogFragment warning = app.waitForDialog(main, "com.garvoza.common.dialog.common.CommonDialogFragment");
        assertTrue(AppDriver.screen(main), AppDriver.screen(main).contains("温馨提示"));
        // tv_right leads on to the settings, and nextIntent() holds the intent it started.
        app.click(warning.getDialog(), "tv_right");
        Intent settings = app.nextIntent();
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, settings.getAction());
    }
}
