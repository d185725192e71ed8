package com.garvoza.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.v4.app.FragmentActivity;
import com.garvoza.testsupport.AppDriver;

/**
 * Steps the home-page tests share: the start to the home tab and taps on what a screen says.
 */
final class HomeSteps {

    private HomeSteps() {
    }

    /** The program's start; the home tab is shown once it says the park's name. */
    static FragmentActivity startToHome(AppDriver app) {
        FragmentActivity main = app.startToMain();
        waitForText(app, main, "未来科技园");
        return main;
    }

    /** The program's start with the seeded user logged in. */
    static FragmentActivity startLoggedIn(AppDriver app) {
        app.login();
        return startToHome(app);
    }

    /** The shown view whose text is exactly this, or null. */
    static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the screen says this. */
    static TextView waitForText(AppDriver app, Activity activity, String text) {
        return app.waitFor("\"" + text + "\" on screen", () -> findText(activity.getWindow().getDecorView(), text));
    }

    /** Waits until the text is shown, then taps it (or the nearest parent that takes taps). */
    static void tapText(AppDriver app, Activity activity, String text) {
        View view = waitForText(app, activity, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        app.click(view);
    }

    /** Everything the screen says. */
    static String screen(Activity activity) {
        return AppDriver.allText(activity.getWindow().getDecorView());
    }
}
