package com.garvoza.main;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.v4.app.FragmentActivity;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.dialog.pickerview.picker.TimePickerDialogFragment;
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
import java.util.Calendar;

/**
 * Steps the home-page tests share: the start to the home tab and taps on what a screen says.
 */
final class HomeSteps {

    private HomeSteps() {
    }

    /** The program's start; the home tab is shown once it says the park's name. */
    static FragmentActivity startToHome(AppDriver app) {
        // PrefKeys lives in memory only: a new process starts without a chosen park
        PrefKeys.parkId = 0;
        PrefKeys.parkName = null;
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

    /** The text of a view by its id name. */
    static String text(Activity activity, String idName) {
        TextView view = AppDriver.view(activity, idName);
        return view.getText().toString();
    }

    /** A recycler's item view at that adapter position, laid out on screen. */
    static View item(AppDriver app, Activity activity, String recyclerId, int position) {
        RecyclerView list = AppDriver.view(activity, recyclerId);
        return app.waitFor("item " + position + " of " + recyclerId, () -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
    }

    /** The first page of a banner, once the banner has its data. */
    static View firstBannerPage(AppDriver app, Activity activity, String bannerId) {
        ViewGroup banner = AppDriver.view(activity, bannerId);
        ViewGroup pager = (ViewGroup) banner.getChildAt(0);
        return app.waitFor("the first page of " + bannerId, () -> pager.getChildCount() == 0 ? null : pager.getChildAt(0));
    }

    /** Picks the option at that index in the options picker the screen shows, and confirms. */
    static void pickOption(AppDriver app, FragmentActivity activity, int index) {
        OptionsPickerDialogFragment picker = (OptionsPickerDialogFragment) app.waitForDialog(activity, OptionsPickerDialogFragment.class.getName());
        picker.setSelectedOption1(index);
        app.click(picker.getDialog(), "tv_confirm");
    }

    /** Sets the time picker the screen shows to that time, and confirms. */
    static void pickTime(AppDriver app, FragmentActivity activity, Calendar time) {
        TimePickerDialogFragment picker = (TimePickerDialogFragment) app.waitForDialog(activity, TimePickerDialogFragment.class.getName());
        picker.setSelectedDate(time);
        View confirm = AppDriver.view(picker.getDialog().getWindow().getDecorView(), "tv_confirm");
        app.click(confirm != null && confirm.isShown() ? confirm : AppDriver.view(picker.getDialog().getWindow().getDecorView(), "btn_confirm"));
    }

    /** Sends a request to the API stand-in as the logged-in user (as another screen of the app would); the reply's data. */
    static JsonObject call(AppDriver app, String method, String pathAndQuery, JsonObject body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(app.api().baseUrl() + pathAndQuery).openConnection();
            connection.setRequestMethod(method);
            connection.setRequestProperty("token", UserInfoStore.getInstance().getUser().getToken());
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                JsonObject reply = new Gson().fromJson(new String(bytes.toByteArray(), StandardCharsets.UTF_8), JsonObject.class);
                if (!reply.get("success").getAsBoolean()) {
                    throw new AssertionError(pathAndQuery + ": " + reply);
                }
                return reply.getAsJsonObject("data");
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Everything the screen says. */
    static String screen(Activity activity) {
        return AppDriver.allText(activity.getWindow().getDecorView());
    }
}
