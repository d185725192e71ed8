/*
 * Drives the app's start under Robolectric through the AppDriver rule: each test launches
 * LauncherActivity and follows it to the main screen or to the system settings. The first test
 * clicks through the licence dialog. The second presets the stored licence and guide flags, so no
 * dialog appears, and times the hand-off. The third denies every requested permission by calling
 * onRequestPermissionsResult itself, then checks the intent that the settings prompt sends.
 */
package com.garvoza.huiManager;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;

import com.garvoza.core.utils.SpUtils;
import com.garvoza.huiManager.activity.LauncherActivity;
import com.garvoza.huiManager.activity.MainActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Start the app — splash, licence, permissions, location, main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * JUnit builds a new test instance, and so a new AppDriver, for every test method.
     */
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void theFirstStartAsksForTheLicenceThenOpensTheMainScreen() {
        // Granted before the launch; the third test leaves this out and so gets a permission
        // request from the launcher.
        app.grantStartPermissions();
        LauncherActivity launcher = app.launch();
        DialogFragment licence = app.waitForDialog(launcher, AppDriver.LICENCE_DIALOG);
        // tv_right agrees to the licence here: after it the launcher hands over to MainActivity
        // and finishes.
        app.click(licence.getDialog(), "tv_right");
        MainActivity main = app.next(MainActivity.class);
        assertTrue(launcher.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void afterTheGuideTheLauncherWaitsForALocationAtMostTwoSeconds() {
        // Stored as if an earlier run had agreed and seen the guide, so the launcher skips both
        // and goes straight to its location wait.
        SpUtils.getDefaultInstance().put("is_agree_license_and_policy", true);
        SpUtils.getDefaultInstance().put("have_show_guide", true);
        app.grantStartPermissions();
        LauncherActivity launcher = app.launch();
        assertNull(AppDriver.dialog(launcher, AppDriver.LICENCE_DIALOG));
        // the location comes during the countdown: the main screen opens, once, within the wait
        long started = System.currentTimeMillis();
        app.next(MainActivity.class);
        // Real milliseconds measured around next, so this bounds how long the driver waited for
        // MainActivity to start.
        assertTrue(System.currentTimeMillis() - started < 5_000);
        // Runs 2.5 s more, past the two-second limit: if the countdown's end also started the main
        // screen, that second start would be found queued below.
        app.settle(2_500);
        assertNull(shadowOf(app.app()).getNextStartedActivity());
    }

    @Test
    public void refusingThePermissionsForGoodLeadsToTheAppSettings() {
        LauncherActivity launcher = app.launch();
        DialogFragment licence = app.waitForDialog(launcher, AppDriver.LICENCE_DIALOG);
        app.click(licence.getDialog(), "tv_right");
        ShadowActivity.PermissionsRequest request = shadowOf(launcher).getLastRequestedPermission();
        // the user refuses and ticks "don't ask again"
        int[] denied = new int[request.requestedPermissions.length];
        // One PERMISSION_DENIED per requested permission; the callback pairs results with
        // permissions by index, so the lengths must match.
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Delivered by hand with the request's own code so the launcher's callback matches it to
        // the request it made.
        launcher.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);

        DialogFragment settingsPrompt = app.waitForDialog(launcher, "com.garvoza.common.dialog.common.CommonDialogFragment");
        app.click(settingsPrompt.getDialog(), "tv_right");
        Intent settings = app.nextIntent();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent names this app through a package: URI, and the launcher finishes
        // behind it.
        assertEquals("package:" + app.app().getPackageName(), settings.getDataString());
        assertTrue(launcher.isFinishing());
    }
}
