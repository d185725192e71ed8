/*
 * Starts the app with the seeded user logged in, waits for the daily check-in dialog over the home
 * tab and taps its check-in button. It then waits for the success toast and reads the week's
 * check-in data straight from the test server to confirm the tap was recorded there.
 */
package com.garvoza.main;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.garvoza.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Checking in from the home page: the daily prompt over the home tab of a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInFromHomeTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void checkingInFromTheHomeTabRecordsToday() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        // The dialog is found by its class name in the main activity's fragments; waitForDialog
        // polls until it is shown.
        DialogFragment prompt = app.waitForDialog(main, "com.garvoza.common.dialog.common.CheckInDialogFragment");
        app.click(prompt.getDialog(), "btn_checkin");
        app.waitFor("the check-in", () -> "签到成功".equals(AppDriver.latestToast()));

        // A null body queries the current week; the total and the first list entry's status are
        // what the click is expected to have changed on the server.
        JsonObject week = app.apiData("client/api/point/checkin/query", null);
        assertEquals(3, week.get("totalCheckin").getAsInt());
        assertEquals(1, week.getAsJsonArray("list").get(0).getAsJsonObject().get("status").getAsInt());
    }
}
