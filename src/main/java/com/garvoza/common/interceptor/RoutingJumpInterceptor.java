/*
 * Checks ARouter navigations and blocks any whose target path needs login while the stored user
 * has no token. Paths that skip the check come from NO_LOGIN_PATHS plus every value in
 * SchemeRouter.ROUTE_MAP, loaded once in init before process runs. A blocked navigation is
 * interrupted and the login screen opens as a new task. All others continue unchanged.
 */
package com.garvoza.common.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.common.scheme.SchemeRouter;
import com.garvoza.common.util.AppNavigator;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ARouter runs interceptors with smaller priority numbers first.
 */
@Interceptor(name = "routingJumpInterceptor", priority = 1)
public final class RoutingJumpInterceptor implements IInterceptor
{
    /**
     * Route paths that may be opened without login. A path found neither here nor among the scheme
     * map values requires a token.
     */
    private static final String[] NO_LOGIN_PATHS = {
            "/common/NormalWebActivity",
            "/app/MainActivity",
            "/common/TransparentActivity",
            "/auth/LoginActivity",
            "/auth/PreLoginActivity",
            "/mine/RetrievePasswordActivity",
            "/main/HomeSearchActivity",
            "/main/SearchMoreActivity",
            "/mine/FeedbackActivity",
            "/mine/AboutUsActivity",
            "/app/LauncherActivity",
            "/main/FirstStartActivity",
            "/common/GlobalErrorActivity",
            "/mine/OnlineServiceActivity",
            "/auth/LoginByCodeActivity",
            "/auth/LoginByPasswordActivity",
            "/auth/LoginInputPhoneActivity",
            "/auth/ReSetPasswordActivity",
            "/auth/RetrievePasswordActivity",
            "/auth/RetrievePswByCodeActivity",
            "/main/SelectHomelandActivity",
            "/service/SanZiManageActivity",
            "/service/SomethingOpenActivity",
            "/service/BanShiGuideActivity",
            "/service/XingFuActivityDetailActivity",
            "/homeland/HomelandSearchActivity",
            "/auth/ForgetPwdActivity",
            "/main/ToDayRecipeActivity",
            "/common/DevelopmentActivity",
            "/main/ParkSelectActivity",
            "/auth/BindPhoneActivity",
            "/main/ParkActivity",
            "/life/SmartEstateActivity"
    };
    /**
     * Filled only in init and searched linearly on each navigation; duplicate entries from the two
     * sources do no harm.
     */
    private List<String> loginFreePaths = new ArrayList<>();

    @Override
    public void process(Postcard postcard, InterceptorCallback callback)
    {
        // Exact string match on the full path. For example, "/main/ParkActivity/" with a trailing
        // slash would count as needing login.
        boolean needLogin = !loginFreePaths.contains(postcard.getPath());
        // A null or empty token counts as logged out; getUser() must return a non-null user here.
        boolean notLogin = TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken());
        Logger.d("needLogin: %s,notLogin: %s", String.valueOf(needLogin), String.valueOf(notLogin));
        if (needLogin && notLogin) {
            // The original navigation is stopped with an exception, and then the login screen is
            // started in a new task in its place.
            callback.onInterrupt(new RuntimeException("need login!!!"));
            AppNavigator.startLoginNewTask();
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context)
    {
        // Runs once when ARouter sets up its interceptors, so entries added to ROUTE_MAP
        // afterwards are not picked up.
        loginFreePaths.addAll(Arrays.asList(NO_LOGIN_PATHS));
        loginFreePaths.addAll(SchemeRouter.ROUTE_MAP.values());
    }
}
