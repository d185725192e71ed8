/*
 * Shared steps for reaching and using the Mine tab in Robolectric tests: they start the app to the
 * main screen, select tab 4, find the visible MineFragment, and offer waits that poll the view
 * tree for text or for list rows. Every step goes through the one AppDriver passed in, so a test's
 * rule and its steps drive the same app. The main field remembers the main screen from the last
 * showMineTab call. The picture and album helpers write a cached picture file and answer the
 * picker's request by hand, so upload flows run without a real gallery.
 */
package com.garvoza.mine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;

import java.io.File;
import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

/**
 * The user's way to the Mine tab and its screens, on top of {@link AppDriver} (the auth tests go
 * this way to the settings too).
 */
public final class MineSteps {

    /**
     * Package prefix of the Mine activities; tests append a class name to it to name the screen
     * they expect to open next.
     */
    public static final String MINE = "com.garvoza.mine.main.activity.";

    private final AppDriver app;
    /**
     * Package-private, and set only by showMineTab, so it stays null until that step has run.
     */
    FragmentActivity main;

    public MineSteps(AppDriver app) {
        this.app = app;
    }

    /** The start (launcher, licence, main screen), then the Mine tab (tab 4); returns its fragment. */
    public MineFragment openMineTab() {
        return showMineTab(app.startToMain());
    }

    /** Taps the Mine tab of the main screen; returns its fragment. */
    MineFragment showMineTab(FragmentActivity mainScreen) {
        main = mainScreen;
        // Index 4 is the fifth tab, the Mine tab.
        app.clickTab(AppDriver.view(main, "tab_layout"), 4);
        // The fragments are searched again on every poll. A MineFragment that exists but is not
        // yet visible is skipped, and null means it has not been found yet.
        return app.waitFor("the Mine tab", () -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof MineFragment && fragment.isVisible()) {
                    return (MineFragment) fragment;
                }
            }
            return null;
        });
    }

    /** Logged in as the seeded user, then the Mine tab with its server rows shown. */
    MineFragment openMineTabLoggedIn() {
        // Login runs before the tab opens, so the tab first shows the logged-in user's data.
        app.login();
        MineFragment mine = openMineTab();
        waitForRows(mine);
        return mine;
    }

    /** Waits until the Mine list holds the server's rows. */
    void waitForRows(MineFragment mine) {
        RecyclerView list = AppDriver.view(mine.getView(), "recycler_view_list");
        // A missing adapter and an empty one both count as not ready.
        app.waitFor("the Mine rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }

    /** Taps the Mine list row with that name and returns the screen it opens. */
    public Activity openMineRow(MineFragment mine, String name, String activity) {
        clickRow(AppDriver.view(mine.getView(), "recycler_view_list"), name);
        return app.next(activity);
    }

    /** Waits until the view tree shows the text, and returns everything it shows. */
    String waitForText(View root, String text) {
        // A one-element array lets the lambda keep the last text it read, since a lambda cannot
        // assign a local; the text returned is the one that passed the check.
        String[] shown = new String[1];
        app.waitFor("\"" + text + "\" on the screen", () -> (shown[0] = AppDriver.allText(root)).contains(text));
        return shown[0];
    }

    String waitForText(Activity activity, String text) {
        return waitForText(activity.getWindow().getDecorView(), text);
    }

    /** Taps the row of a list that shows the text, scrolling the list down to it as the user would. */
    void clickRow(RecyclerView list, String text) {
        app.clickText(waitForRow(list, text), text);
    }

    /** Waits until a row of the list shows the text, scrolling down to it; returns the row. */
    View waitForRow(RecyclerView list, String text) {
        return app.waitFor("a row \"" + text + "\"", () -> {
            // Each poll scrolls down by half the list's height, but only while the text is not on
            // an attached child and the list can still move down. canScrollVertically(1) checks
            // the downward direction. For example, a 1000 px list moves 500 px per poll until the
            // row appears or the bottom is reached.
            if (row(list, text) == null && list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight() / 2);
            }
            return row(list, text);
        });
    }

    /**
     * Only the currently attached children are searched, so rows scrolled off screen or not yet
     * laid out are missed; it returns the first match, or null.
     */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (AppDriver.allText(child).contains(text)) {
                return child;
            }
        }
        return null;
    }

    /** A small picture in the app's cache, as the gallery or the camera leaves it. */
    File picture(String name) {
        File file = new File(app.app().getCacheDir(), name);
        AppDriver.writePicture(file);
        return file;
    }

    /** The album picker the activity started answers with one picked picture. */
    void pickFromAlbum(Activity activity, File picture) {
        // The picker intent the activity started is taken first, because the result has to be
        // delivered against that same intent for the activity to match it to its request.
        Intent picker = app.nextIntent();
        Intent data = new Intent();
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(picture));
        ArrayList<String> paths = new ArrayList<>();
        paths.add(picture.getPath());
        // The URI list and the path list both hold the one picture, under the extra names the
        // screen reads from the picker's result.
        data.putParcelableArrayListExtra("extra_result_selection", uris);
        data.putStringArrayListExtra("extra_result_selection_path", paths);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, data);
        // Idling lets the activity handle the result before the caller goes on to check its
        // effects.
        app.idle();
    }
}
