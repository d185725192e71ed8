/*
 * Starts OfflinePushActivity with the message in the "body" extra, after the main screen is up.
 * With text, the body appears as a toast, MainActivity is the next activity started and the push
 * screen finishes. Without text the push screen only finishes and no toast appears. The singleTask
 * launch mode of MainActivity is checked from the package manager.
 */
package com.garvoza.huiManager;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.garvoza.huiManager.activity.MainActivity;
import com.garvoza.huiManager.push.OfflinePushActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Open the app from a push notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void tappingANotificationShowsItsTextAndOpensTheMainScreen() throws Exception {
        app.startToMain();
        Intent click = new Intent().setClassName(app.app(), OfflinePushActivity.class.getName())
                .putExtra("body", "您有一条新的访客预约");
        OfflinePushActivity push = app.start(OfflinePushActivity.class, click);
        app.waitFor("the notification's text", () -> "您有一条新的访客预约".equals(AppDriver.latestToast()));
        // Expects the next activity started after the push screen to be MainActivity.
        app.next(MainActivity.class);
        app.waitFor("the push screen to close", push::isFinishing);
        // the main screen running under it takes the tap (onNewIntent): no second one on top
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.app().getPackageManager()
                .getActivityInfo(new ComponentName(app.app(), MainActivity.class), 0).launchMode);
    }

    @Test
    public void aNotificationWithoutTextJustCloses() {
        app.startToMain();
        OfflinePushActivity push = app.start(OfflinePushActivity.class,
                new Intent().setClassName(app.app(), OfflinePushActivity.class.getName()));
        app.waitFor("the push screen to close", push::isFinishing);
        // latestToast() is null, so no toast was shown during this test.
        assertEquals(null, AppDriver.latestToast());
    }
}
