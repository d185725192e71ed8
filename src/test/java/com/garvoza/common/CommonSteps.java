package com.garvoza.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.util.AppNavigator;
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
 * Steps the common-module tests share: the start, opening a page or dialog by its route from the
 * running app, and taps on what a screen says.
 */
final class CommonSteps {

    private CommonSteps() {
    }

    /** The program's start up to the main screen. */
    static FragmentActivity start(AppDriver app) {
        return app.startToMain();
    }

    /** The program's start with the seeded user logged in. */
    static FragmentActivity startLoggedIn(AppDriver app) {
        app.login();
        return app.startToMain();
    }

    /**
     * Opens what a server-driven menu item or banner points at (an app link or a web address), as
     * the tabs do when it is tapped, from the given screen.
     */
    static void follow(Activity from, String link, String name) {
        boolean web = link.startsWith("http");
        AppNavigator.handleJumpAction(0, web ? 0 : 1, web ? "" : link, web ? link : "", false, "", "", "", "", from, name);
    }

    /**
     * Registers a new account through the API stand-in (code, then register) and keeps it as the
     * app's user: logged in, real name not verified.
     */
    static UserBean registerNewUser(AppDriver app, String phone) {
        JsonObject code = new JsonObject();
        code.addProperty("telephone", phone);
        code.addProperty("type", 1);
        post(app, "client/api/varicode/send", code, null);
        JsonObject register = new JsonObject();
        register.addProperty("telephone", phone);
        register.addProperty("varicode", app.api().lastCode(phone));
        JsonObject reply = post(app, "client/api/user/register", register, null);
        UserBean user = new Gson().fromJson(reply.get("data"), UserBean.class);
        UserInfoStore.getInstance().saveUser(user);
        return user;
    }

    /** A GET on the API stand-in with the given token (or none); the whole reply. */
    static JsonObject get(AppDriver app, String pathAndQuery, String token) {
        return post(app, pathAndQuery, null, token);
    }

    /** A POST of a JSON body (a GET without one) to the API stand-in, with the given token (or none); the whole reply. */
    static JsonObject post(AppDriver app, String path, JsonObject body, String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(app.api().baseUrl() + path).openConnection();
            if (token != null) {
                connection.setRequestProperty("token", token);
            }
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
        @SuppressWarnings("unchecked") T dialog = (T) postcard.navigation();
        dialog.show(over.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        app.waitForDialog(over, dialog.getClass().getName());
        return dialog;
    }

    /**
     * Runs an action that ends the app's process (System.exit); the exit is stopped and its status
     * returned. Fails when the action does not exit.
     */
    @SuppressWarnings("removal")
    static int expectExit(Runnable action) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ProcessExit(status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            action.run();
        } catch (ProcessExit exit) {
            return exit.status;
        } finally {
            System.setSecurityManager(previous);
        }
        throw new AssertionError("the app did not exit");
    }

    private static final class ProcessExit extends SecurityException {
        final int status;

        ProcessExit(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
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

    static TextView waitForText(AppDriver app, Activity activity, String text) {
        return waitForText(app, activity.getWindow(), text);
    }

    static TextView waitForText(AppDriver app, Window window, String text) {
        return app.waitFor("\"" + text + "\" on screen", () -> findText(window.getDecorView(), text));
    }

    /** Waits until the text is shown, then taps it (or the nearest parent that takes taps). */
    static void tapText(AppDriver app, Activity activity, String text) {
        tap(app, waitForText(app, activity, text));
    }

    static void tapText(AppDriver app, Dialog dialog, String text) {
        tap(app, waitForText(app, dialog.getWindow(), text));
    }

    private static void tap(AppDriver app, View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        app.click(view);
    }

    /** Everything the screen (or dialog) says. */
    static String screen(Activity activity) {
        return AppDriver.allText(activity.getWindow().getDecorView());
    }

    static String screen(Dialog dialog) {
        return AppDriver.allText(dialog.getWindow().getDecorView());
    }
}
