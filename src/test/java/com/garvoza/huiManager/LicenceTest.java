/*
 * Checks the licence dialog on LauncherActivity. startToMain accepts it, which stores
 * is_agree_license_and_policy as true in the default preferences, so a second launch shows no
 * dialog. Declining with tv_left exits with status 0, finishes the launcher and leaves the flag
 * false.
 */
package com.garvoza.huiManager;

import android.support.v4.app.DialogFragment;

import com.garvoza.core.utils.SpUtils;
import com.garvoza.huiManager.activity.LauncherActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Accept the user agreement and privacy policy (or decline).
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void acceptingIsRememberedSoTheNextStartDoesNotAskAgain() {
        app.startToMain();
        assertTrue(SpUtils.getDefaultInstance().getBoolean("is_agree_license_and_policy"));

        LauncherActivity again = app.launch();
        // The launcher gets 300 ms to show the dialog before the check that it is absent.
        app.settle(300);
        assertNull(AppDriver.dialog(again, AppDriver.LICENCE_DIALOG));
    }

    @Test
    public void decliningClosesTheAppWithoutRemembering() {
        LauncherActivity launcher = app.launch();
        DialogFragment licence = app.waitForDialog(launcher, AppDriver.LICENCE_DIALOG);
        // expectExit returns the exit status the click causes, and 0 is expected.
        assertEquals(0, app.expectExit(() -> app.click(licence.getDialog(), "tv_left")));
        assertTrue(launcher.isFinishing());
        assertFalse(SpUtils.getDefaultInstance().getBoolean("is_agree_license_and_policy"));
    }
}
