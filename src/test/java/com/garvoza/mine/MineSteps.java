package com.garvoza.mine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;

import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.bean.UserBean;
import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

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
        return showMineTab(app.startToMain());
    }

    /** Taps the Mine tab of the main screen; returns its fragment. */
    MineFragment showMineTab(FragmentActivity mainScreen) {
        main = mainScreen;
        app.clickTab(AppDriver.view(main, "tab_layout"), 4);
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
        waitForRows(mine);
        return mine;
    }

    /** Waits until the Mine list holds the server's rows. */
    void waitForRows(MineFragment mine) {
        RecyclerView list = AppDriver.view(mine.getView(), "recycler_view_list");
        app.waitFor("the Mine rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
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

    /** Taps the row of a list that shows the text, scrolling the list down to it as the user would. */
    void clickRow(RecyclerView list, String text) {
        app.clickText(waitForRow(list, text), text);
    }

    /** Waits until a row of the list shows the text, scrolling down to it; returns the row. */
    View waitForRow(RecyclerView list, String text) {
        return app.waitFor("a row \"" + text + "\"", () -> {
            if (row(list, text) == null && list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight() / 2);
            }
            return row(list, text);
        });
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

    /** A user who has just registered (no real name yet), logged in on this device. */
    UserBean registerNewUser(String telephone) {
        JsonObject code = new JsonObject();
        code.addProperty("telephone", telephone);
        code.addProperty("type", 1);
        call("POST", "client/api/varicode/send", code, null);
        JsonObject register = new JsonObject();
        register.addProperty("telephone", telephone);
        register.addProperty("varicode", app.api().lastCode(telephone));
        register.addProperty("password", "123456");
        register.addProperty("confirmPassword", "123456");
        JsonObject reply = call("POST", "client/api/user/register", register, null);
        UserBean user = new Gson().fromJson(reply.get("data"), UserBean.class);
        UserInfoStore.getInstance().saveUser(user);
        return user;
    }

    /** A small picture in the app's cache, as the gallery or the camera leaves it. */
    File picture(String name) {
        File file = new File(app.app().getCacheDir(), name);
        writePicture(file);
        return file;
    }

    static void writePicture(File file) {
        byte[] png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", Base64.DEFAULT);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The album picker the activity started answers with one picked picture. */
    void pickFromAlbum(Activity activity, File picture) {
        Intent picker = app.nextIntent();
        Intent data = new Intent();
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(picture));
        ArrayList<String> paths = new ArrayList<>();
        paths.add(picture.getPath());
        data.putParcelableArrayListExtra("extra_result_selection", uris);
        data.putStringArrayListExtra("extra_result_selection_path", paths);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, data);
        app.idle();
    }
}
