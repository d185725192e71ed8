/*
 * Exercises the in-app web page and the sign-up page built on it. A web link sent through
 * CommonSteps.follow opens the guide page from the test server. The share sheet is tried first
 * with no sharing app installed, and again after that app's package is installed through the
 * shadow package manager. The sign-up page is reached from the activity list, and also by route
 * with several combinations of activity and user status, each giving a button text and a toast.
 * Posting ApplySuccessEvent on the RxBus plays the form reporting back.
 */
package com.garvoza.common;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.common.activity.NormalWebActivity;
import com.garvoza.common.common.activity.NormalWebApplyActivity;
import com.garvoza.common.dialog.ShareDialogFragment;
import com.garvoza.common.event.ApplySuccessEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.main.main.activity.ParkActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.testsupport.AppDriver.allText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * View a web page, share it, sign up from an activity's page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Rule
    public AppDriver app = new AppDriver();

    private NormalWebActivity openGuide(FragmentActivity main) {
        // The http address makes follow treat this as a web link, and the name becomes the page
        // title.
        CommonSteps.follow(main, app.api().baseUrl() + "web/parking_guide.html", "停车场导航");
        return app.next(NormalWebActivity.class);
    }

    /** A web link from the server opens in the app's web page with its name as title. */
    @Test
    public void aWebLinkOpensInTheAppsWebPage() {
        FragmentActivity main = app.startToMain();
        NormalWebActivity page = openGuide(main);
        app.waitForText(page, "停车场导航");
        WebView web = AppDriver.view(page, "webview");
        // The shadow WebView records the last URL it was told to load, so the address is checked
        // without any rendering.
        assertEquals(app.api().baseUrl() + "web/parking_guide.html", shadowOf(web).getLastLoadedUrl());
        app.click(page, "iv_close");
        assertTrue(page.isFinishing());
    }

    /** The share sheet copies the link, asks for the app that is missing and shares through one that is there. */
    @Test
    public void thePageIsSharedOrItsLinkCopied() {
        FragmentActivity main = app.startToMain();
        NormalWebActivity page = openGuide(main);
        app.click(page, "iv_menu");
        ShareDialogFragment share = (ShareDialogFragment) app.waitForDialog(page, ShareDialogFragment.class.getName());
        assertTrue(allText(share.getDialog()), allText(share.getDialog()).contains("朋友圈"));

        app.clickText(share.getDialog(), "微信");
        // While the package is missing, choosing that app shows the install-first toast.
        assertEquals("请先安装该应用", AppDriver.latestToast());

        // The sheet is opened and looked up again for each choice.
        app.click(page, "iv_menu");
        share = (ShareDialogFragment) app.waitForDialog(page, ShareDialogFragment.class.getName());
        app.clickText(share.getDialog(), "复制链接");
        assertEquals("已复制", AppDriver.latestToast());
        ClipboardManager clipboard = (ClipboardManager) app.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the page's own address.
        assertEquals(app.api().baseUrl() + "web/parking_guide.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing a package record under that name through the shadow package manager makes the
        // app see it as present.
        shadowOf(app.app().getPackageManager()).installPackage(weChat);
        app.click(page, "iv_menu");
        share = (ShareDialogFragment) app.waitForDialog(page, ShareDialogFragment.class.getName());
        app.clickText(share.getDialog(), "朋友圈");
        app.waitFor("the share sheet to close", () -> AppDriver.dialog(page, ShareDialogFragment.class.getName()) == null);
    }

    /** An activity open for sign-up offers it, and the button leads to the sign-up form. */
    @Test
    public void anActivityOpenForSignUpLeadsToTheForm() {
        FragmentActivity main = app.startLoggedIn();
        CommonSteps.follow(main, "lghgj://garvoza/main/park", "园区活动");
        ParkActivity activities = app.next(ParkActivity.class);
        app.clickText(activities, "园区篮球联赛");
        NormalWebApplyActivity page = app.next(NormalWebApplyActivity.class);
        app.waitForText(page, "园区篮球联赛");
        app.clickText(page, "去报名");
        Intent form = app.nextIntent();
        assertEquals("com.garvoza.main.main.activity.ParkApplyActivity", form.getComponent().getClassName());
        // The default of 0 makes the assertion fail if the form gets no id.
        assertEquals(1, form.getIntExtra("id", 0));

        // the sign-up form reports success: the page now says so
        RxBus.getDefault().post(new ApplySuccessEvent());
        // The button text changes once the event arrives, and tapping it then says the user has
        // already signed up.
        app.waitForText(page, "已报名");
        app.clickText(page, "已报名");
        assertEquals("已经为您报过名了哦～", AppDriver.latestToast());
    }

    /**
     * Opens the sign-up page by route with a fixed address, title and id, changing only the two
     * status extras.
     */
    private NormalWebApplyActivity applyPage(FragmentActivity main, int activityStatus, int userStatus) {
        return CommonSteps.open(app, main, ARouter.getInstance().build("/common/NormalWebApplyActivity")
                .withString("web_url", app.api().baseUrl() + "web/activity_2.html").withString("web_title", "读书分享会")
                .withInt("id", 2).withInt("activity_status", activityStatus).withInt("user_status", userStatus),
                NormalWebApplyActivity.class);
    }

    /** The sign-up button follows the activity's state and whether this user signed up. */
    @Test
    public void theSignUpButtonFollowsTheActivitysState() {
        FragmentActivity main = app.startLoggedIn();
        // Each row holds activity_status, user_status, the expected button text and the toast its
        // tap shows; status 3 shows the same button whatever the user status.
        String[][] cases = {
                {"3", "0", "活动进行中", "不在报名时间段内"},
                {"3", "1", "活动进行中", "不在报名时间段内"},
                {"1", "1", "已报名", "已经为您报过名了哦～"},
                {"2", "0", "报名已截止", "报名已截止"},
                {"4", "0", "活动已结束", "活动已结束"},
        };
        for (String[] c : cases) {
            NormalWebApplyActivity page = applyPage(main, Integer.parseInt(c[0]), Integer.parseInt(c[1]));
            app.waitForText(page, c[2]);
            app.clickText(page, c[2]);
            // The two statuses form the failure message, for example 2/0.
            assertEquals(c[0] + "/" + c[1], c[3], AppDriver.latestToast());
            page.finish();
        }
        // Status 0 shows a coming-soon text; tapping it is not checked.
        NormalWebApplyActivity soon = applyPage(main, 0, 0);
        app.waitForText(soon, "活动即将开始，敬请期待");
    }
}
