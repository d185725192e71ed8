/*
 * Shared steps for the home-page tests, built on AppDriver. They cover a cold start that resets
 * the in-memory park and waits for the default park's name, a logged-in variant of it, and waits
 * or clicks for loading dialogs, banners and the options and time pickers. The class keeps no
 * state: each step takes the test's AppDriver and the activity whose views or dialogs it searches.
 */
package com.garvoza.main;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import android.support.v4.app.FragmentActivity;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.testsupport.AppDriver;

import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/**
 * Steps the home-page tests share (beside {@link AppDriver}): the start to the home tab, banners,
 * pickers and the end of a screen's loading.
 */
final class HomeSteps {

    /**
     * No instances; only static steps.
     */
    private HomeSteps() {
    }

    /** The program's start; the home tab is shown once it says the park's name. */
    static FragmentActivity startToHome(AppDriver app) {
        // PrefKeys lives in memory only: a new process starts without a chosen park
        PrefKeys.parkId = 0;
        PrefKeys.parkName = null;
        FragmentActivity main = app.startToMain();
        // The park name on screen marks that the home tab has loaded its data, not just its
        // layout.
        app.waitForText(main, "未来科技园");
        return main;
    }

    /** The program's start with the seeded user logged in. */
    static FragmentActivity startLoggedIn(AppDriver app) {
        // Logging in comes before the start, so the app is already logged in when it starts.
        app.login();
        return startToHome(app);
    }

    /** Waits until the screen's loading dialog (shown while a request runs) has gone. */
    static void waitWhileLoading(AppDriver app, Activity activity) {
        app.waitFor("the screen to finish loading", () -> {
            // Any shown dialog owned by this activity counts as loading, so another dialog left
            // open there would also hold this wait.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.getOwnerActivity() == activity) {
                    return false;
                }
            }
            return true;
        });
    }

    /** The first page of a banner, once the banner has its data. */
    static View firstBannerPage(AppDriver app, Activity activity, String bannerId) {
        ViewGroup banner = AppDriver.view(activity, bannerId);
        // The banner's first child is taken as its pager; it has no children until the banner's
        // data arrives, and returning null keeps waitFor polling.
        ViewGroup pager = (ViewGroup) banner.getChildAt(0);
        return app.waitFor("the first page of " + bannerId, () -> pager.getChildCount() == 0 ? null : pager.getChildAt(0));
    }

    /** Picks the option at that index in the options picker the screen shows, and confirms. */
    static void pickOption(AppDriver app, FragmentActivity activity, int index) {
        OptionsPickerDialogFragment picker = (OptionsPickerDialogFragment) app.waitForDialog(activity, OptionsPickerDialogFragment.class.getName());
        // Only the first column is set; the index counts from 0, so 1 picks the second option.
        picker.setSelectedOption1(index);
        app.click(picker.getDialog(), "tv_confirm");
    }

    /** Sets the time picker the screen shows to that time, and confirms. */
    static void pickTime(AppDriver app, FragmentActivity activity, Calendar time) {
        TimePickerDialogFragment picker = (TimePickerDialogFragment) app.waitForDialog(activity, TimePickerDialogFragment.class.getName());
        picker.setSelectedDate(time);
        // The confirm button is looked for as tv_confirm first; if it is missing or hidden,
        // btn_confirm in the same dialog window is clicked instead.
        View confirm = AppDriver.view(picker.getDialog().getWindow().getDecorView(), "tv_confirm");
        app.click(confirm != null && confirm.isShown() ? confirm : AppDriver.view(picker.getDialog().getWindow().getDecorView(), "btn_confirm"));
    }
}
