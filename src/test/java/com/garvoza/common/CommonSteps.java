/*
 * Helpers the module's tests use to move through the running app by route or link instead of by
 * taps. follow passes a link to AppNavigator.handleJumpAction the same way tapped server items do,
 * and open starts a route and takes the resulting page from the AppDriver. nextSkipping reads the
 * driver's queue of started intents until one names the wanted class, and show builds a dialog
 * fragment from a route and waits until it is shown. Every helper consumes entries from the same
 * started-intent queue the driver keeps, including the ones it passes over.
 */
package com.garvoza.common;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.testsupport.AppDriver;

/**
 * Steps the common-module tests share (beside {@link AppDriver}): opening a page or dialog by its
 * route from the running app, and what a server-driven link opens.
 */
final class CommonSteps {

    private CommonSteps() {
    }

    /**
     * Opens what a server-driven menu item or banner points at (an app link or a web address), as
     * the tabs do when it is tapped, from the given screen.
     */
    static void follow(Activity from, String link, String name) {
        // Any link starting with http, https included, counts as a web address; anything else is
        // sent as an app link.
        boolean web = link.startsWith("http");
        AppNavigator.handleJumpAction(0, web ? 0 : 1, web ? "" : link, web ? link : "", false, "", "", "", "", from, name);
    }

    /** Opens a page by its route from the given screen and returns it once started. */
    static <T extends Activity> T open(AppDriver app, Activity from, Postcard postcard, Class<T> type) {
        postcard.navigation(from);
        return app.next(type);
    }

    static <T extends Activity> T open(AppDriver app, Activity from, String path, Class<T> type) {
        return open(app, from, ARouter.getInstance().build(path), type);
    }

    /** The next started intent for that class, passing over the other pages started before it. */
    static Intent nextSkippingIntent(AppDriver app, String className) {
        // Intents with no component or another class are dropped; the loop returns only on a
        // match.
        while (true) {
            Intent next = app.nextIntent();
            if (next.getComponent() != null && className.equals(next.getComponent().getClassName())) {
                return next;
            }
        }
    }

    /** Starts the next started page of that class, passing over the other pages started before it. */
    static <T extends Activity> T nextSkipping(AppDriver app, Class<T> type) {
        return app.start(type, nextSkippingIntent(app, type.getName()));
    }

    /** Shows a dialog fragment made from its route over the given screen; returns it once shown. */
    static <T extends DialogFragment> T show(AppDriver app, FragmentActivity over, Postcard postcard) {
        // The cast is unchecked, so a route to another fragment type fails with ClassCastException
        // where the result is assigned.
        @SuppressWarnings("unchecked") T dialog = (T) postcard.navigation();
        dialog.show(over.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        app.waitForDialog(over, dialog.getClass().getName());
        return dialog;
    }
}
