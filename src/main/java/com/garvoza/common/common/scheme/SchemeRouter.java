/*
 * Turns link strings into ARouter Postcards without navigating them. buildPostcard parses the
 * string, and buildPostcardFromUri dispatches on the scheme. The custom scheme is looked up in
 * ROUTE_MAP, which the static block fills once. The incoming path is swapped for the target route
 * while the rest of the URI is kept, and the five tab paths also get a tab index for MainActivity.
 * http/https links become a web page Postcard that carries the full URL. Any input that is not
 * recognised yields null, so callers must null-check the result and call navigation themselves.
 */
package com.garvoza.common.common.scheme;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

/**
 * App内部跳转模块的路由表
 */
public final class SchemeRouter {
    /**
     * Compared case-sensitively in the switch below, so "HTTP" does not match.
     */
    private static final String SCHEME_HTTP = "http";
    private static final String SCHEME_HTTPS = "https";

    /**
     * Keys are incoming link paths and values are ARouter route paths. Lookups are exact string
     * matches, so a trailing slash or a difference in case finds nothing.
     */
    public static final Map<String, String> ROUTE_MAP = new HashMap<>();

    /**
     * These five keys all map to MainActivity and are told apart only by the tab parameter that
     * buildGarvozaPostcard appends (0 to 4).
     */
    private static final String PATH_MAIN_INDEX                 = "/main/index";             //首页
    private static final String PATH_MAIN_SMART_WORK            = "/main/smartWork";         //智慧办公
    private static final String PATH_MAIN_ONE_CODE              = "/main/oneCode";           //一码通
    private static final String PATH_MAIN_SMART_LIFE            = "/main/smartLife";         //智慧生活
    private static final String PATH_MAIN_MINE                  = "/main/mine";              //我的

    private static final String PATH_MAIN_VISIT                 = "/main/visit";             //参访预约
    private static final String PATH_MAIN_RECIPE                = "/main/recipe";            //今日食谱
    private static final String PATH_MAIN_PARK_GO_PAY           = "/main/park_go_pay";       //入园交费
    private static final String PATH_MAIN_REPAIRS               = "/main/repairs";           //房屋报修
    private static final String PATH_MAIN_PARK                  = "/main/park";              //停车管理
    private static final String PATH_LIFE_EVALUATE              = "/life/evaluate";          //房屋评估
    private static final String PATH_LIFE_PARK_SUPPORT          = "/life/parkSupport";       //园区配套
    private static final String PATH_WORK_PARK_RESOURCES        = "/work/parkResources";     //园区资源
    private static final String PATH_WORK_COMPANY_SERVICE       = "/work/companyService";    //入驻企业服务
    private static final String PATH_MAIN_PARK_MONTHLY          = "/main/parkmonthly";       //月租缴费
    private static final String PATH_LIFE_EAT_CONVENTION        = "/life/eatconvention";     //团餐预定
    private static final String PATH_MAIN_ALL_APP               = "/main/allApp";            //全部应用
    private static final String PATH_MAIN_KEY_WIFI              = "/main/keyWifi";           //一键wifi
    private static final String PATH_LIFE_MARKET_ACTIVITIES     = "/life/marketActivities";  //超市活动
    private static final String PATH_LIFE_MARKET_DYNAMIC        = "/life/marketDynamic";     //超市动态
    private static final String PATH_MAIN_MARK_PREFERENTIAL     = "/main/markPreferential";  //优惠商家
    private static final String PATH_MAIN_FOOD                  = "/main/food";              //附近美食
    private static final String PATH_MINE_MY_CAR                = "/mine/myCar";             //我的车辆
    private static final String PATH_BOOK_QRCODE                = "/book/qrcode";            //商品扫码
    private static final String PATH_MINE_BOOK                  = "/mine/book";              //我的购书集

