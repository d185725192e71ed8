package com.garvoza.huiManager;

import android.support.v4.app.DialogFragment;

import com.garvoza.huiManager.activity.LauncherActivity;
import com.garvoza.huiManager.activity.MainActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * H1: the start — launcher, licence, permissions, main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void firstStartAsksForTheLicenceThenOpensTheMainScreen() {
        app.grantStartPermissions();
        LauncherActivity launcher = app.launch();
        DialogFragment licence = app.waitForDialog(launcher, "com.garvoza.common.dialog.common.LicenseAgreeDialogFragment");
        app.click(licence.getDialog(), "tv_right");
        MainActivity main = app.next(MainActivity.class);
        assertNotNull(main);
        assertTrue(launcher.isFinishing());
    }
}
