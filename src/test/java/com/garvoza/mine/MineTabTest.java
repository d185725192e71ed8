/*
 * Robolectric tests for the Mine tab's header and rows, both logged in and logged out, and for the
 * personal info screen opened from the header. The logged-in tests go through
 * MineSteps.openMineTabLoggedIn, which waits for the server rows. The logged-out test opens the
 * tab without a login and waits for the rows itself.
 */
package com.garvoza.mine;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The Mine tab (/mine/MineFragment, main screen tab 4) and the personal info screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @Rule
    public AppDriver app = new AppDriver();
    private final MineSteps steps = new MineSteps(app);

    /** Name, points, balance and the server's rows. */
    @Test
    public void showsMyAccountSummary() {
        MineFragment mine = steps.openMineTabLoggedIn();
        // Waiting on the balance first ensures the account summary has arrived before the name and
        // the points are checked.
        String shown = steps.waitForText(mine.getView(), "128.50");
        assertTrue(shown, shown.contains("张三"));
        assertTrue(shown, shown.contains("120"));
        // The tap and the screen start are the whole check: a server row has to open its own
        // screen.
        steps.clickRow(AppDriver.view(mine.getView(), "recycler_view_list"), "我的车辆");
        app.next(MineSteps.MINE + "MyCarActivity");
    }

    /** The personal info screen shows the stored user. */
    @Test
    public void showsMyPersonalInfo() {
        MineFragment mine = steps.openMineTabLoggedIn();
        app.click(AppDriver.view(mine.getView(), "linear_info"));
        Activity info = app.next(MineSteps.MINE + "UserInfoActivity");
        String shown = AppDriver.allText(info);
        assertTrue(shown, shown.contains("个人信息"));
        assertTrue(shown, shown.contains("张三"));
    }

    /** Logged out, the tab asks to log in, shows zeros, and the avatar opens the login screen. */
    @Test
    public void loggedOutTheTabOffersLogin() {
        MineFragment mine = steps.openMineTab();
        // The rows are awaited first, so the tab has finished loading before its logged-out header
        // is read.
        steps.waitForRows(mine);
        String shown = steps.waitForText(mine.getView(), "点击登录");
        // Logged out, the balance reads 0 instead of a server value.
        assertEquals("0", AppDriver.<android.widget.TextView>view(mine.getView(), "tv_account_balance_value").getText().toString());
        app.click(AppDriver.view(mine.getView(), "iv_avatar"));
        Intent login = app.nextIntent();
        assertEquals("com.garvoza.auth.activity.LoginActivity", login.getComponent().getClassName());
    }
}
