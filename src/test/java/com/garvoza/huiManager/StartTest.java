package com.garvoza.huiManager;

import android.support.v4.app.DialogFragment;

import com.garvoza.core.utils.SpUtils;
import com.garvoza.huiManager.activity.LauncherActivity;
import com.garvoza.huiManager.activity.MainActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * H1: start the app — splash, licence, permissions, location, main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void theFirstStartAsksForTheLicenceThenOpensTheMainScreen() {
        app.grantStartPermissions();
        LauncherActivity launcher = app.launch();
        DialogFragment licence = app.waitForDialog(launcher, AppDriver.LICENCE_DIALOG);
        app.click(licence.getDialog(), "tv_right");
        MainActivity main = app.next(MainActivity.class);
        assertTrue(launcher.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void afterTheGuideTheLauncherWaitsForALocationAtMostTwoSeconds() {
        SpUtils.getDefaultInstance().put("is_agree_license_and_policy", true);
        SpUtils.getDefaultInstance().put("have_show_guide", true);
        app.grantStartPermissions();
        LauncherActivity launcher = app.launch();
        assertNull(AppDriver.dialog(launcher, AppDriver.LICENCE_DIALOG));
        // no location comes under Robolectric: the countdown ends and the main screen opens anyway
        long started = System.currentTimeMillis();
        app.next(MainActivity.class);
        assertTrue(System.currentTimeMillis() - started < 5_000);
    }
}