    /**
     * Public so other classes can build links with these paths.
     */
    public static final String PATH_MINE_SETTING                = "/mine/setting";           //设置
    public static final String PATH_MINE_ONLINE_SERVICE         = "/mine/onlineService";     //在线咨询
    public static final String PATH_MINE_MY_ACTIVITY            = "/mine/myActivity";        //我的活动
    public static final String PATH_MINE_MY_BILL                = "/mine/myBill";            //对账单
    public static final String PATH_MINE_MY_WALLET              = "/mine/myWallet";          //我的钱包
    public static final String PATH_MINE_MY_TRAVEL              = "/mine/myTravel";          //我的差旅
    public static final String PATH_MINE_MY_ORDER               = "/mine/myOrder";           //我的工单
    public static final String PATH_MINE_MY_COLLECT             = "/mine/myCollect";         //我的收藏
    public static final String PATH_LIFE_SMART_ESTATE           = "/life/smartEstate";      //智慧楼宇
    public static final String PATH_WORK_LOVE                   = "/work/love";             //关爱

    public static final String PATH_MINE_MY_BILL_ITEM           = "/mine/myBillItem";           //我的物业账单


    static {
        //系统
        ROUTE_MAP.put(PATH_MAIN_INDEX,"/app/MainActivity");
        // Several keys may share one target; the order of the put calls does not matter since all
        // keys are distinct.
        ROUTE_MAP.put(PATH_MAIN_SMART_WORK,"/app/MainActivity");
        ROUTE_MAP.put(PATH_MAIN_ONE_CODE,"/app/MainActivity");
        ROUTE_MAP.put(PATH_MAIN_SMART_LIFE,"/app/MainActivity");
        ROUTE_MAP.put(PATH_MAIN_MINE,"/app/MainActivity");
        //主页
        ROUTE_MAP.put(PATH_MAIN_VISIT,"/main/VisitConventionActivity");
        ROUTE_MAP.put(PATH_MAIN_RECIPE,"/main/ToDayRecipeActivity");
        ROUTE_MAP.put(PATH_MAIN_PARK_GO_PAY,"/main/ParkCarIndexActivity");
        ROUTE_MAP.put(PATH_MAIN_REPAIRS,"/main/RealEstateRepairsActivity");
        ROUTE_MAP.put(PATH_MAIN_PARK,"/main/ParkActivity");

        ROUTE_MAP.put(PATH_LIFE_EVALUATE,"/life/RealEstateEvaluateActivity");
        ROUTE_MAP.put(PATH_LIFE_PARK_SUPPORT,"/life/ParkSupportActivity");

        ROUTE_MAP.put(PATH_WORK_PARK_RESOURCES,"/work/ParkResourcesActivity");
        ROUTE_MAP.put(PATH_WORK_COMPANY_SERVICE,"/work/CompanyServiceActivity");

        ROUTE_MAP.put(PATH_MAIN_PARK_MONTHLY,"/main/ParkMonthlySubActivity");

        // A key's group prefix need not match its target's group; here a /life key points to a
        // /main route.
        ROUTE_MAP.put(PATH_LIFE_EAT_CONVENTION,"/main/EatConventionActivity");

        ROUTE_MAP.put(PATH_MAIN_ALL_APP,"/main/AllAppActivity");

        ROUTE_MAP.put(PATH_MAIN_KEY_WIFI,"/main/KeyWifiActivity");

        ROUTE_MAP.put(PATH_LIFE_MARKET_ACTIVITIES,"/life/MarketActivitiesActivity");
        ROUTE_MAP.put(PATH_LIFE_MARKET_DYNAMIC,"/life/MarketDynamicActivity");

        ROUTE_MAP.put(PATH_MAIN_MARK_PREFERENTIAL,"/main/StorePreferentialActivity");

        ROUTE_MAP.put(PATH_MAIN_FOOD,"/main/FoodActivity");


        //我的
        ROUTE_MAP.put(PATH_MINE_MY_CAR,"/mine/MyCarActivity");
        ROUTE_MAP.put(PATH_MINE_SETTING,"/mine/SettingActivity");
        ROUTE_MAP.put(PATH_MINE_ONLINE_SERVICE, "/mine/OnlineServiceActivity");
        ROUTE_MAP.put(PATH_MINE_MY_ACTIVITY, "/mine/MyActivityActivity");
        // These four keys all point to the same placeholder route.
        ROUTE_MAP.put(PATH_MINE_MY_BILL, "/common/DevelopmentActivity");
        ROUTE_MAP.put(PATH_MINE_MY_WALLET, "/common/DevelopmentActivity");
        ROUTE_MAP.put(PATH_MINE_MY_TRAVEL, "/common/DevelopmentActivity");
        ROUTE_MAP.put(PATH_MINE_MY_ORDER, "/common/DevelopmentActivity");
        ROUTE_MAP.put(PATH_MINE_MY_COLLECT, "/mine/MyCollectActivity");

        ROUTE_MAP.put(PATH_LIFE_SMART_ESTATE,"/life/SmartEstateActivity");

        ROUTE_MAP.put(PATH_WORK_LOVE,"/work/LoveActivity");

        // Uses a different key from PATH_MINE_MY_BILL and therefore has its own target.
        ROUTE_MAP.put(PATH_MINE_MY_BILL_ITEM,"/mine/MyBillActivity");

    }

