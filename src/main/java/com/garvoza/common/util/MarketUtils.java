/*
 * Sends the user to this app's detail page in an app store. openAppMarket builds a candidate list
 * with getInstalledMarkets, narrows it with filterInstalledMarkets to packages actually installed
 * while keeping their order, and passes the first survivor to launchMarket. When no candidate
 * remains, it opens an in-app web page through ARouter and shows a toast saying no store app was
 * found.
 */
package com.garvoza.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.garvoza.common.R;
import com.garvoza.core.CoreApp;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MarketUtils {
    /**
     * Store package names. Their order of insertion in getInstalledMarkets sets which store is
     * preferred.
     */
    private static String xiaomiMarket = "com.xiaomi.market";  //小米市场包名
    private static String huaweiMarket = "com.huawei.appmarket"; //华为应用商店
    private static String vivoMarket = "com.bbk.appstore"; //VIVO应用商店
    private static String oppoMarket = "com.oppo.market"; //OPPO应用商店
    private static String tencentMarket = "com.tencent.android.qqdownloader"; //应用宝
    private static String qihooMarket  = "com.qihoo.appstore"; //360手机市场
    private static String baiduMarket = "com.baidu.appsearch"; //百度市场
    private static String wandoujiaMarket = "com.wandoujia.phoenix2"; //豌豆荚市场

    /**
     * 获取设备安装的应用市场
     */
    public static ArrayList<String> getInstalledMarkets(Context context) {

        // On a normal run the preferred packages always come first, whether installed or not.
        // Removing those that are absent is left to filterInstalledMarkets.
        ArrayList<String> marketList = new ArrayList<>();
        marketList.add(xiaomiMarket);
        marketList.add(huaweiMarket);
        marketList.add(vivoMarket);
        marketList.add(oppoMarket);
        marketList.add(tencentMarket);
        marketList.add(qihooMarket);

        List<ResolveInfo> infoList;
        ArrayList<String> marketList2 = new ArrayList<>();

        // A null context, or no activity answering the market intent, returns an empty list rather
        // than the preferred packages. openAppMarket then falls back to the web page.
        if (context == null) {
            return marketList2;
        }

        Intent marketIntent = new Intent();
        marketIntent.setAction(Intent.ACTION_MAIN);
        marketIntent.addCategory(Intent.CATEGORY_APP_MARKET);
        PackageManager pm = context.getPackageManager();
        infoList = pm.queryIntentActivities(marketIntent, 0);
        if (infoList == null || infoList.size() == 0) {
            return marketList2;
        }

        for (int i = 0, size = infoList.size(); i < size; i++) {
            // Starts empty, so an entry whose activityInfo cannot be read is skipped by the
            // isEmpty check below.
            String pkgName = "";
            try {
                pkgName = infoList.get(i).activityInfo.packageName;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(pkgName)) {
                marketList2.add(pkgName);
            }
        }
        // Dropping names already in the preferred list avoids duplicates. For example, preferred
        // [A, B] and resolved [C, B] give [A, B, C].
        marketList2.removeAll(marketList);
        marketList.addAll(marketList2);
        return marketList;
    }

    public static ArrayList<String> filterInstalledMarkets(Context context, ArrayList<String> originList) {

        ArrayList<String> filterList = new ArrayList<>();

        if (context == null || originList == null || originList.size() == 0) {
            return filterList;
        }

        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> installedApps = packageManager.getInstalledPackages(0);
        // The outer loop walks the candidates, so the result keeps candidate order, and t caches
        // the installed count. The break adds each candidate at most once. For example, candidates
        // [A, B, C] with only C and A installed give [A, C].
        for (int i = 0, t = installedApps.size(); i < originList.size(); i++) {
            for (int j = 0; j < t; j++) {

                String pkgName = "";
                String name = originList.get(i);
                PackageInfo info = installedApps.get(j);
                try {
                    pkgName = info.packageName;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (!TextUtils.isEmpty(pkgName) && pkgName.equals(name)) {
                    filterList.add(pkgName);
                    break;
                }
            }
        }
        return filterList;
    }

    /**
     * 跳转至当前应用市场详情页
     */
    public static void launchMarket(Context context, String appPackageName, String marketPackageName) {
        try {
            // A missing app package name returns silently, with no toast.
            if (TextUtils.isEmpty(appPackageName)) {
                return;
            }
            // Builds a market detail URI for the app. When a store package is given, the intent is
            // limited to that store.
            Uri uri = Uri.parse("market://details?id=" + appPackageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPackageName)) {
                intent.setPackage(marketPackageName);
            }
            // NEW_TASK allows starting from a non-Activity context such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToastResId(context, R.string.un_install_market_app);
            e.printStackTrace();
        }
    }

    /**
     * 打开已安装的应用市场，没有可用市场时打开下载网页并提示
     */
    public static void openAppMarket(Context context) {
        if (context == null) {
            // With no caller context, the toast uses the application context and nothing is
            // launched.
            ToastUtils.showToastResId(CoreApp.getAppContext(), R.string.un_install_market_app);
            return;
        }
        ArrayList<String> installedMarkets = getInstalledMarkets(context);
        List<String> list = filterInstalledMarkets(context, installedMarkets);
        if (CollectionUtils.isNotEmpty(list)) {
            String marketPackageName = list.get(0);
            // The first filtered entry wins, which is a preferred store whenever one of those is
            // installed.
            launchMarket(context, context.getPackageName(), marketPackageName);
        } else {
            // Opens the in-app web page route, passing a download page address and
            // web_show_close_btn set to false as extras.
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/common/NormalWebActivity")
                    .withString("web_url", "https://a.app.qq.com/o/simple.jsp?pkgname=com.tencent.android.qqdownloader&g_f=1000047")
                    .withBoolean("web_show_close_btn", false)
                    .navigation();
            // The tip message is formatted with the app's own name.
            ToastUtils.showToast(context, context.getString(R.string.no_default_market_app_tips, context.getString(R.string.app_name)));
        }
    }
}
