/*
 * Checks the check-in prompt on MainActivity. After a logged-in start it opens on its own and
 * shows the streak. A tap on btn_checkin raises the streak by one, and a second tap only gives the
 * repeat toast. Without a login no prompt appears.
 */
package com.garvoza.huiManager;

import android.support.v4.app.DialogFragment;

import com.garvoza.huiManager.activity.MainActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The daily check-in prompt on the main screen (for a logged-in user).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
    /**
     * Kept as a class name because AppDriver finds dialogs by their fragment's class name.
     */
    private static final String CHECK_IN_DIALOG = "com.garvoza.common.dialog.common.CheckInDialogFragment";

    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void aLoggedInUserIsAskedToCheckInAndCanDoSo() {
        MainActivity main = (MainActivity) app.startLoggedIn();
        DialogFragment dialog = app.waitForDialog(main, CHECK_IN_DIALOG);
        // the test user checked in on the two days before
        assertTrue(AppDriver.screen(main), AppDriver.screen(main).contains("您已连续签到2天"));

        app.click(dialog.getDialog(), "btn_checkin");
        // The toast and the new streak are waited on separately, as neither is assumed to be there
        // when the click returns.
        app.waitFor("the check-in toast", () -> "签到成功".equals(AppDriver.latestToast()));
        app.waitFor("the updated total", () -> AppDriver.screen(main).contains("您已连续签到3天"));

        // A second tap on the same dialog gives the repeat message right away, with no wait.
        app.click(dialog.getDialog(), "btn_checkin");
        assertEquals("您已签到，不能重复签到", AppDriver.latestToast());
    }

    @Test
    public void withoutALoginThereIsNoPrompt() {
        MainActivity main = (MainActivity) app.startToMain();
        // The main screen gets 1000 ms to show any prompt before the check that none is there.
        app.settle(1000);
        assertNull(AppDriver.dialog(main, CHECK_IN_DIALOG));
    }
}
