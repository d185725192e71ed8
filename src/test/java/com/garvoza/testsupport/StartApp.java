/*
 * Runs a scripted start of the app through JUnit so that Robolectric's runner builds the sandbox,
 * then reports its outcome. main hands Session to JUnitCore; Session's AppDriver rule supplies the
 * running API server and the helpers that launch activities, wait for dialogs, tap views and move
 * to the next started activity. The printed screens show each step's result. Failures are printed
 * with their stack traces, and the exit status is 0 only when the session passed.
 */
package com.garvoza.testsupport;

import android.app.Activity;
import android.support.v4.app.DialogFragment;

import com.garvoza.huiManager.activity.LauncherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as the launcher does, with the API stand-in running, and prints
 * what the screen shows after each step: the licence dialog, then (after accepting it and granting
 * the permissions) the main screen with its tabs. Run: {@code mvn -q test-compile exec:exec}
 * (README, "Start the app").
 */
public class StartApp {

    public static void main(String[] args) {
        // Running Session through JUnitCore rather than calling start() directly is what puts it
        // under RobolectricTestRunner, so Android classes work.
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("The start stopped: " + failure.getMessage());
            failure.getException().printStackTrace(System.out);
        }
        // Gives exec a status it can test: 1 when any failure was recorded.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The user's session, run in Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /**
         * A new AppDriver for each test run, holding the API server whose address is printed
         * first.
         */
        @Rule
        public AppDriver app = new AppDriver();

        @Test
        public void start() {
            System.out.println("API stand-in at " + app.api().baseUrl());
            System.out.println("1. The launcher starts (first start: the licence is not yet accepted)");
            LauncherActivity launcher = app.launch();
            // The dialog is shown asynchronously after launch, so the screen is printed only once
            // the dialog with that tag is there.
            app.waitForDialog(launcher, AppDriver.LICENCE_DIALOG);
            System.out.println(AppDriver.screen(launcher));

            System.out.println("2. Tap agree; the permissions (location, storage, phone) are granted");
            // Granted before the tap, so that what follows agreement finds the permissions already
            // held.
            app.grantStartPermissions();
            DialogFragment licence = AppDriver.dialog(launcher, AppDriver.LICENCE_DIALOG);
            // "tv_right" is the agree button inside the licence dialog's own window.
            app.click(licence.getDialog(), "tv_right");
            // Agreement starts the main activity; next returns the activity started with that
            // class name.
            Activity main = app.next(AppDriver.MAIN_ACTIVITY);
            // Lets pending work run before the screen is printed, so the tabs show what their
            // first loads returned.
            app.settle(1000);
            System.out.println(AppDriver.screen(main));
        }
    }
}
