/*
 * Gathers static helpers used across the app: Gson round-tripping of objects into maps,
 * hit-testing touch events against views, showing and hiding the soft keyboard, choosing cache and
 * files directories, checking installed packages, launching map route or chat screens through
 * custom-scheme URIs, and small formatting helpers. The touch helpers share isPointInView, which
 * compares event coordinates with a view's on-screen rectangle. Each map launcher follows the same
 * pattern: check the package with isAppInstalled, build a URI string, and start an intent, showing
 * a toast when the app is absent or the launch throws. The only shared state is one Gson instance
 * reused by objectToMap.
 */
package com.garvoza.core.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.garvoza.core.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 工具
 */
public class CommonUtils {

    /**
     * Shared Gson instance; only objectToMap uses it, for both serialising and parsing.
     */
    private static Gson gson = new Gson();

    public static final String AMAP_PACKAGE = "com.autonavi.minimap";  //高德地图包名
    public static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";  //百度地图包名
    public static final String TENCENT_MAP_PACKAGE = "com.tencent.map";  //腾讯地图包名
    /**
     * Each package name here is checked by the matching open or drive method below before its
     * route URI is launched.
     */
    public static final String[] MAP_PACKAGES = new String[]{AMAP_PACKAGE, BAIDU_MAP_PACKAGE,
            TENCENT_MAP_PACKAGE};

