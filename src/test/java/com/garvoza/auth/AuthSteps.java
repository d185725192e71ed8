package com.garvoza.auth;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.bean.UserBean;
import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The user's steps the auth tests share, on top of {@link AppDriver}: typing, reading fields,
 * the way from the Mine tab to the settings screens; account state made through the API
 * stand-in.
 */
final class AuthSteps {

    static final String PHONE = "13800000000";
    static final String PASSWORD = "123456";

    private final AppDriver app;

    AuthSteps(AppDriver app) {
        this.app = app;
    }

    static void type(Activity activity, String idName, String text) {
        ((TextView) AppDriver.view(activity, idName)).setText(text);
    }

    static String text(Activity activity, String idName) {
        return ((TextView) AppDriver.view(activity, idName)).getText().toString();
    }

    /** Asks for an SMS code on the screen and types the one the API stand-in sent. */
    void typeSentCode(Activity activity, String getCodeId, String codeId, String phone) {
        String before = app.api().lastCode(phone);
        app.click(activity, getCodeId);
        app.waitFor("the code to be sent", () -> app.api().lastCode(phone) != null
                && !app.api().lastCode(phone).equals(before) && text(activity, getCodeId).endsWith("秒后重发"));
        type(activity, codeId, app.api().lastCode(phone));
    }

    /** The toolbar's "完成" action (menu_finish) once the menu is shown. */
    View finishAction(Activity activity) {
        return app.waitFor("the 完成 action", () -> textView(activity.getWindow().getDecorView(), "完成"));
    }

    /** Taps "完成" once the fields have enabled it. */
    void clickFinish(Activity activity) {
        View finish = finishAction(activity);
        if (!finish.isEnabled()) {
            throw new AssertionError("完成 is not enabled");
        }
        app.click(finish);
    }

    private static TextView textView(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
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

    /**
     * A new account made through the API stand-in (code, then register, no password) and stored as
     * the app's user, as a registration on the login screen leaves it.
     */
    UserBean registerAndStore(String phone) {
        post("client/api/varicode/send", "{\"telephone\":\"" + phone + "\",\"type\":1}", null);
        JsonObject reply = post("client/api/user/register", "{\"telephone\":\"" + phone + "\",\"varicode\":\""
                + app.api().lastCode(phone) + "\"}", null);
        UserBean user = new Gson().fromJson(reply.get("data"), UserBean.class);
        UserInfoStore.getInstance().saveUser(user);
        return user;
    }

    /** The stored user sets a pay password through the API stand-in; the returned user is stored. */
    void setPayPasswordAndStore(String payPassword) {
        UserBean user = UserInfoStore.getInstance().getUser();
        post("client/api/varicode/send", "{\"telephone\":\"" + user.getTelephone() + "\",\"type\":5}", null);
        JsonObject reply = post("client/api/finance/account/password/create", "{\"telephone\":\"" + user.getTelephone()
                + "\",\"varicode\":\"" + app.api().lastCode(user.getTelephone()) + "\",\"password\":\"" + payPassword
                + "\",\"confirmPassword\":\"" + payPassword + "\"}", user.getToken());
        UserInfoStore.getInstance().saveUser(new Gson().fromJson(reply.get("data"), UserBean.class));
    }

    /** The API stand-in's reply to a POST with a JSON body (token header when given). */
    JsonObject post(String path, String json, String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(app.api().baseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            connection.setRequestProperty("token", token == null ? "" : token);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                JsonObject reply = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
                if (!reply.get("success").getAsBoolean()) {
                    throw new AssertionError(path + ": " + reply);
                }
                return reply;
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A moment of real time, as between a user's two taps (the click aspect drops taps 500 ms apart). */
    void aMomentLater() {
        long end = System.currentTimeMillis() + 600;
        app.waitFor("a moment", () -> System.currentTimeMillis() > end);
    }

    /** Waits for a toast with this text. */
    void waitForToast(String text) {
        app.waitFor("the toast \"" + text + "\"", () -> text.equals(AppDriver.latestToast()));
    }

    /** With the stored user logged in: the start, the Mine tab (tab 4), its row "设置". */
    Activity openSettings() {
        FragmentActivity main = app.startToMain();
        app.clickTab(AppDriver.view(main, "tab_layout"), 4);
        MineFragment mine = app.waitFor("the Mine tab", () -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof MineFragment && fragment.isVisible()) {
                    return (MineFragment) fragment;
                }
            }
            return null;
        });
        RecyclerView rows = AppDriver.view(mine.getView(), "recycler_view_list");
        View row = app.waitFor("the row 设置", () -> {
            // scrolled down to it as the user would
            if (row(rows, "设置") == null && rows.canScrollVertically(1)) {
                rows.scrollBy(0, rows.getHeight() / 2);
            }
            return row(rows, "设置");
        });
        View tap = textView(row, "设置");
        while (tap != row && !tap.hasOnClickListeners()) {
            tap = (View) tap.getParent();
        }
        app.click(tap);
        return app.next("com.garvoza.mine.main.activity.SettingActivity");
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (AppDriver.allText(child).contains(text)) {
                return child;
            }
        }
        return null;
    }

    /** Settings → 账号管理 (account) or 支付设置 (pay settings) → the row's screen. */
    Activity openFromSettings(String settingsRow, String screen, String row, Class<? extends Activity> target) {
        Activity settings = openSettings();
        app.click(settings, settingsRow);
        Activity list = app.next(screen);
        app.click(list, row);
        return app.next(target);
    }
}
