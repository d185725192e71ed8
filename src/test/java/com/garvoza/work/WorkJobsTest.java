/*
 * Drives the Smart Work tab from a cold start through AppDriver, which launches the app against
 * the API server and waits on conditions. Each test reaches the tab through smartWorkTab, or
 * startToMain for the network test, then checks what allText and findText read from the views, or
 * the intent the next tap starts. Login state is set with login or registerNewUser before the tap
 * it matters to. The care-page tests play the web engine's part by hand: they finish the page load
 * and call the JS bridge's handlers, then read back the script the page was given.
 */
package com.garvoza.work;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.contrarywind.view.WheelView;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.testsupport.AppDriver;
import com.garvoza.work.main.activity.CompanyServiceActivity;
import com.garvoza.work.main.activity.LoveActivity;
import com.garvoza.work.main.activity.ParkResourcesActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import static com.garvoza.testsupport.AppDriver.allText;
import static com.garvoza.testsupport.AppDriver.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The work jobs, each from the program's start: launcher, main screen, the Smart Work tab
 * with the sections the API stand-in serves for menu 2.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkJobsTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Set by smartWorkTab or by the network test; the gate test reads the tab fragment from it.
     */
    private FragmentActivity main;

    /** The Smart Work tab (tab 1) of the main screen, tapped, once its sections are shown. */
    private View smartWorkTab() {
        main = app.startToMain();
        View tabs = AppDriver.view(main, "tab_layout");
        app.clickTab(tabs, 1);
        // The tab fragment is found by its tag; its view is searched, not the whole activity.
        View screen = main.getSupportFragmentManager().findFragmentByTag("SmartWorkFragment").getView();
        // "办公助手" is one of the last entries the sections show, so it is the signal that their load
        // has finished.
        app.waitFor("the Smart Work sections", () -> findText(screen, "办公助手") != null);
        return screen;
    }

    /** The tab shows its sections with their services; a service opens. */
    @Test
    public void smartWorkTabShowsItsSectionsAndOpensAService() {
        View screen = smartWorkTab();
        String shown = allText(screen);
        // allText puts each text on its own line in view order, so each check proves the entries
        // appear together and in this order.
        assertTrue(shown, shown.contains("园区服务\n企业服务\n园区资源\n员工关爱\n访客预约\n"));
        assertTrue(shown, shown.contains("办公助手\n物业报修\n临停缴费\n月租缴费\n园区活动\n"));

        app.clickText(screen, "企业服务");
        // Opening the list needs no login; the logged-out user still reaches the activity.
        assertNotNull(app.next(CompanyServiceActivity.class));
    }

    /** Enterprise services list the park's services (model 1); one opens its detail page (logged in: the detail pages need a login). */
    @Test
    public void enterpriseServicesListTheServicesAndOpenOne() {
        // Logged in first, since the detail pages need a login.
        app.login();
        app.clickText(smartWorkTab(), "企业服务");
        CompanyServiceActivity services = app.next(CompanyServiceActivity.class);
        View screen = services.getWindow().getDecorView();
        app.waitFor("the services", () -> findText(screen, "人才服务站") != null);
        String shown = allText(screen);
        assertTrue(shown, shown.contains("企业服务\n"));
        assertTrue(shown, shown.contains("全部\n距离最近\n"));
        assertTrue(shown, shown.contains("财税服务中心") && shown.contains("法律咨询室"));

        app.clickText(screen, "法律咨询室");
        // nextIntent returns the intent that was started; the detail activity is checked by class
        // name and not run.
        Intent detail = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.ParkCommonDetailActivity", detail.getComponent().getClassName());
        assertEquals("服务详情", detail.getStringExtra("title"));
        // 312 is the id the server gives "法律咨询室".
        assertEquals("312", detail.<ParkInfoBean.ListBean>getParcelableExtra("bean").getId());
    }

    /**
     * Park resources list the rooms and spaces (model 2), ten to a page; one opens the resource
     * detail page. A new sort after paging starts again at page 1: the ten newest, no row twice.
     */
    @Test
    public void parkResourcesListTheResourcesAndOpenOne() {
        app.login();
        app.clickText(smartWorkTab(), "园区资源");
        ParkResourcesActivity resources = app.next(ParkResourcesActivity.class);
        View screen = resources.getWindow().getDecorView();
        app.waitFor("the resources", () -> findText(screen, "共享办公区") != null);
        String shown = allText(screen);
        assertTrue(shown, shown.contains("园区资源\n"));
        assertTrue(shown, shown.contains("A栋大会议室") && shown.contains("科技展厅"));

        app.clickText(screen, "科技展厅");
        Intent detail = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.ParkResourceDetailActivity", detail.getComponent().getClassName());
        assertEquals("资源详情", detail.getStringExtra("title"));
        assertEquals("322", detail.<ParkInfoBean.ListBean>getParcelableExtra("bean").getId());

        RecyclerView list = AppDriver.view(resources, "recyclerview");
        // The first page holds ten rows.
        assertEquals(10, list.getAdapter().getItemCount());
        AppDriver.<SmartRefreshLayout>view(resources, "smartRefreshLayout").autoLoadMore();
        // The second page adds one row: 10 + 1 = 11.
        app.waitFor("the second page", () -> list.getAdapter().getItemCount() == 11);
        // Position 10 is the eleventh row, the one the second page brought.
        assertEquals("数字体验馆", row(list, 10));

        app.click(resources, "tv_sort");
        DialogFragment picker = app.waitForDialog(resources, "com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment");
        // Item 1 of the options wheel is the second sort option, whose label the sort button then
        // shows.
        AppDriver.<WheelView>view(picker.getDialog().getWindow().getDecorView(), "options1").setCurrentItem(1);
        app.click(picker.getDialog(), "tv_confirm");
        // The reload after confirming is asynchronous, so the test waits for the new first row.
        app.waitFor("the newest first", () -> "数字体验馆".equals(row(list, 0)));
        assertEquals("最新发布", ((android.widget.TextView) AppDriver.view(resources, "tv_sort")).getText().toString());
        // Ten and not eleven: the new sort loaded page 1 again in place of the rows already paged
        // in.
        assertEquals(10, list.getAdapter().getItemCount());
        // The row that led page 1 of the first sort follows the newest one, and the list does not
        // show it twice.
        assertEquals("共享办公区", row(list, 1));
    }

    /** A search stays applied when the sort changes: only the matching resources, newest first. */
    @Test
    public void parkResourcesKeepTheSearchWhenSorted() {
        // No login: the resource list works logged out.
        app.clickText(smartWorkTab(), "园区资源");
        ParkResourcesActivity resources = app.next(ParkResourcesActivity.class);
        RecyclerView list = AppDriver.view(resources, "recyclerview");
        app.waitFor("the resources", () -> list.getAdapter().getItemCount() == 10);
        android.widget.EditText search = AppDriver.view(resources, "et_search");
        search.setText("区");
        // The list is searched on the IME search action, not on each typed character.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        app.waitFor("the two matches", () -> list.getAdapter().getItemCount() == 2);

        app.click(resources, "tv_sort");
        DialogFragment picker = app.waitForDialog(resources, "com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment");
        AppDriver.<WheelView>view(picker.getDialog().getWindow().getDecorView(), "options1").setCurrentItem(1);
        app.click(picker.getDialog(), "tv_confirm");
        app.waitFor("the newest first", () -> "数字体验馆".equals(row(list, 0)));
        // Still two rows after the sort, so the keyword was sent with the sorted request.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("共享办公区", row(list, 1));
    }

    /**
     * The care banner, logged in, opens the care page: the single sign-on gives its address,
     * and the page gets the user's token through the JS bridge.
     */
    @Test
    public void careBannerOpensTheCarePageSignedIn() {
        // The token of this login is the one the page must receive.
        String token = app.login().getToken();
        LoveActivity love = openCarePage(smartWorkTab());
        BridgeWebView web = AppDriver.view(love, "webview");
        // waitFor returns the value once it is non-null, here the first address the web view
        // loads.
        String url = app.waitFor("the care page to load", () -> shadowOf((WebView) web).getLastLoadedUrl());
        // The address comes from the sign-on, which adds a ticket to the server's care page.
        assertTrue(url, url.startsWith(app.api().baseUrl() + "web/love.html?ticket="));
        assertEquals("关爱通", ((android.widget.TextView) AppDriver.view(love, "tv_title")).getText().toString());

        // Robolectric loads no page, so the page-finished callback is called by hand; it is what
        // sends setWLToken.
        pageFinished(web, url);
        assertEquals("javascript:setWLToken('" + token + "')", shadowOf((WebView) web).getLastEvaluatedJavascript());
        // The page's request for the token under callback id "cb_1"; the reply is the last script
        // run in the view.
        pageCalls(web, "getWLToken", "", "cb_1");
        String answer = shadowOf((WebView) web).getLastEvaluatedJavascript();
        // The token appears with escaped quotes because the data is JSON nested as a string inside
        // the JSON response.
        assertTrue(answer, answer.contains("\"responseId\":\"cb_1\"") && answer.contains("WLToken\\\":\\\"" + token));
    }

    /** The care page's bridge: closeWLWeb closes it; reLoginWL with closeAll 1 opens the login anew and closes it. */
    @Test
    public void carePageBridgeClosesAndAsksForANewLogin() {
        app.login();
        View screen = smartWorkTab();
        LoveActivity love = openCarePage(screen);
        BridgeWebView web = AppDriver.view(love, "webview");
        pageFinished(web, app.waitFor("the care page to load", () -> shadowOf((WebView) web).getLastLoadedUrl()));
        pageCalls(web, "closeWLWeb", "", "");
        assertTrue(love.isFinishing());

        // Reopened from the same tab view; the first care page is closing.
        love = openCarePage(screen);
        BridgeWebView web2 = AppDriver.view(love, "webview");
        pageFinished(web2, app.waitFor("the care page to load", () -> shadowOf((WebView) web2).getLastLoadedUrl()));
        // With closeAll "1" the page closes and the login screen is started.
        pageCalls(web2, "reLoginWL", "{\"closeAll\":\"1\"}", "");
        assertTrue(love.isFinishing());
        Intent login = app.nextIntent();
        assertEquals("com.garvoza.auth.activity.LoginActivity", login.getComponent().getClassName());
        // The login intent carries FLAG_ACTIVITY_NEW_TASK.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** A token replaced by a later login of the same account: the sign-on is refused and the app says so. */
    @Test
    public void careSignOnWithADeadTokenShowsTheLoggedOutNotice() {
        UserBean first = app.login();
        View screen = smartWorkTab();
        // A second login of the same account; the first token is the one the test goes on to use.
        app.login();
        // Puts the first user, with the older token, back into the store, so the sign-on sends
        // that token.
        UserInfoStore.getInstance().saveUser(first);
        // The care activity still starts; the refused sign-on then starts the notice activity.
        openCarePage(screen);
        Intent notice = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.TransparentActivity", notice.getComponent().getClassName());
    }

    /**
     * The tab's gate: an item that needs a login opens the login screen while logged out; an item
     * that needs real-name verification asks a user whose real name is not verified, and 立即认证
     * opens the verification; for a verified user it opens (员工关爱, the repairs 物业报修).
     */
    @Test
    public void tabItemsAskForLoginThenForRealNameVerification() {
        // Logged out, so "员工关爱" starts the login screen.
        View screen = smartWorkTab();
        app.clickText(screen, "员工关爱");
        assertEquals("com.garvoza.auth.activity.LoginActivity", app.nextIntent().getComponent().getClassName());

        // A new user has no verified real name, so the tap shows the prompt in place of the page.
        app.registerNewUser("13900000003", "123456");
        app.clickText(screen, "员工关爱");
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("SmartWorkFragment");
        DialogFragment prompt = app.waitFor("the real-name prompt", () -> (DialogFragment) tab.getChildFragmentManager()
                .findFragmentByTag("NameVerifyDialogFragment"));
        // While the prompt is shown nothing has been started.
        assertNull(shadowOf(app.app()).peekNextStartedActivity());
        // "tv_btn" is the prompt's 立即认证 button.
        app.click(prompt.getDialog(), "tv_btn");
        assertEquals("com.garvoza.mine.main.activity.AuthenticationActivity", app.nextIntent().getComponent().getClassName());
        app.waitFor("the prompt closed", () -> tab.getChildFragmentManager().findFragmentByTag("NameVerifyDialogFragment") == null);

        // The account login uses has a verified real name, so both items open.
        app.login();
        app.clickText(screen, "员工关爱");
        assertNotNull(app.next(LoveActivity.class));
        app.clickText(screen, "物业报修");
        assertEquals("com.garvoza.main.main.activity.RealEstateRepairsActivity", app.nextIntent().getComponent().getClassName());
    }

    /** Typing a keyword and pressing search shows only the matching services; an empty keyword changes nothing. */
    @Test
    public void searchShowsOnlyMatchingServices() {
        app.clickText(smartWorkTab(), "企业服务");
        CompanyServiceActivity services = app.next(CompanyServiceActivity.class);
        View screen = services.getWindow().getDecorView();
        app.waitFor("the services", () -> findText(screen, "人才服务站") != null);
        android.widget.EditText search = AppDriver.view(services, "et_search");

        // An empty keyword: the list is still shown after the search.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // Runs the pending work so any reload would have finished before the check.
        app.idle();
        assertNotNull(findText(screen, "财税服务中心"));

        search.setText("法律");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // The wait is for a non-matching entry to go, since the match was on screen before the
        // search too.
        app.waitFor("only the match", () -> findText(screen, "人才服务站") == null);
        assertNotNull(findText(screen, "法律咨询室"));
        assertEquals(null, findText(screen, "财税服务中心"));
    }

    /** Without the server the tab shows the network-error page; its reload button loads the sections once the server is back. */
    @Test
    public void tabShowsTheNetworkErrorPageAndReloads() {
        main = app.startToMain();
        // Kept so the server can start again at the address the app already uses.
        int port = app.api().port();
        // Stopped before the tab is opened, so the sections' first load fails.
        app.api().stop();
        View tabs = AppDriver.view(main, "tab_layout");
        app.clickTab(tabs, 1);
        View screen = main.getSupportFragmentManager().findFragmentByTag("SmartWorkFragment").getView();
        app.waitFor("the network-error page", () -> findText(screen, "网络异常，请检查网络") != null);
        assertNull(findText(screen, "园区服务"));

        // Started on the same port so the reload reaches it; stopped in the finally block even
        // when a check fails.
        apiserver.ApiServer again = apiserver.ApiServer.start(port);
        try {
            app.clickText(screen, "重新加载");
            app.waitFor("the sections", () -> findText(screen, "园区服务") != null);
            assertNull(findText(screen, "网络异常，请检查网络"));
        } finally {
            again.stop();
        }
    }

    /**
     * The tab's xbanner holds a ViewPager as its first child; its second page is the care banner.
     */
    private LoveActivity openCarePage(View screen) {
        ViewPager pager = (ViewPager) ((ViewGroup) AppDriver.view(screen, "xbanner")).getChildAt(0);
        // Both banner pages must exist before page 1 can be shown and clicked.
        app.waitFor("both banners", () -> pager.getChildCount() == 2);
        pager.setCurrentItem(1);
        app.click(pager.getChildAt(1));
        return app.next(LoveActivity.class);
    }

    /** What the web engine does once a page has loaded. */
    private void pageFinished(BridgeWebView web, String url) {
        // Calls the web view client's onPageFinished, as the engine would after a load, then runs
        // what it posted.
        shadowOf((WebView) web).getWebViewClient().onPageFinished(web, url);
        app.idle();
    }

    /** The page's script calling a handler through the bridge. */
    private void pageCalls(BridgeWebView web, String handler, String data, String callbackId) {
        // The bridge object the web view exposes to scripts under NATIVE_INTERFACE; send is what
        // the page's script calls.
        BridgeWebView.NativeBridge bridge = (BridgeWebView.NativeBridge) shadowOf((WebView) web)
                .getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE);
        bridge.send(handler, data, callbackId);
        app.idle();
    }

    /** The name of a row of a list of places. */
    private static String row(RecyclerView list, int position) {
        // Reads the item from the adapter, not from the views, so rows not laid out are still
        // read.
        return ((ParkInfoBean.ListBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(position)).getName();
    }

    /**
     * The same check as JUnit's assertNull, built from assertEquals.
     */
    private static void assertNull(Object value) {
        assertEquals(null, value);
    }
}
