package com.garvoza.main;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.garvoza.common.account.UserInfoStore;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Steps the repair and parking tests share (beside {@link HomeSteps}): the smart-work tab, the end
 * of a screen's loading, and a look at the API stand-in's answer for the logged-in user.
 */
final class MainScreenSteps {

    private MainScreenSteps() {
    }

    /** The program's start with the seeded user logged in, then the smart-work tab. */
    static FragmentActivity startToSmartWork(AppDriver app) {
        app.login();
        FragmentActivity main = app.startToMain();
        openSmartWork(app, main);
        return main;
    }

    /** The smart-work tab, whose office section lists the parking services. */
    static void openSmartWork(AppDriver app, FragmentActivity main) {
        HomeSteps.tapText(app, main, "智慧办公");
        HomeSteps.waitForText(app, main, "办公助手");
    }

    /** Waits until the screen's loading dialog (shown while a request runs) has gone. */
    static void waitWhileLoading(AppDriver app, Activity activity) {
        app.waitFor("the screen to finish loading", () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.getOwnerActivity() == activity) {
                    return false;
                }
            }
            return true;
        });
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
