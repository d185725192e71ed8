package com.garvoza.main;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.garvoza.common.account.UserInfoStore;
import android.support.v4.app.FragmentActivity;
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
 * Steps the repair and parking tests share: the start to the home tab, taps on what a screen says,
 * and a look at the API stand-in's answer for the logged-in user.
 */
final class MainScreenSteps {

    private MainScreenSteps() {
    }

    /**
     * The program's start with the seeded user logged in, then the smart-work tab, whose office
     * section lists the repair and parking services.
     */
    static FragmentActivity startLoggedIn(AppDriver app) {
        app.login();
        FragmentActivity main = app.startToMain();
        tapText(app, main, "智慧办公");
        waitForText(app, main, "办公助手");
        return main;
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

    /** Waits until the text is shown, then taps it (or the nearest parent that takes taps). */
    static void tapText(AppDriver app, Activity activity, String text) {
        tapText(app, activity.getWindow(), text);
    }

    static void tapText(AppDriver app, Dialog dialog, String text) {
        tapText(app, dialog.getWindow(), text);
    }

    private static void tapText(AppDriver app, Window window, String text) {
        View view = app.waitFor("\"" + text + "\" on screen", () -> findText(window.getDecorView(), text));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        app.click(view);
    }

    /** Waits until the screen says this. */
    static void waitForText(AppDriver app, Activity activity, String text) {
        app.waitFor("\"" + text + "\" on screen",
                () -> findText(activity.getWindow().getDecorView(), text) != null);
    }

    static String text(Activity activity, String idName) {
        TextView view = AppDriver.view(activity, idName);
        return view.getText().toString();
    }

    /** GET on the API stand-in as the logged-in user; the whole reply. */
    static JsonObject get(AppDriver app, String pathAndQuery) {
        return call(app, pathAndQuery, null);
    }

    /** POST of a JSON body on the API stand-in as the logged-in user; the whole reply. */
    static JsonObject post(AppDriver app, String path, JsonObject body) {
        return call(app, path, body);
    }

    private static JsonObject call(AppDriver app, String pathAndQuery, JsonObject body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(app.api().baseUrl() + pathAndQuery).openConnection();
            connection.setRequestProperty("token", UserInfoStore.getInstance().getUser().getToken());
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return new Gson().fromJson(new String(out.toByteArray(), StandardCharsets.UTF_8), JsonObject.class);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
