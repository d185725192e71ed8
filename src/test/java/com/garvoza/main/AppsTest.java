/*
 * Tests the all-apps page reached from the home tab's 全部应用: its listing, the edit mode that adds
 * apps to my apps and saves their order, the login gate on saving, duplicate adds, and app search.
 * openAllApps waits for 园区服务 before a test looks at the page, and myApps reads the saved order
 * back from the server's application query. The home steps come from HomeSteps, either logged in
 * or not.
 */
package com.garvoza.main;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.garvoza.main.main.activity.AllAppActivity;
import com.garvoza.main.main.activity.AppSearchActivity;
import com.garvoza.main.main.activity.ParkActivity;
import com.garvoza.main.main.activity.VisitConventionActivity;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;

import static com.garvoza.testsupport.AppDriver.allText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * All apps and editing my home apps, searching apps: from "全部应用" on the home tab.
 */
@RunWith(RobolectricTestRunner.class)
// a tall screen, so most of the grid is laid out
@Config(qualifiers = "w360dp-h2000dp")
public class AppsTest {
    @Rule
    public AppDriver app = new AppDriver();

    /** "全部应用" on the home tab, once the page has its apps. */
    private AllAppActivity openAllApps(FragmentActivity main) {
        app.clickText(main, "全部应用");
        AllAppActivity all = app.next(AllAppActivity.class);
        // 园区服务 is the first category heading, so its presence means the categories have loaded.
        app.waitForText(all, "园区服务");
        return all;
    }

    /** The ids of the user's apps, as the server keeps them. */
    private List<String> myApps() {
        JsonArray groups = app.apiData("client/api/homepage/application/query", null).getAsJsonArray("list");
        List<String> ids = new ArrayList<>();
        // The saved ids sit in the first group's first entry's list; the path follows that
        // nesting.
        for (JsonElement a : groups.get(0).getAsJsonObject().getAsJsonArray("list").get(0).getAsJsonObject().getAsJsonArray("list")) {
            ids.add(a.getAsJsonObject().get("id").getAsString());
        }
        return ids;
    }

    @Test
    public void allAppsShowsMyAppsThenEveryCategoryAndOpensAnApp() {
        AllAppActivity all = openAllApps(HomeSteps.startLoggedIn(app));
        String screen = allText(all);
        // My four apps come first, then 添加 and the categories, in display order.
        assertTrue(screen, screen.contains("我的应用\n访客预约\n团餐预定\n物业报修\n临停缴费\n添加\n全部应用\n园区服务\n访客预约"));
        assertTrue(screen, screen.contains("生活服务\n今日食谱") && screen.contains("停车出行"));
        RecyclerView grid = AppDriver.view(all, "recyclerview");
        // Scrolling to the end lays out the last category with 商超优惠, then back to 0 before tapping
        // near the top.
        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        app.waitForText(all, "商超优惠");
        grid.scrollToPosition(0);

        app.clickText(all, "园区活动");
        app.next(ParkActivity.class);
    }

    @Test
    public void editingAddsAnAppToMyAppsAndFinishingSavesTheirOrder() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        // the home's unread badge, drawn beside the message icon
        View badge = ((ViewGroup) AppDriver.view(main, "rl_message").getParent()).getChildAt(1);
        // The badge's content description holds the count, and it is set once the home has fetched
        // it.
        app.waitFor("the unread badge", () -> badge.getContentDescription() != null);
        String unread = badge.getContentDescription().toString();
        // a message read meanwhile lowers the count that a reloaded home shows
        app.apiData("client/api/message/center/get?id=1", null);
        String unreadNow = app.apiData("client/api/message/user/unReadMessageCountQuery", null).get("int").getAsString();
        assertFalse(unreadNow.equals(unread));
        AllAppActivity all = openAllApps(main);
        app.clickText(all, "添加");
        // edit mode: the page title replaces the search box and "添加" is gone
        assertFalse(allText(all).contains("添加"));

        // In edit mode, tapping an app adds it to my apps instead of opening it.
        app.clickText(all, "园区活动");
        // the row keeps four apps: the first one made room for the new last one
        String screen = allText(all);
        assertTrue(screen, screen.contains("团餐预定\n物业报修\n临停缴费\n园区活动\n全部应用"));

        all.onOptionsItemSelected(new RoboMenuItem(com.garvoza.main.R.id.item_finish));
        // Saving finishes after onOptionsItemSelected returns, so the server's list is polled
        // until it equals these four ids in this order.
        app.waitFor("the new order saved", () -> myApps().equals(java.util.Arrays.asList("111", "104", "103", "105")));
        assertTrue(allText(all).contains("添加"));
        // the home reloads
        app.waitFor("the home's new unread count", () -> unreadNow.equals(String.valueOf(badge.getContentDescription())));
    }

    /** Logged out, saving my apps is refused for want of a login: the login screen opens. */
    @Test
    public void savingMyAppsLoggedOutAsksForALogin() {
        FragmentActivity main = HomeSteps.startToHome(app);
        AllAppActivity all = openAllApps(main);
        app.clickText(all, "添加");
        all.onOptionsItemSelected(new RoboMenuItem(com.garvoza.main.R.id.item_finish));
        assertEquals(AppDriver.LOGIN_ACTIVITY, app.nextIntent().getComponent().getClassName());
    }

    @Test
    public void anAppAlreadyInMyAppsIsNotAddedTwice() {
        AllAppActivity all = openAllApps(HomeSteps.startLoggedIn(app));
        app.clickText(all, "添加");
        // "访客预约" stands in my row and again in its category: tap the category's cell
        ArrayList<View> cells = new ArrayList<>();
        all.getWindow().getDecorView().findViewsWithText(cells, "访客预约", View.FIND_VIEWS_WITH_TEXT);
        // Two cells before the tap, and still two after it, because the duplicate is refused.
        assertEquals(2, cells.size());
        View cell = cells.get(1);
        // The text view has no click listener itself, so this climbs to the nearest ancestor that
        // has one, the cell.
        while (!cell.hasOnClickListeners()) {
            cell = (View) cell.getParent();
        }
        app.click(cell);
        assertEquals("已添加该应用", AppDriver.latestToast());
        cells.clear();
        all.getWindow().getDecorView().findViewsWithText(cells, "访客预约", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, cells.size());
    }

    @Test
    public void searchingAppsListsTheMatchesAndOpensOne() {
        AllAppActivity all = openAllApps(HomeSteps.startLoggedIn(app));
        app.click(all, "rl_search_container");
        AppSearchActivity search = app.next(AppSearchActivity.class);
        // nothing typed: the hint about keywords
        assertTrue(AppDriver.view(search, "tv_empty_keywords").isShown());

        // The single character 预 matches 访客预约 and 团餐预定 but not 今日食谱.
        AppDriver.<EditText>view(search, "et_search").setText("预");
        app.waitForText(search, "团餐预定");
        String screen = allText(search);
        assertTrue(screen, screen.contains("访客预约") && screen.contains("团餐预定"));
        assertFalse(screen, screen.contains("今日食谱"));

        app.clickText(search, "访客预约");
        app.next(VisitConventionActivity.class);
    }
}
