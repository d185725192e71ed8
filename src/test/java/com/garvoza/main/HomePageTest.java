/*
 * Checks the home tab against the test server's seeded parks and menus. It covers the section
 * texts in screen order, a service opening its screen, the login gate for a logged-out user, a
 * retry page while the server is down, and switching park from the list or by search. Every test
 * starts from HomeSteps, which clears the in-memory park and waits for the default park's name. A
 * park choice then reaches the home tab through ParkSelectActivity, ParkSearchActivity or an RxBus
 * post of SelectedParkHolder; the tab reloads and PrefKeys holds the new park.
 */
package com.garvoza.main;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.rx.RxBus;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.main.activity.KeyWifiActivity;
import com.garvoza.main.main.activity.ParkSearchActivity;
import com.garvoza.main.main.activity.ParkSelectActivity;
import com.garvoza.main.main.c.SelectedParkHolder;
import com.garvoza.testsupport.AppDriver;

import apiserver.ApiServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.testsupport.AppDriver.allText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The home tab shows the park's sections and opens a listed service; choosing the current
 * park (list and search).
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void theHomeTabShowsTheParksSectionsAndOpensAListedService() {
        FragmentActivity main = HomeSteps.startToHome(app);
        // allText joins the screen's texts with newlines, so the asserts below check that these
        // texts appear one right after another, not merely somewhere; the whole screen text is the
        // failure message.
        String screen = allText(main);
        // menus (2 columns: name and remark), navigation (my apps and "all apps"), section titles
        assertTrue(screen, screen.contains("今日食谱\n食堂每日菜单\n一键WiFi\n园区免费无线网络"));
        assertTrue(screen, screen.contains("访客预约\n团餐预定\n物业报修\n临停缴费\n全部应用"));
        assertTrue(screen, screen.contains("推荐服务") && screen.contains("园区服务"));

        app.clickText(main, "一键WiFi");
        app.next(KeyWifiActivity.class);
    }

    @Test
    public void aServiceThatNeedsLoginOpensTheLoginScreenFirst() {
        FragmentActivity main = HomeSteps.startToHome(app);
        app.clickText(main, "访客预约");
        // startToHome logs nobody in, so the tap starts the auth module's login screen instead of
        // the service; it is checked by class name from the captured intent.
        assertEquals("com.garvoza.auth.activity.LoginActivity", app.nextIntent().getComponent().getClassName());
    }

    @Test
    public void aHomePageThatCannotLoadOffersToTryAgain() {
        FragmentActivity main = HomeSteps.startToHome(app);
        // The port is saved so a new server can answer on the same address after the outage; from
        // the stop on, every request fails.
        int port = app.api().port();
        app.api().stop();
        // choosing a park reloads the page, which now fails
        app.click(main, "ll_locate");
        ParkSelectActivity select = app.next(ParkSelectActivity.class);
        // The select screen is closed by hand and the park choice is posted directly on RxBus
        // instead of tapping a row, so the home tab reloads for park 2 against the stopped server.
        select.finish();
        RxBus.getDefault().post(new SelectedParkHolder(new ParkListBean.ListBean(2, "滨江创业园")));
        // waitFor keeps polling while the supplier returns null and returns the first non-null
        // value, here the shown retry button.
        View retry = app.waitFor("the network error page", () -> {
            View button = AppDriver.view(main, "rl_error_btn_container");
            return button != null && button.isShown() ? button : null;
        });

        // The finally block stops the second server even when the wait fails, so it never outlives
        // the test.
        ApiServer again = ApiServer.start(port);
        try {
            app.click(retry);
            // All three must hold: the error page is gone, the label shows the park chosen while
            // offline, and a menu text has loaded again.
            app.waitFor("the home page again", () -> !retry.isShown() && "滨江创业园".equals(AppDriver.text(main, "tv_locate"))
                    && allText(main).contains("今日食谱"));
        } finally {
            again.stop();
        }
    }

    @Test
    public void choosingAnotherParkReloadsTheHomePageForIt() {
        FragmentActivity main = HomeSteps.startToHome(app);
        app.click(main, "ll_locate");
        ParkSelectActivity select = app.next(ParkSelectActivity.class);
        // the current park is passed in and shown at the top; every park is listed
        app.waitForText(select, "城西物流园");
        // The select screen is handed the current park and shows it in tv_locatoin before the list
        // arrives.
        assertEquals("未来科技园", AppDriver.text(select, "tv_locatoin"));
        String list = allText(select);
        assertTrue(list, list.contains("未来科技园\n滨江创业园\n城西物流园"));

        app.clickText(select, "滨江创业园");
        // Tapping a row finishes the select screen at once, before the home tab has reloaded.
        assertTrue(select.isFinishing());
        // Both the label and PrefKeys.parkId must show park 2, the id of the chosen row in the
        // seeded list.
        app.waitFor("the home page of 滨江创业园", () -> "滨江创业园".equals(AppDriver.text(main, "tv_locate"))
                && PrefKeys.parkId == 2);
        // the reload came back for the chosen park and kept it
        app.settle(500);
        assertEquals("滨江创业园", AppDriver.text(main, "tv_locate"));
    }

    @Test
    public void aParkFoundBySearchBecomesTheCurrentPark() {
        // the search screen is behind the login gate
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        app.click(main, "ll_locate");
        ParkSelectActivity select = app.next(ParkSelectActivity.class);
        app.click(select, "ll_search_one");
        ParkSearchActivity search = app.next(ParkSearchActivity.class);

        EditText input = AppDriver.view(search, "et_search");
        // Setting the text is enough to start the search, with no submit; only one of the three
        // seeded parks matches the query.
        input.setText("物流");
        app.waitForText(search, "城西物流园");
        RecyclerView results = AppDriver.view(search, "recyclerview");
        assertEquals(1, results.getAdapter().getItemCount());

        app.clickText(search, "城西物流园");
        // Picking a result finishes both the search and the select screen, so control returns
        // straight to the home tab.
        assertTrue(search.isFinishing());
        assertTrue(select.isFinishing());
        app.waitFor("the home page of 城西物流园", () -> "城西物流园".equals(AppDriver.text(main, "tv_locate")));
    }

    @Test
    public void aSearchThatFindsNoParkSaysSo() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        app.click(main, "ll_locate");
        app.click(app.next(ParkSelectActivity.class), "ll_search_one");
        ParkSearchActivity search = app.next(ParkSearchActivity.class);

        AppDriver.<EditText>view(search, "et_search").setText("没有这个园区");
        // The expected text is read from the module's empty_data_tips string, so the check doesn't
        // depend on its wording.
        app.waitForText(search, search.getString(com.garvoza.main.R.string.empty_data_tips));
    }
}
