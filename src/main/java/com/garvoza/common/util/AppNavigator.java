/*
 * Routing helpers built on ARouter. Server- or config-driven jumps go through handleJumpAction,
 * which checks the stored user token, turns the app or web address into a postcard via
 * SchemeRouter, and then navigates. The login helpers all build the same login route and differ in
 * task flags, in whether a result is awaited, and in whether that result returns to an activity or
 * a fragment. The rest are small standalone helpers.
 */
package com.garvoza.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.RoutePaths;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.common.scheme.SchemeRouter;
import com.garvoza.core.CoreApp;
import com.garvoza.core.utils.CommonUtils;
import com.garvoza.core.utils.FileUtil;

import java.io.File;
import java.util.Locale;

/**
 * 页面跳转: 登录页、主页、服务端下发的跳转(应用内 lghgj://garvoza/... 或网页), 以及几个和跳转相关的小工具
 */
public class AppNavigator {
    private static final String TAG = "AppNavigator";
    /**
     * 登录页参数: 登录成功后是否回到主页
     */
    public static final String EXTRA_JUMP_MAIN = "jump_main";

    /**
     * 服务端下发的跳转.
     *
     * @param needLogin     1: 需要登录, 未登录时打开登录页
     * @param schemed       1: 打开应用内页面 androidScheme(lghgj://garvoza/路径), 否则打开网页 webPath
     * @param androidScheme 应用内页面地址
     * @param webPath       网页地址
     * @param newTask       在新任务中打开
     * @param shareTitle    网页分享标题
     * @param description   网页分享描述
     * @param thumbImageUrl 网页分享图片
     * @param content       网页内容(html)
     * @param context       上下文
     * @param name          网页标题
     */
    public static void handleJumpAction(int needLogin, int schemed, String androidScheme, String webPath,
                                        boolean newTask, String shareTitle, String description,
                                        String thumbImageUrl, String content, Context context, String name) {
        // A missing or empty token counts as logged out; the login page then opens in a new task
        // and the requested page is not opened.
        if (needLogin == 1 && TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
            startLoginNewTask();
            return;
        }
        Postcard postcard;
        if (schemed == 1) {
            postcard = SchemeRouter.buildPostcard(androidScheme);
        } else {
            postcard = SchemeRouter.buildPostcard(webPath);
            // Only the plain web page route gets the title and share extras; other routes resolved
            // from a web address are opened without them.
            if (postcard != null && TextUtils.equals(postcard.getPath(), RoutePaths.COMMON_NORMAL_WEB_ACTIVITY)) {
                postcard.withString("web_title", name)
                        .withString("web_share_title", shareTitle)
                        .withString("web_description", description)
                        .withString("web_thumb_image_rul", thumbImageUrl)
                        .withString("web_content", content);
            }
        }
        // A null postcard from SchemeRouter leaves nothing to open, so the jump ends with a
        // warning.
        if (postcard == null) {
            Log.w(TAG, "no page for " + (schemed == 1 ? androidScheme : webPath));
            return;
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is forced there even when newTask is false.
        if (newTask || !(context instanceof Activity)) {
            postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation(context);
    }

    /**
     * 配置的跳转地址: checkType 1 需要登录; 打开 targetUrl, 没有时打开应用内路径 path
     */
    public static void handleConfigUrl(int checkType, boolean isAppLogin, String appId, String path,
                                       String miniType, String targetUrl, Context context) {
        // A non-empty targetUrl wins and is routed as a web address (schemed 0); otherwise path is
        // routed as an in-app address (schemed 1). checkType is passed straight through as
        // needLogin.
        if (!TextUtils.isEmpty(targetUrl)) {
            handleJumpAction(checkType, 0, "", targetUrl, false, "", "", "", "", context, "");
        } else {
            handleJumpAction(checkType, 1, path, "", false, "", "", "", "", context, "");
        }
    }

    /**
     * checkType 为 1 且未登录时返回 1(需要登录), 否则 0
     */
    public static int checkLoginRequired(int checkType) {
        // Same token test as handleJumpAction, for callers that must decide before navigating.
        if (checkType == 1 && TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
            return 1;
        }
        return 0;
    }

    /**
     * 在新任务中打开登录页
     */
    public static void startLoginNewTask() {
        // No context is passed, so ARouter starts it from its application context; the new-task
        // flag is required for that.
        ARouter.getInstance().build(RoutePaths.AUTH_LOGIN_ACTIVITY)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
    }

    /**
     * 打开登录页并等待结果, jumpMain: 登录成功后回到主页
     */
    public static void startLoginForResultJumpMain(Activity activity, int requestCode, boolean jumpMain) {
        // navigation(activity, requestCode) makes ARouter use startActivityForResult, so the
        // result comes back to this activity's onActivityResult.
        ARouter.getInstance().build(RoutePaths.AUTH_LOGIN_ACTIVITY)
                .withBoolean(EXTRA_JUMP_MAIN, jumpMain)
                .navigation(activity, requestCode);
    }

    public static void startLoginForResult(Activity activity, int requestCode) {
        startLoginForResultJumpMain(activity, requestCode, false);
    }

    public static void toLogin(Activity activity, int requestCode) {
        startLoginForResult(activity, requestCode);
    }

    /**
     * 从 fragment 打开登录页并等待结果(结果回到该 fragment)
     */
    public static void startLoginForResult(Fragment fragment, int requestCode) {
        Postcard postcard = ARouter.getInstance().build(RoutePaths.AUTH_LOGIN_ACTIVITY)
                .withBoolean(EXTRA_JUMP_MAIN, false);
        try {
            // completion fills in the destination class and extras from the route table; it throws
            // NoRouteFoundException when the path is unknown, and then nothing opens.
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            Log.w(TAG, e.getMessage());
            return;
        }
        // The intent is built by hand and started from the fragment, so the result is delivered to
        // the fragment's onActivityResult rather than only to the host activity's.
        Intent intent = new Intent(fragment.getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void startLogin(Fragment fragment, int requestCode) {
        startLoginForResult(fragment, requestCode);
    }

    public static void openMainActivity(Activity activity) {
        ARouter.getInstance().build(RoutePaths.APP_MAIN_ACTIVITY).navigation(activity);
    }

    /**
     * The callback reports ARouter's routing outcome (found, lost, arrival, interrupt) for the
     * main screen.
     */
    public static void openMainActivityWithCallback(Context context, NavCallback callback) {
        ARouter.getInstance().build(RoutePaths.APP_MAIN_ACTIVITY).navigation(context, callback);
    }

    /**
     * 用系统浏览器打开
     */
    public static void openUrlInBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Same new-task rule as handleJumpAction for non-Activity contexts.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // startActivity runs only when CommonUtils.canResolveIntent accepts the intent; otherwise
        // nothing happens.
        if (CommonUtils.canResolveIntent(context, intent)) {
            context.startActivity(intent);
        }
    }

    /**
     * 打开相机拍照, 照片存到返回的文件里(缓存目录)
     */
    public static File openCamera(Activity activity, int requestCode) {
        // The timestamp in the name gives each shot its own file; the caller keeps the returned
        // File and reads it once the request code comes back with a result.
        File file = new File(CommonUtils.getCacheDirectory(activity), "camera_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera app writes the full picture to this URI, and the read
        // and write grants let it access the app's file.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getUriForFile(activity, file));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
        return file;
    }

    /**
     * 裁剪结果等临时图片的地址
     */
    public static Uri getTempImageUri() {
        // Only the address is built and no file is created; CoreApp's context must already be
        // attached, or getAppContext returns null.
        return Uri.fromFile(new File(CoreApp.getAppContext().getCacheDir(), "temp_" + System.currentTimeMillis() + ".jpg"));
    }

    /**
     * 在线客服页面, 带上当前用户
     */
    public static String buildUserInfoUrl(Context context) {
        // appendQueryParameter URL-encodes each value; StringHelper.nullToEmpty wraps the user
        // fields, and app carries the label from getAppName.
        return Uri.parse("https://web.example/service.html").buildUpon()
                .appendQueryParameter("telephone", StringHelper.nullToEmpty(UserInfoStore.getInstance().getUser().getTelephone()))
                .appendQueryParameter("nickname", StringHelper.nullToEmpty(UserInfoStore.getInstance().getUser().getNickname()))
                .appendQueryParameter("token", StringHelper.nullToEmpty(UserInfoStore.getInstance().getUser().getToken()))
                .appendQueryParameter("app", getAppName(context))
                .build().toString();
    }

    public static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * 启动后主页打开的标签: 首页
     */
    public static int getNearbyStatus() {
        return 0;
    }

    /**
     * 毫秒 → "mm:ss", 一小时以上 "h:mm:ss"
     */
    public static String formatDuration(long millis) {
        // Negative input is treated as 0, and any remainder under a second is dropped. For
        // example, 3725000 ms gives 3725 s, which is 1 h 2 min 5 s and so "1:02:05", while 65000
        // ms gives "01:05".
        long totalSeconds = Math.max(0, millis) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}
