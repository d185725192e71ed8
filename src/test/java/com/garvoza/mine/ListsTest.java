package com.garvoza.mine;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.contrarywind.view.WheelView;
import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The user's lists reached from the Mine tab: points, bills, collected places, activities.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private static final String PICKER = "com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment";

    @Rule
    public AppDriver app = new AppDriver();
    private final MineSteps steps = new MineSteps(app);

    /** The points history lists every change; the filter "支出" keeps the spending only. */
    @Test
    public void showsMyPointsHistory() {
        MineFragment mine = steps.openMineTabLoggedIn();
        app.click(AppDriver.view(mine.getView(), "ll_my_integration"));
        FragmentActivity points = (FragmentActivity) app.next(MineSteps.MINE + "IntegralDetailActivity");
        String shown = steps.waitForText(points, "连续签到第2天");
        assertTrue(shown, shown.contains("+5"));

        app.click(points, "tv_to_screen");
        DialogFragment filter = app.waitForDialog(points, PICKER);
        View sheet = filter.getDialog().getWindow().getDecorView();
        AppDriver.<WheelView>view(sheet, "options1").setCurrentItem(2);
        app.click(AppDriver.view(sheet, "tv_confirm"));
        shown = steps.waitForText(points, "兑换停车券");
        assertFalse(shown, shown.contains("连续签到第2天"));
        assertTrue(shown, shown.contains("-50"));
    }

    /** A pull to refresh keeps the chosen points filter: still the spending only. */
    @Test
    public void refreshingMyPointsKeepsTheFilter() {
        MineFragment mine = steps.openMineTabLoggedIn();
        app.click(AppDriver.view(mine.getView(), "ll_my_integration"));
        FragmentActivity points = (FragmentActivity) app.next(MineSteps.MINE + "IntegralDetailActivity");
        steps.waitForText(points, "连续签到第2天");
        app.click(points, "tv_to_screen");
        View sheet = app.waitForDialog(points, PICKER).getDialog().getWindow().getDecorView();
        AppDriver.<WheelView>view(sheet, "options1").setCurrentItem(2);
        app.click(AppDriver.view(sheet, "tv_confirm"));
        app.waitFor("the spending only", () -> !AppDriver.allText(points).contains("连续签到第2天"));

        SmartRefreshLayout layout = AppDriver.view(points, "smartRefreshLayout");
        app.pullDown(layout);
        String shown = AppDriver.allText(points);
        assertFalse(shown, shown.contains("连续签到第2天"));
        assertTrue(shown, shown.contains("兑换停车券"));
    }

    /** The bills (the Mine row "物业账单") with their amounts. */
    @Test
    public void showsMyBills() {
        MineFragment mine = steps.openMineTabLoggedIn();
        Activity bills = steps.openMineRow(mine, "物业账单", MineSteps.MINE + "MyBillActivity");
        String shown = steps.waitForText(bills, "停车缴费");
        assertTrue(shown, shown.contains("-10.00"));
        assertTrue(shown, shown.contains("食堂充值"));
    }

    /** Loading more past the last page of bills says there is no more and keeps the rows shown. */
    @Test
    public void loadingMorePastTheLastPageSaysSo() {
        MineFragment mine = steps.openMineTabLoggedIn();
        Activity bills = steps.openMineRow(mine, "物业账单", MineSteps.MINE + "MyBillActivity");
        steps.waitForText(bills, "停车缴费");
        AppDriver.<com.scwang.smartrefresh.layout.SmartRefreshLayout>view(bills, "smartRefreshLayout").autoLoadMore();
        app.waitFor("the answer", () -> "没有更多数据了".equals(AppDriver.latestToast()));
        assertTrue(AppDriver.allText(bills).contains("停车缴费"));
    }

    /** The collected places; the star removes one, a tap opens its detail screen. */
    @Test
    public void showsAndRemovesMyCollectedPlaces() {
        MineFragment mine = steps.openMineTabLoggedIn();
        Activity collects = steps.openMineRow(mine, "我的收藏", MineSteps.MINE + "MyCollectActivity");
        steps.waitForText(collects, "园区咖啡馆");
        RecyclerView list = AppDriver.view(collects, "rl_my_collect");

        app.click(MineSteps.row(list, "园区咖啡馆"));
        Intent detail = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.MyCollectDetailActivity", detail.getComponent().getClassName());

        app.click(AppDriver.view(MineSteps.row(list, "园区咖啡馆"), "iv_star"));
        app.waitFor("the place removed", () -> "已取消收藏".equals(AppDriver.latestToast()));
        assertFalse(app.api("client/api/user/collect/query?pageNum=1", null).toString().contains("园区咖啡馆"));
    }

    /** The activities the user signed up for, on the "待参加" tab of my activities. */
    @Test
    public void showsMyActivities() {
        MineFragment mine = steps.openMineTabLoggedIn();
        // Signed up earlier (the park activity's sign-up page), for two people.
        app.api("client/api/user/activity/create?activityId=1&reportCount=2", new com.google.gson.JsonObject());
        Activity activities = steps.openMineRow(mine, "我的活动", MineSteps.MINE + "MyActivityActivity");
        String shown = steps.waitForText(activities, "园区篮球联赛");
        assertTrue(shown, shown.contains("待参加"));
        assertTrue(shown, shown.contains("历史活动"));
    }
}