    /**
     * 把object对象转换为map
     *
     * @param object jsonString or Object
     * @return java.util.Map
     */
    public static Map<String, Object> objectToMap(Object object) {
        // Calling this on the main thread throws instead of running the JSON work there, so
        // callers must use a background thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            //json反序列化不能为主线程
            throw new RuntimeException("json deserializes can not be main thread");
        }
        // Round-trips through JSON: the object is serialised, then parsed back as a string-keyed
        // map. Nested objects become nested maps, and with Gson's default handling numbers come
        // back as Double, so a field int count = 3 appears as count → 3.0.
        return gson.fromJson(gson.toJson(object), new TypeToken<Map<String, Object>>() {
        }.getType());
    }

    /**
     * @param root        根布局或最子view
     * @param excludeView 要排除的view
     * @param event       motionEvent
     * @return boolean
     */
    public static boolean isTouchOutside(View root, View excludeView, MotionEvent event) {
        // Without a root view the touch is never treated as outside.
        if (root == null) {
            return false;
        }
        // A touch inside root is never outside, whatever excludeView is.
        if (isPointInView(root, event.getX(), event.getY())) {
            return false;
        }

        // Outside root, the touch counts as outside unless it lands on an EditText somewhere
        // within excludeView; a non-EditText excludeView excludes nothing.
        return !isTouchInEditText(excludeView, event);
    }

    /**
     * @param root         根布局或最子view
     * @param excludeView  要排除的view
     * @param event        motionEvent
     * @param excludeViews 要额外排除的view
     * @return boolean
     */
    public static boolean isTouchOutsideExcluding(View root, View excludeView, MotionEvent event,
                                                  List<View> excludeViews) {
        if (root == null) {
            return false;
        }
        // Checks run in order: root, then EditTexts under excludeView, then each extra view. The
        // first hit returns false.
        if (isPointInView(root, event.getX(), event.getY())) {
            return false;
        } else if (isTouchInEditText(excludeView, event)) {
            return false;
        } else if (CollectionUtils.isNotEmpty(excludeViews)) {
            // Unlike excludeView, each extra view is tested by its own bounds whatever its type,
            // and its children are not searched separately.
            for (int i = 0; i < excludeViews.size(); i++) {
                View view = excludeViews.get(i);
                if (isPointInView(view, event.getX(), event.getY())) {
                    return false;
                }
            }
        }
        // Reached only when the point hit none of the views, including when excludeViews is null
        // or empty.
        return true;
    }

    /**
     * Recursively walks the tree under excludeView and reports true only if the point lies inside
     * some EditText's screen rectangle. ViewGroups are never hit-tested themselves, only their
     * descendants. A null view, an empty ViewGroup or a non-EditText leaf yields false.
     */
    private static boolean isTouchInEditText(View excludeView, MotionEvent event) {
        if (excludeView instanceof ViewGroup) {
            ViewGroup childViews = (ViewGroup) excludeView;
            boolean isInEditText = false;
            for (int i = 0; i < childViews.getChildCount(); i++) {
                // Stops at the first matching child, so later siblings are not visited.
                isInEditText = isTouchInEditText(childViews.getChildAt(i), event);
                if (isInEditText) {
                    break;
                }
            }
            return isInEditText;
        } else {
            boolean touchInView = false;
            if (excludeView instanceof EditText) {
                touchInView = isPointInView(excludeView, event.getX(), event.getY());
            }
            return touchInView;
        }
    }

    /**
     * Builds the view's rectangle from its top-left screen position plus its current width and
     * height. The bounds are exclusive: a view at (100, 200) sized 50×40 accepts x strictly
     * between 100 and 150 and y strictly between 200 and 240, so a point exactly on an edge such
     * as x = 100 is outside.
     */
    private static boolean isPointInView(View view, float x, float y) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        return x > left && x < right && y > top && y < bottom;
    }

    /**
     * 隐藏键盘
     *
     * @param token token
     */
    public static void hideKeyboard(IBinder token, Activity activity) {
        // Without a window token there is nothing to hide, so the call is skipped.
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (manager != null) {
                // Flag 0 puts no restriction on the hide, so the keyboard is hidden however it was
                // shown.
                manager.hideSoftInputFromWindow(token, 0);
            }
        }
    }

    /**
     * 显示键盘
     *
     * @param context 上下文
     * @param view    接收输入的view
     */
    public static void showKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks this as an implicit request, which a later hide with
        // HIDE_IMPLICIT_ONLY is allowed to close.
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 获取缓存目录
     */
    public static File getCacheDirectory(@NonNull Context context) {
        // Uses no subdirectory and prefers external storage; see getCacheDirectoryPreferring.
        return getCacheDirectoryNamed(context, null);
    }

    public static File getCacheDirectoryNamed(@NonNull Context context, @Nullable String subDirectory) {
        return getCacheDirectoryPreferring(context, subDirectory, true);
    }

    public static File getCacheDirectoryPreferring(@NonNull Context context, @Nullable String subDirectory,
                                                   boolean preferExternalStorage) {
        // The internal cache is the default. It is kept when external storage is not preferred or
        // not mounted, or below KitKat when write permission is missing.
        File cacheDir = context.getCacheDir();
        if (preferExternalStorage && Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // From KitKat the app-specific external cache needs no storage permission, so it is
            // used directly. Earlier releases check WRITE_EXTERNAL_STORAGE first.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                cacheDir = context.getExternalCacheDir();
            } else {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    cacheDir = context.getExternalCacheDir();
                }
            }
        }
        // A null or empty subdirectory returns the base cache directory itself. Otherwise the
        // subdirectory, including any nested path, is created when absent, and the same File is
        // returned whether or not creation succeeded.
        if (!TextUtils.isEmpty(subDirectory)) {
            File file = new File(cacheDir, subDirectory);
            if (!file.exists()) {
                file.mkdirs();
            }
            return file;
        }
        return cacheDir;
    }

    public static File getFilesSubDirectory(@NonNull Context context, String subDirectory) {
        // Joins the subdirectory onto the directory chosen by getFilesDirectory; for example,
        // "logs" gives <filesDir>/logs. mkdir creates only the last segment, so a nested name
        // whose parent is missing is not created.
        String path = getFilesDirectory(context).getAbsolutePath() + File.separator + subDirectory;
        File file = new File(path);
        if (!file.exists())
            file.mkdir();
        return file;
    }

    public static File getFilesDirectory(@NonNull Context context) {
        // Precedence works as follows. With external storage mounted and WRITE_EXTERNAL_STORAGE
        // granted, the result is the external storage root. Without the permission but on KitKat
        // or later, it is the app-specific external files directory. Otherwise it is the internal
        // files directory.
        File filesDir = context.getFilesDir();
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                filesDir = Environment.getExternalStorageDirectory();
            } else {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    filesDir = context.getExternalFilesDir("");
                }
            }
        }
        return filesDir;
    }

    /**
     * 判断是否安装了某个程序
     *
     * @param context  context
     * @param pkgName 要判断的应用包名
     * @return boolean
     */
    public static boolean isAppInstalled(Context context, String pkgName) {
        // Looks the package up directly. A NameNotFoundException is the not-installed case: it
        // leaves installed false after printing the stack trace.
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkgName, 0);
            if (applicationInfo != null) {
                installed = true;
            } else {
                installed = false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return installed;
    }

    /**
     * 调用高德地图，展示路径
     *
     * @param lat  目的地纬度
     * @param lon  目的地经度
     * @param name 目的地名称
     */
    public static void openAmapRoute(Context context, String lat, String lon, String name) {
        if (isAppInstalled(context, AMAP_PACKAGE)) {
            // Builds a destination-only route: there is no start name, and the two "0" values fill
            // dev and t.
            startAmapRoute(context, null, lat, lon, name, "0", "0");
        } else {
            Toast.makeText(context.getApplicationContext(), context.getResources().getString(R.string.please_install_amap),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds an amapuri route-plan URI from the destination fields, with this app's package as
     * sourceApplication. It then targets AMAP_PACKAGE explicitly with an ACTION_VIEW intent.
     * Values are appended as given without URL encoding, so a name containing & or spaces goes
     * into the URI unchanged. Any exception, such as no activity handling the intent, becomes a
     * toast.
     */
    public static void startAmapRoute(Context context, String fromName, String dLat, String dLon,
                                      String dName, String dev, String t) {
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("amapuri://route/plan/?");
            builder.append("dlat=").append(dLat);
            builder.append("&dlon=").append(dLon);
            builder.append("&dname=").append(dName);
            builder.append("&dev=").append(dev);
            builder.append("&t=").append(t);
            builder.append("&sourceApplication=").append(context.getApplicationContext().getPackageName());
            if (!TextUtils.isEmpty(fromName)) {
                builder.append("from");
            }
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(builder.toString()));
            intent.setPackage(AMAP_PACKAGE);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(context, context.getString(R.string.open_amap_error));
        }
    }

    /**
     * 启动百度地图
     *
     * @param mode    路径规划的方式，可选值：driving（驾车）、transit（公交）、walking（步行）和riding（骑行）
     * @param src     追加在链接末尾的参数
     * @param lat     纬度
     * @param lon     经度
     * @param name    名称
     */
    public static void startBaiduMapRoute(Context context, String mode, String src,
                                          String lat, String lon, String name) {
        try {
            StringBuilder builder = new StringBuilder();
            // The destination is packed as name:…|latlng:lat,lon with coord_type gcj02, so lat and
            // lon are expected in that coordinate system. For example, name Park, lat 30.1 and lon
            // 120.2 yield destination=name:Park|latlng:30.1,120.2.
            builder.append("baidumap://").append("map/").append("direction?");
            builder.append("destination=");
            builder.append("name:").append(name);
            builder.append("|latlng:").append(lat).append(",").append(lon);
            builder.append("&coord_type=gcj02");
            builder.append("&mode=").append(mode);
            builder.append("&src=").append(context.getApplicationContext().getPackageName());
            // A non-empty src is appended verbatim right after the package name, with no separator
            // added.
            if (!TextUtils.isEmpty(src)) {
                builder.append(src);
            }

            // No action or package is set on this intent; only the URI data is given, and any
            // failure ends in the toast below.
            Intent intent = new Intent();
            intent.setData(Uri.parse(builder.toString()));
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(context, context.getString(R.string.open_baidu_map_error));
        }
    }

    /**
     * 调用百度地图
     *
     * @param lat  目的地纬度
     * @param lon  目的地经度
     * @param name 目的地名称
     */
    public static void driveWithBaiduMap(Context context, String lat, String lon, String name) {
        if (isAppInstalled(context, BAIDU_MAP_PACKAGE)) {
            // A null src means only this app's package is passed as src.
            startBaiduMapRoute(context, "driving", null, lat, lon, name);
        } else {
            Toast.makeText(context.getApplicationContext(), context.getResources().getString(R.string.please_install_baidu_map),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 启动腾讯地图
     *
     * @param type      驾车- drive 公交- bus 步行- walk
     * @param coordType 坐标类型
     * @param from      起点名称
     * @param fromCoord 起点坐标
     * @param to        终点名称
     * @param toCoord   终点坐标
     * @param policy    以下为计算策略参数（在type=bus 时生效；默认为leaset_time）
     *                  1少换乘leaset_transfer
     *                  2少步行leaset_walking
     *                  3不坐地铁 no_subway
     *                  4最少花费leaset_fee
     *                  【若policy有误或不填写，则使用默认值leaset_time】
     * @param src       调用来源
     */
    public static void startTencentMapRoute(Context context, @NonNull String type,
                                            String coordType, String from, String fromCoord, @NonNull String to,
                                            @NonNull String toCoord, String policy, @NonNull String src) {

        try {
            // Type, to, tocoord and referer are always written. Each optional field is added only
            // when non-empty, in the order from, fromcoord, policy, coord_type.
            StringBuilder builder = new StringBuilder();
            builder.append("qqmap://").append("map/").append("routeplan?");
            builder.append("type=").append(type);
            builder.append("&to=").append(to);
            builder.append("&tocoord=").append(toCoord);
            //referer参数用于标识调用来源
            builder.append("&referer=").append(src);
            if (!TextUtils.isEmpty(from)) {
                builder.append("&from=").append(from);
            }
            if (!TextUtils.isEmpty(fromCoord)) {
                builder.append("&fromcoord=").append(fromCoord);
            }
            if (!TextUtils.isEmpty(policy)) {
                builder.append("&policy=").append(policy);
            }
            if (!TextUtils.isEmpty(coordType)) {
                builder.append("&coord_type=").append(coordType);
            }
            Intent intent = new Intent();
            intent.setData(Uri.parse(builder.toString()));
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(context, context.getString(R.string.open_tencent_map_error));
        }
    }

    /**
     * 调用腾讯地图
     *
     * @param lat  目的地纬度
     * @param lon  目的地经度
     * @param name 目的地名称
     */
    public static void driveWithTencentMap(Context context, @NonNull String lat, String lon, String name) {
        if (isAppInstalled(context, TENCENT_MAP_PACKAGE)) {
            // Destination coordinates are joined as "lat,lon", so 30.1 and 120.2 become
            // tocoord=30.1,120.2. coordType is "2", no start point or policy is given, and this
            // app's package is the referer.
            startTencentMapRoute(context, "drive", "2", null, null, name, lat +
                    "," + lon, null, context.getApplicationContext().getPackageName());
        } else {
            Toast.makeText(context.getApplicationContext(), context.getResources().getString(R.string.please_install_tencent_map),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 设置窗口亮度
     *
     * @param activity   activity
     * @param brightness brightness
     */
    public static void setWindowBrightness(Activity activity, int brightness) {
        Window window = activity.getWindow();	//获取Window对象
        WindowManager.LayoutParams lp = window.getAttributes();	//获取LayoutParams
        // For example, 255 gives 1.0 and 128 about 0.502. The value is not clamped, and -255
        // yields -1.0, which matches the framework's no-override brightness value.
        lp.screenBrightness = Float.valueOf(brightness) * (1f / 255f);	//将0～255的范围转换为0～1
        activity.getWindow().setAttributes(lp);	//设置LayoutParams
    }

    /**
     * 定位服务是否开启
     * @param context 上下文
     * @return 是否开启
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        // Location counts as enabled if either the GPS or the network provider is on; the passive
        // provider is not considered.
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled || networkEnabled;
    }

    /**
     * 跳转QQ聊天，需要判断是否安装QQ
     */
    public static void jumpQQChat(Context context, String qQUin) {
        // Two checks apply. A known package must be installed, and then the chat URI must resolve
        // to an activity. Failing either shows the same install-prompt toast.
        if (isQQInstalled(context)) {
            try {
                // The identifier is concatenated into the chat URI without encoding.
                String toQQChatUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + qQUin;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(toQQChatUrl));
                if (canResolveIntent(context, intent)) {
                    context.startActivity(intent);
                } else {
                    ToastUtils.showToast(context, context.getResources().getString(R.string.please_install_qq_app));
                }
            } catch (Exception e) {
                // Launch failures are only logged, with no message to the user.
                Log.e("jumpQQChat", "jumpQQChat Exception");
            }
        } else {
            ToastUtils.showToast(context, context.getResources().getString(R.string.please_install_qq_app));
        }
    }

    /**
     * @param context context
     * @return 是否安装qq
     */
    public static boolean isQQInstalled(Context context) {
        // Scans every installed package rather than looking one up, matching either of two names:
        // the first case-insensitively, the second exactly. Returns false when the list is null or
        // nothing matches.
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String pn = packageInfos.get(i).packageName;
                if (pn.equalsIgnoreCase("com.tencent.qqlite") || pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @param context context
     * @param intent  intent
     * @return 是否有可处理该intent的Activity
     */
    public static boolean canResolveIntent(Context context, Intent intent) {
        // Flags 0 lists all matching activities, not only those with the default category. A
        // non-empty list is taken to mean a handler exists.
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
        return !list.isEmpty();
    }

    /**
     * 隐藏电话号码中间四位
     */
    public static String maskPhoneNumber(String phoneNumber) {
        // Only input of exactly 11 characters is masked, keeping the first three and last four:
        // "12345678901" becomes "123****8901". Any other length, null or empty input returns an
        // empty string rather than the input.
        if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 11) {
            return phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7);
        } else {
            return "";
        }
    }

    /**
     * 分转换为元
     */
    public static double centToYuan(double money) {
        // Divides by 100 in double arithmetic, so 1999 cents gives 19.99, subject to
        // floating-point rounding when displayed.
        return money * 1.00 / 100.00;
    }
}
