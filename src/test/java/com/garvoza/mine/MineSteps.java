package com.garvoza.mine;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The user's way to the Mine tab and its screens, on top of {@link AppDriver}.
 */
final class MineSteps {

    static final String MINE = "com.garvoza.mine.main.activity.";

    private final AppDriver app;
    FragmentActivity main;

    MineSteps(AppDriver app) {
        this.app = app;
    }

    /** The start (launcher, licence, main screen), then the Mine tab (tab 4); returns its fragment. */
    MineFragment openMineTab() {
        main = app.startToMain();
        CommonTabLayout tabs = AppDriver.view(main, "tabLayout");
        app.click((View) tabs.getTitleView(4).getParent());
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
        app.login();
        MineFragment mine = openMineTab();
        waitForText(mine.getView(), "设置");
        return mine;
    }

    /** Taps the Mine list row with that name and returns the screen it opens. */
    Activity openMineRow(MineFragment mine, String name, String activity) {
        clickRow(AppDriver.view(mine.getView(), "recycler_view_list"), name);
        return app.next(activity);
    }

    /** Waits until the view tree shows the text, and returns everything it shows. */
    String waitForText(View root, String text) {
        String[] shown = new String[1];
        app.waitFor("\"" + text + "\" on the screen", () -> (shown[0] = AppDriver.allText(root)).contains(text));
        return shown[0];
    }

    String waitForText(Activity activity, String text) {
        return waitForText(activity.getWindow().getDecorView(), text);
    }

    /** Taps the row of a list that shows the text. */
    void clickRow(RecyclerView list, String text) {
        app.waitFor("a row \"" + text + "\"", () -> row(list, text) != null);
        app.click(row(list, text));
    }

    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (AppDriver.allText(child).contains(text)) {
                return child;
            }
        }
        return null;
    }

    /** The first view under root whose text is exactly this. */
    static TextView textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A request to the API stand-in as the app makes it (token header), for state set up elsewhere. */
    JsonObject call(String method, String pathAndQuery, JsonObject body, String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(app.api().baseUrl() + pathAndQuery).openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("token", token == null ? "" : token);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                return new Gson().fromJson(new String(bytes.toByteArray(), StandardCharsets.UTF_8), JsonObject.class);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