    /**
     * 根据URL构建Postcard
     *
     * @param url String
     * @return Postcard or null
     */
    @Nullable
    public static Postcard buildPostcard(String url) {
        // Null or empty input returns null before any parsing.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        return buildPostcardFromUri(uri);
    }

    @Nullable
    static Postcard buildPostcardFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        // A relative link such as "/main/index" has no scheme and is rejected.
        if (uri.getScheme() == null) {
            return null;
        }
        // A host is required for both custom and web links; for example, "lghgj:/main/index" has
        // no host and yields null.
        if (TextUtils.isEmpty(uri.getHost())) {
            return null;
        }
        String scheme = uri.getScheme();
        // Switching on a String requires a non-null value, which the check above guarantees.
        switch (scheme) {
            case "lghgj":
                return buildGarvozaPostcard(uri);
            case SCHEME_HTTP:
            case SCHEME_HTTPS:
                return buildWebPostcard(uri);
        }
        // Any scheme other than the three handled cases yields null.
        return null;
    }

    /**
     * 构建citydo类型的Postcard
     *
     * @param uri Uri
     * @return Postcard
     */
    private static Postcard buildGarvozaPostcard(@NonNull Uri uri) {

        // The host must equal this fixed string exactly; any other host yields null.
        if (!TextUtils.equals(uri.getHost(), "garvoza")) {
            return null;
        }

        if (TextUtils.isEmpty(uri.getPath())) {
            return null;
        }

        // For example, path "/main/visit" maps to "/main/VisitConventionActivity", and an unmapped
        // path yields null.
        String target = ROUTE_MAP.get(uri.getPath());
        if (TextUtils.isEmpty(target)) {
            return null;
        }

        // buildUpon keeps the scheme, host, query and fragment and replaces only the path, so
        // "/main/visit?id=5" becomes "/main/VisitConventionActivity?id=5".
        Uri.Builder uriBuilder = uri.buildUpon().path(target);
        // The final else is reached only if some key other than the five tab paths is mapped to
        // MainActivity, and it then defaults to tab 0.
        if (TextUtils.equals(target, "/app/MainActivity")) {
            if(TextUtils.equals(uri.getPath(), PATH_MAIN_INDEX)){
                uriBuilder.appendQueryParameter("tab", String.valueOf(0));
            }else if(TextUtils.equals(uri.getPath(), PATH_MAIN_SMART_WORK)){
                uriBuilder.appendQueryParameter("tab", String.valueOf(1));
            }else if(TextUtils.equals(uri.getPath(), PATH_MAIN_ONE_CODE)){
                uriBuilder.appendQueryParameter("tab", String.valueOf(2));
            }else if(TextUtils.equals(uri.getPath(), PATH_MAIN_SMART_LIFE)){
                uriBuilder.appendQueryParameter("tab", String.valueOf(3));
            } else if(TextUtils.equals(uri.getPath(), PATH_MAIN_MINE)){
                uriBuilder.appendQueryParameter("tab", String.valueOf(4));
            }else {
                uriBuilder.appendQueryParameter("tab", String.valueOf(0));
            }
        }
        // ARouter routes a Uri by its path, which is why the path was replaced with the target
        // route above.
        return ARouter.getInstance()
                .build(uriBuilder.build());
    }

    /**
     * 构建web类型的Postcard
     *
     * @param uri Uri
     * @return Postcard
     */
    private static Postcard buildWebPostcard(@NonNull Uri uri) {
        // The original URI is passed unchanged as a string extra, including its query.
        return ARouter.getInstance()
                .build("/common/NormalWebActivity")
                .withString("web_url", uri.toString());
    }
}
