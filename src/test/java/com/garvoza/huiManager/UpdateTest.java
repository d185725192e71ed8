/*
 * Checks the update offer on the main screen against the installed version code. With the code set
 * to 0, the UpdateFragment dialog appears with the release notes; left as it is, no dialog
 * appears. Robolectric's package manager gives the mutable PackageInfo that the version is set on.
 */
package com.garvoza.huiManager;

import android.content.pm.PackageInfo;

import com.garvoza.huiManager.activity.MainActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen tells about a newer version of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Looked up by class name among the activity's fragments, through AppDriver.dialog and
     * waitForDialog.
     */
    private static final String UPDATE_DIALOG = "com.ycbjie.ycupdatelib.UpdateFragment";

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void anOlderInstallIsOfferedTheUpdate() {
        // the API stand-in's latest release has version code 1: install version 0
        PackageInfo installed = shadowOf(app.app().getPackageManager()).getInternalMutablePackageInfo(app.app().getPackageName());
        // Set before startToMain so that the check on the main screen sees version 0.
        installed.versionCode = 0;
        MainActivity main = (MainActivity) app.startToMain();
        app.waitForDialog(main, UPDATE_DIALOG);
        String screen = AppDriver.screen(main);
        assertTrue(screen, screen.contains("新增访客预约"));
    }

    @Test
    public void theLatestVersionIsNotOfferedAnything() {
        MainActivity main = (MainActivity) app.startToMain();
        // Gives the check a second to run before asserting that no update dialog was added.
        app.settle(1000);
        assertNull(AppDriver.dialog(main, UPDATE_DIALOG));
    }
}
