/*
 * Drives the settings screen and the screens it links to inside the running app. Each test logs in
 * and opens the Mine tab through MineSteps, taps the settings row, and then follows one path from
 * there. Along that path it checks toasts, the shared confirmation dialog, the intents that were
 * started and the stored user. AppDriver, used as a JUnit rule, supplies the app, the clicks and
 * the waits, and MineSteps is built on that same driver instance.
 */
package com.garvoza.mine;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.garvoza.common.account.UserInfoStore;
import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Settings (/mine/SettingActivity, the Mine row "设置") and the screens it links to.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Class name of the confirmation dialog that both clearing the cache and logging out show.
     * waitForDialog matches fragments by their exact class name, so a renamed dialog class makes
     * both waits time out.
     */
    private static final String TIPS = "com.garvoza.common.dialog.common.CommonTipsDialogFragment";

    @Rule
    public AppDriver app = new AppDriver();
    /**
     * Field initialisers run in declaration order, so app is already assigned when MineSteps
     * receives it. The rule's before() then starts the server ahead of each test body.
     */
    private final MineSteps steps = new MineSteps(app);

    private FragmentActivity openSettings() {
        // Shows the Mine tab with a logged-in user, then taps the row by its label and expects
        // SettingActivity to be the next activity started. The cast gives the dialog lookups the
        // fragment manager they need.
        MineFragment mine = steps.openMineTabLoggedIn();
        return (FragmentActivity) steps.openMineRow(mine, "设置", MineSteps.MINE + "SettingActivity");
    }

    /** The version check says this is the latest; clearing the cache is confirmed; agreements open as web pages. */
    @Test
    public void checksForUpdateClearsCacheAndOpensTheAgreements() {
        FragmentActivity settings = openSettings();
        app.click(settings, "rl_check_update");
        // The version check answers with a toast, possibly only after a request has come back, so
        // the latest toast's text is polled instead of read once.
        app.waitFor("the version answer", () -> "当前已是最新版本".equals(AppDriver.latestToast()));

        app.click(settings, "rl_clear_cache");
        DialogFragment confirm = app.waitForDialog(settings, TIPS);
        // tv_right is the dialog's confirming button. The cache is cleared, and its toast shown,
        // only after this tap.
        app.click(confirm.getDialog(), "tv_right");
        app.waitFor("the cache cleared", () -> "清除成功".equals(AppDriver.latestToast()));

        app.click(settings, "rl_user_license");
        // Web pages are only recorded, not built, so the intent is read directly and its target
        // class and web_url extra are checked.
        Intent web = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.NormalWebActivity", web.getComponent().getClassName());
        assertEquals("https://web.example/user.html", web.getStringExtra("web_url"));
    }

    /** Logging out clears the session, goes back to the main screen and opens the login screen. */
    @Test
    public void logsOut() {
        FragmentActivity settings = openSettings();
        app.click(settings, "rl_logout");
        DialogFragment confirm = app.waitForDialog(settings, TIPS);
        app.click(confirm.getDialog(), "tv_right");
        // Both start at once: the main screen, and the login screen once it has arrived.
        java.util.Set<String> started = new java.util.HashSet<>();
        // The two starts are taken in whatever order they were recorded. Collecting them in a set
        // makes the check independent of that order.
        started.add(app.nextIntent().getComponent().getClassName());
        started.add(app.nextIntent().getComponent().getClassName());
        assertTrue(started.toString(), started.contains(AppDriver.MAIN_ACTIVITY));
        assertTrue(started.toString(), started.contains("com.garvoza.auth.activity.LoginActivity"));
        // The stored user is still read after logout, but its token must be gone. nullToEmpty lets
        // both a null token and an empty token pass.
        assertEquals("", nullToEmpty(UserInfoStore.getInstance().getUser().getToken()));
    }

    /** Account management shows the phone and whether a login password is set, and opens the auth screens. */
    @Test
    public void managesMyAccount() {
        FragmentActivity settings = openSettings();
        app.click(settings, "rl_account_manage");
        Activity account = app.next(MineSteps.MINE + "AccountManageActivity");
        // allText joins every visible text line by line, so contains checks what a user would
        // read. Passing shown as the message prints the whole screen when a check fails.
        String shown = AppDriver.allText(account);
        assertTrue(shown, shown.contains("13800000000"));
        assertTrue(shown, shown.contains("修改登录密码"));
        app.click(account, "rl_login_pwd_modify");
        assertEquals("com.garvoza.auth.activity.LoginPwdModifyActivity", app.nextIntent().getComponent().getClassName());
    }

    /**
     * Pay settings offer to set a pay password; the deduction order lists the five ways to pay,
     * and a tap switches the tapped switch only.
     */
    @Test
    public void showsPaySettingsAndTheDeductionOrder() {
        FragmentActivity settings = openSettings();
        app.click(settings, "rl_pay_setting");
        Activity pay = app.next(MineSteps.MINE + "PaySettingActivity");
        assertTrue(AppDriver.allText(pay).contains("设置支付密码"));
        app.click(pay, "rl_deduction_order");
        Activity order = app.next(MineSteps.MINE + "PaySortingActivity");
        android.support.v7.widget.RecyclerView list = AppDriver.view(order, "recyclerview");
        // Counting the adapter's items, not the laid-out rows, means all five payment ways count
        // even when some are off screen.
        assertEquals(5, list.getAdapter().getItemCount());
        assertTrue(AppDriver.allText(order).contains("支付宝"));
        app.click(order, "iv_integral_open_status");
        assertTrue(AppDriver.view(order, "iv_integral_open_status").isSelected());
        assertFalse(AppDriver.view(order, "iv_pay_open_status").isSelected());
        // This tap and the next flip the two switches back the other way. Integral ends off and
        // pay ends on, which shows that each tap changes only its own view.
        app.click(order, "iv_pay_open_status");
        app.click(order, "iv_integral_open_status");
        assertFalse(AppDriver.view(order, "iv_integral_open_status").isSelected());
        assertTrue(AppDriver.view(order, "iv_pay_open_status").isSelected());
        // The pay screen is still live beneath the order screen, so its row can be tapped. The
        // next recorded intent must be the pay-password screen.
        app.click(pay, "rl_pay_pwd_modify");
        assertEquals("com.garvoza.auth.activity.SetPayPwdActivity", app.nextIntent().getComponent().getClassName());
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
