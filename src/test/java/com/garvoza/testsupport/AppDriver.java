package com.garvoza.testsupport;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.bean.UserBean;
import com.garvoza.core.utils.CommonUtils;
import com.garvoza.huiManager.activity.LauncherActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.stream.Stream;

import apiserver.ApiServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as its user does, under Robolectric, against the API stand-in.
 * <p>
 * Use it as a rule ({@code @Rule public AppDriver app = new AppDriver();}): before each test it
 * starts {@link ApiServer} and points the app at it ({@code garvoza.api.url}); after the test it
 * stops the server and empties the app's singletons, so the next test starts like a fresh process.
 * <p>
 * Robolectric's main looper is paused: {@link #waitFor} runs it (and lets ARouter's executor work)
 * until a condition holds. The app's requests run on the thread that makes them (Rx io), their
 * answers wait on the main looper. Activities an activity starts are only
 * recorded; {@link #next} builds the next one from its intent, as the system would.
 */
public class AppDriver extends ExternalResource {
    public static final long TIMEOUT_MS = 15_000;
    private static final Gson GSON = new Gson();
    public static final String MAIN_ACTIVITY = "com.garvoza.huiManager.activity.MainActivity";
    public static final String LICENCE_DIALOG = "com.garvoza.common.dialog.common.LicenseAgreeDialogFragment";
    public static final String LOGIN_ACTIVITY = "com.garvoza.auth.activity.LoginActivity";

    private ApiServer api;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Override
    protected void before() {
        api = ApiServer.start(0);
        System.setProperty("garvoza.api.url", api.baseUrl());
        // The app's requests (subscribeOn io) run at once on the thread that makes them and
        // answer on the main looper: no background thread can still be busy when the next tap
        // comes, as a user would have waited for the screen's data.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        for (ActivityController<?> controller : controllers) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished or destroyed by the app
            }
        }
        if (api != null) {
            api.stop();
        }
        // the app's crash handler (and Bugly's) ends the process: not between tests
        Thread.setDefaultUncaughtExceptionHandler(null);
        RxJavaPlugins.reset();
        freshProcess();
    }

    public ApiServer api() {
        return api;
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    // ------------------------------------------------------------------ the program's start

    /** The launcher as the home screen starts it (the manifest's MAIN/LAUNCHER activity). */
    public LauncherActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app(), LauncherActivity.class.getName());
        return start(LauncherActivity.class, intent);
    }

    /** Grants what the launcher asks for (location, storage, phone state), as the user would. */
    public void grantStartPermissions() {
        shadowOf(app()).grantPermissions(
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * The whole start: launcher, licence dialog accepted, permissions granted, main screen.
     * Returns the main screen (/app/MainActivity) once it is shown.
     */
    public FragmentActivity startToMain() {
        grantStartPermissions();
        LauncherActivity launcher = launch();
        DialogFragment licence = waitForDialog(launcher, LICENCE_DIALOG);
        click(licence.getDialog(), "tv_right");
        return (FragmentActivity) next(MAIN_ACTIVITY);
    }

    /** The program's start with the seeded user logged in. */
    public FragmentActivity startLoggedIn() {
        login();
        return startToMain();
    }

    // ------------------------------------------------------------------ activities

    /** Builds, starts and resumes an activity from an intent, as the system would. */
    public <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    /**
     * Waits for the next activity the app starts (startActivity or startActivityForResult, from any
     * activity or the application) and starts it. Fails when the next one is another class.
     */
    public <T extends Activity> T next(Class<T> type) {
        return type.cast(next(type.getName()));
    }

    public Activity next(String className) {
        Intent intent = nextIntent();
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        if (!className.equals(name)) {
            throw new AssertionError("expected " + className + " to be started, was " + intent);
        }
        try {
            return start(Class.forName(name).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next started intent, without starting it (for screens outside the app or not built yet). */
    public Intent nextIntent() {
        Intent[] found = new Intent[1];
        waitFor("an activity to be started", () -> (found[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return found[0];
    }

    /**
     * Answers the camera that the screen started: the picture goes into the file behind the content
     * Uri the screen shared (its FileProvider maps the cache folder), then the camera answers OK.
     */
    public void answerCamera(Activity screen) {
        Intent camera = nextIntent();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writePicture(new File(CommonUtils.getCacheDirectory(screen), output.getLastPathSegment()));
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        idle();
    }

    /** Writes a one-pixel PNG. */
    public static void writePicture(File file) {
        byte[] png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", Base64.DEFAULT);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs an action that ends the app's process (System.exit); the exit is stopped and its status
     * returned. Fails when the action does not exit.
     */
    @SuppressWarnings("removal")
    public int expectExit(Runnable action) {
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
            idle();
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

    // ------------------------------------------------------------------ waiting

    /** Runs what is due on the main looper now. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper (and gives background threads time) until the condition holds; fails
     * with the description after {@link #TIMEOUT_MS}.
     */
    public void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the supplier gives a non-null value and returns it. */
    public <T> T waitFor(String what, Supplier<T> value) {
        Object[] found = new Object[1];
        waitFor(what, () -> (found[0] = value.get()) != null);
        @SuppressWarnings("unchecked") T t = (T) found[0];
        return t;
    }

    /** Runs the main looper for a while of real time (background requests finish and deliver). */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idle();
    }

    /** Lets time pass on the main looper's clock (delayed posts run). */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    // ------------------------------------------------------------------ screen

    /** A view by its id name (e.g. "tv_right") in the app's R, or null. */
    public static <V extends View> V view(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    public static <V extends View> V view(Activity activity, String idName) {
        return view(activity.getWindow().getDecorView(), idName);
    }

    public void click(View view) {
        if (view == null) {
            throw new AssertionError("nothing to click");
        }
        // a user's taps are seconds apart: the click aspect's double-tap filter (500 ms on one
        // view) lets this one through, however fast the test runs
        try {
            setStatic("com.garvoza.aop.click.FastClickFilter", "lastClickTime", 0L);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
        idle();
    }

    public void click(Activity activity, String idName) {
        click(view(activity, idName));
    }

    public void click(Dialog dialog, String idName) {
        click(view(dialog.getWindow().getDecorView(), idName));
    }

    /** A finger pulling the page down from its top, until the refresh has answered. */
    public void pullDown(SmartRefreshLayout layout) {
        int x = layout.getWidth() / 2;
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int step = 1; step <= 10; step++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(0, step * 10, MotionEvent.ACTION_MOVE, x, 10 + step * 40, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 120, MotionEvent.ACTION_UP, x, 410, 0));
        waitFor("the refresh answered", () -> layout.getState() == RefreshState.None);
    }

    /** Types text into a text field by its id name. */
    public static void type(Activity activity, String idName, String text) {
        ((TextView) view(activity, idName)).setText(text);
    }

    /** The text of a text view by its id name. */
    public static String text(Activity activity, String idName) {
        return ((TextView) view(activity, idName)).getText().toString();
    }

    /** Taps tab number index of a (Flyco) tab layout: its first child holds one view per tab. */
    public void clickTab(View tabLayout, int index) {
        click(((ViewGroup) ((ViewGroup) tabLayout).getChildAt(0)).getChildAt(index));
    }

    /** The dialog fragment of that class shown by the activity, or null. */
    public static DialogFragment dialog(FragmentActivity activity, String className) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && fragment.getClass().getName().equals(className)
                    && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    public DialogFragment waitForDialog(FragmentActivity activity, String className) {
        return waitFor("dialog " + className, () -> dialog(activity, className));
    }

    /** The text of the latest toast (also for toasts with their own layout), or null. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            return allText(toast.getView()).trim();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * What the screen shows: the activity's name, every text on it, then each dialog fragment
     * on top of it with its texts.
     */
    public static String screen(Activity activity) {
        StringBuilder sb = new StringBuilder("[" + activity.getClass().getSimpleName() + "]\n");
        sb.append(indent(allText(activity.getWindow().getDecorView())));
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                        && ((DialogFragment) fragment).getDialog().isShowing()) {
                    sb.append("  [dialog ").append(fragment.getClass().getSimpleName()).append("]\n");
                    sb.append(indent(indent(allText(((DialogFragment) fragment).getDialog().getWindow().getDecorView()))));
                }
            }
        }
        return sb.toString();
    }

    private static String indent(String text) {
        if (text.isEmpty()) {
            return "";
        }
        String body = text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
        return "  " + body.replace("\n", "\n  ") + "\n";
    }

    /** Every text shown in a view tree, one line each, "> " before a selected one (a tab). */
    public static String allText(View view) {
        StringBuilder sb = new StringBuilder();
        collectText(view, sb);
        return sb.toString();
    }

    /** Everything the screen (or dialog) says. */
    public static String allText(Activity activity) {
        return allText(activity.getWindow().getDecorView());
    }

    public static String allText(Dialog dialog) {
        return allText(dialog.getWindow().getDecorView());
    }

    private static void collectText(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(view.isSelected() ? "> " : "").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), sb);
            }
        }
    }

    // ------------------------------------------------------------------ tapping what a screen says

    /** The shown text view whose text is exactly text, or null. */
    public static TextView findText(View root, String text) {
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

    /**
     * Waits until text is shown under root, then taps it: the text view itself or the nearest
     * view around it that takes taps (a list row, a tab), as a finger on that text would.
     */
    public void clickText(View root, String text) {
        View view = waitForText(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View && view != root) {
            view = (View) view.getParent();
        }
        click(view);
    }

    public void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    public void clickText(Dialog dialog, String text) {
        clickText(dialog.getWindow().getDecorView(), text);
    }

    /** Waits until text is shown under root; returns its text view. */
    public TextView waitForText(View root, String text) {
        return waitFor("\"" + text + "\" on the screen", () -> findText(root, text));
    }

    public TextView waitForText(Activity activity, String text) {
        return waitForText(activity.getWindow().getDecorView(), text);
    }

    public TextView waitForText(Dialog dialog, String text) {
        return waitForText(dialog.getWindow().getDecorView(), text);
    }

    /** Waits until a list shows row position, then taps that row (for rows without a text). */
    public void clickItem(android.support.v7.widget.RecyclerView list, int position) {
        click(item(list, position));
    }

    /** A list's row at that adapter position, once it is laid out on screen. */
    public View item(android.support.v7.widget.RecyclerView list, int position) {
        return waitFor("row " + position + " of the list", () -> {
            android.support.v7.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
    }

    // ------------------------------------------------------------------ login

    /**
     * Logs in through the API stand-in (POST client/api/user/login with the phone and password)
     * and stores the returned user with {@link UserInfoStore#saveUser}, as the login screen's
     * success does.
     */
    public UserBean login(String telephone, String password) {
        JsonObject body = new JsonObject();
        body.addProperty("telephone", telephone);
        body.addProperty("password", password);
        body.addProperty("type", 0);
        JsonObject reply = api("client/api/user/login", body, null);
        if (!reply.get("success").getAsBoolean()) {
            throw new AssertionError("login failed: " + reply);
        }
        UserBean user = GSON.fromJson(reply.get("data"), UserBean.class);
        UserInfoStore.getInstance().saveUser(user);
        return user;
    }

    /** A test user of the API stand-in's data. */
    public UserBean login() {
        return login("13800000000", "123456");
    }

    /**
     * Logs in on the login screen the app has just opened (AppNavigator.startLogin*): types the
     * phone and password, taps the login button and, once the screen has closed, hands its result
     * to the activity that asked for it (caller null: a login opened in a new task).
     */
    public Activity loginOnScreen(Activity caller, String telephone, String password) {
        Activity login = next(LOGIN_ACTIVITY);
        type(login, "et_phone", telephone);
        type(login, "et_pwd", password);
        click(login, "btn_login");
        waitFor("the login screen to close", login::isFinishing);
        if (caller != null) {
            returnResult(caller, login);
        }
        return login;
    }

    /** The test user logs in on the login screen. */
    public Activity loginOnScreen(Activity caller) {
        return loginOnScreen(caller, "13800000000", "123456");
    }

    /** Hands a closed activity's result (setResult) to the activity that started it for a result. */
    public void returnResult(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle();
    }

    /**
     * A new account made through the API stand-in (code, then register, with a password when one is
     * given) and stored as the app's user, as a registration on the login screen leaves it: logged
     * in, real name not verified.
     */
    public UserBean registerNewUser(String telephone, String password) {
        JsonObject code = new JsonObject();
        code.addProperty("telephone", telephone);
        code.addProperty("type", 1);
        api("client/api/varicode/send", code, null);
        JsonObject register = new JsonObject();
        register.addProperty("telephone", telephone);
        register.addProperty("varicode", api.lastCode(telephone));
        if (password != null) {
            register.addProperty("password", password);
            register.addProperty("confirmPassword", password);
        }
        UserBean user = GSON.fromJson(apiData("client/api/user/register", register, null), UserBean.class);
        UserInfoStore.getInstance().saveUser(user);
        return user;
    }

    // ------------------------------------------------------------------ the API stand-in

    /**
     * A request to the API stand-in with the logged-in user's token: a POST of the body (JSON, or a
     * JsonObject / bean written as JSON), a GET without one; the whole reply.
     */
    public JsonObject api(String pathAndQuery, Object body) {
        return api(pathAndQuery, body, UserInfoStore.getInstance().getUser().getToken());
    }

    /** The same with the given token (null: none). */
    public JsonObject api(String pathAndQuery, Object body, String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(api.baseUrl() + pathAndQuery).openConnection();
            if (token != null) {
                connection.setRequestProperty("token", token);
            }
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write((body instanceof String ? (String) body : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                return GSON.fromJson(new String(readAll(in), StandardCharsets.UTF_8), JsonObject.class);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The reply's data, as the logged-in user; fails unless the reply is a success. */
    public JsonObject apiData(String pathAndQuery, Object body) {
        return apiData(pathAndQuery, body, UserInfoStore.getInstance().getUser().getToken());
    }

    /** The same with the given token (null: none). */
    public JsonObject apiData(String pathAndQuery, Object body, String token) {
        JsonObject reply = api(pathAndQuery, body, token);
        if (!reply.get("success").getAsBoolean()) {
            throw new AssertionError(pathAndQuery + ": " + reply);
        }
        return reply.getAsJsonObject("data");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ------------------------------------------------------------------ a fresh process

    /**
     * Robolectric keeps the app's classes (and their static fields) from test to test; on a device
     * each start is a new process. This empties the app's lazily created singletons (a static,
     * non-final field of the class's own type), the preference wrappers' caches and ARouter's
     * initialisation, so the next test's
     * MainApplication sets them up again.
     */
    public static void freshProcess() {
        try {
            ClassLoader loader = AppDriver.class.getClassLoader();
            String self = "com/garvoza/huiManager/MainApplication.class";
            String url = loader.getResource(self).toURI().getPath();
            Path root = Paths.get(url.substring(0, url.length() - self.length()));
            try (Stream<Path> files = Files.walk(root.resolve("com/garvoza"))) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString();
                    if (!name.endsWith(".class") || name.contains("$")) {
                        continue;
                    }
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
                    if (type.isAnnotationPresent(org.aspectj.lang.annotation.Aspect.class)) {
                        continue;
                    }
                    for (Field field : type.getDeclaredFields()) {
                        int m = field.getModifiers();
                        if (Modifier.isStatic(m) && !Modifier.isFinal(m) && field.getType() == type) {
                            field.setAccessible(true);
                            field.set(null, null);
                        }
                    }
                }
            }
            // the values kept in memory for the run (channel, chosen park) start empty
            for (Field field : Class.forName("com.garvoza.common.constants.PrefKeys").getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    field.set(null, field.getType() == int.class ? (Object) 0 : null);
                }
            }
            // the click aspect: no tap before this process's first one
            setStatic("com.garvoza.aop.click.FastClickFilter", "lastClickTime", 0L);
            setStatic("com.garvoza.aop.click.SingleClickAspect", "repeatClick", false);
            Object aspect = getStatic("com.garvoza.aop.click.SingleClickAspect", "instance");
            setField(aspect, "lastClickView", null);
            setField(aspect, "repeatClickAnnotated", false);
            // FileProvider keeps each authority's roots, made from the last test's (other) data dirs
            ((java.util.Map<?, ?>) getStatic("android.support.v4.content.FileProvider", "sCache")).clear();
            // the preference wrappers cache one instance per file name
            ((java.util.Map<?, ?>) getStatic("com.garvoza.core.utils.SpUtils", "INSTANCES")).clear();
            ((java.util.Map<?, ?>) getStatic("com.garvoza.device.helper.SpUtils", "instances")).clear();
            // the music player stand-in keeps its player (and listeners) from the last test
            setStatic("com.lzx.starrysky.StarrySky", "playerControl", null);
            // ButterKnife ignores clicks until a click's posted re-enable has run
            setStatic("butterknife.internal.DebouncingOnClickListener", "enabled", true);
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "interceptorService", null);
            setStatic("com.alibaba.android.arouter.core.InterceptorServiceImpl", "interceptorHasInit", false);
            java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("could not reset the app's static state", e);
        }
    }

    private static Object getStatic(String className, String fieldName) throws Exception {
        Field field = Class.forName(className).getDeclaredField(fieldName);
        field.setAccessible(true);
        return field.get(null);
    }

    private static void setField(Object target, String fieldName, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static void setStatic(String className, String fieldName, Object value) throws Exception {
        Field field = Class.forName(className).getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(null, value);
    }
}
