/*
 * Robolectric tests walk the account and pay-password screens as a user would, through AppDriver
 * and AuthSteps. Each test logs in or registers a user, then reaches its screen from the Mine
 * tab's settings through fromAccount or fromPaySettings. It fills the fields, then taps 完成 or a
 * button. Outcomes are checked on screen, through toasts and finished activities. They are also
 * checked against the server by logging in again with the new credentials or by reading the stored
 * user. AuthSteps shares the rule's AppDriver, so test and steps act on the same app and session.
 */
package com.garvoza.auth;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.garvoza.auth.activity.ForgetPasswordActivity;
import com.garvoza.auth.activity.ForgetPayPwdActivity;
import com.garvoza.auth.activity.LoginActivity;
import com.garvoza.auth.activity.LoginPwdModifyActivity;
import com.garvoza.auth.activity.LoginPwdSettingActivity;
import com.garvoza.auth.activity.PayPwdModifyActivity;
import com.garvoza.auth.activity.PhoneModifyActivity;
import com.garvoza.auth.activity.SetPayPwdActivity;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.auth.AuthSteps.PASSWORD;
import static com.garvoza.auth.AuthSteps.PHONE;
import static com.garvoza.mine.MineSteps.MINE;
import static com.garvoza.testsupport.AppDriver.text;
import static com.garvoza.testsupport.AppDriver.type;
import static com.garvoza.testsupport.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * From the Mine tab's settings: account (phone, login password: change, first set,
 * forgotten) and pay settings (pay password: set, change, forgotten); a forgotten login password also from the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Rule
    public AppDriver app = new AppDriver();
    private final AuthSteps steps = new AuthSteps(app);

    /**
     * Settings → 账号管理 → the given row; the cast fails the test with a ClassCastException if the
     * row opened some other activity than the one expected.
     */
    private <T extends Activity> T fromAccount(String row, Class<T> screen) {
        return screen.cast(steps.openFromSettings("rl_account_manage", MINE + "AccountManageActivity", row, screen));
    }

    /**
     * Both pay screens sit behind the same row: before a pay password exists it opens
     * SetPayPwdActivity, and after setPayPasswordAndStore it opens PayPwdModifyActivity.
     */
    private <T extends Activity> T fromPaySettings(Class<T> screen) {
        return screen.cast(steps.openFromSettings("rl_pay_setting", MINE + "PaySettingActivity", "rl_pay_pwd_modify", screen));
    }

    @Test
    public void aForgottenLoginPasswordIsResetByCode() {
        app.login();
        LoginPwdModifyActivity modify = fromAccount("rl_login_pwd_modify", LoginPwdModifyActivity.class);
        app.click(modify, "tv_forget_pwd");
        ForgetPasswordActivity forget = app.next(ForgetPasswordActivity.class);

        // Reached while logged in, the phone comes from the account and cannot be edited, unlike
        // the login-screen path below.
        assertEquals(PHONE, text(forget, "et_phone"));
        assertFalse(view(forget, "et_phone").isEnabled());
        steps.typeSentCode(forget, "tv_get_code", "et_verify_code", PHONE);
        type(forget, "et_set_pwd", "newpw1");
        type(forget, "et_confirm_set_pwd", "newpw1");
        app.click(forget, "btn_finish");

        // Success is checked three ways: the toast, the screen finishing, and a fresh login with
        // the new password.
        steps.waitForToast("登录密码修改成功");
        assertTrue(forget.isFinishing());
        assertEquals(PHONE, app.login(PHONE, "newpw1").getTelephone());
    }

    /** Logged out, the login screen's "忘记密码？" resets the password for the phone typed in. */
    @Test
    public void aForgottenLoginPasswordIsResetFromTheLoginScreen() {
        FragmentActivity main = app.startToMain();
        // Logged out, the pass-tab button opens the login screen instead of the tab.
        app.click(main, "iv_add");
        LoginActivity login = app.next(LoginActivity.class);
        assertEquals("忘记密码？", text(login, "tv_forget_pwd"));
        app.click(login, "tv_forget_pwd");
        ForgetPasswordActivity forget = app.next(ForgetPasswordActivity.class);

        // Logged out, the reset screen has no phone to fill in, so the field is empty and
        // editable.
        assertEquals("", text(forget, "et_phone"));
        assertTrue(view(forget, "et_phone").isEnabled());
        type(forget, "et_phone", PHONE);
        steps.typeSentCode(forget, "tv_get_code", "et_verify_code", PHONE);
        type(forget, "et_set_pwd", "newpw3");
        type(forget, "et_confirm_set_pwd", "newpw3");
        app.click(forget, "btn_finish");

        steps.waitForToast("登录密码修改成功");
        assertTrue(forget.isFinishing());
        // Only the reset screen closes; the login screen stays open for the user to log in with
        // the new password.
        assertFalse(login.isFinishing());
        assertEquals(PHONE, app.login(PHONE, "newpw3").getTelephone());
    }

    @Test
    public void theLoginPasswordIsChanged() {
        app.login();
        LoginPwdModifyActivity modify = fromAccount("rl_login_pwd_modify", LoginPwdModifyActivity.class);
        assertEquals("修改登录密码", text(modify, "tv_title"));
        // Waits until the toolbar shows 完成 before typing; clickFinish later requires the filled
        // fields to have enabled it.
        steps.finishAction(modify);
        type(modify, "et_pwd", PASSWORD);
        type(modify, "et_pwd_modify", "newpw2");
        type(modify, "et_pwd_confirm_modify", "newpw2");
        steps.clickFinish(modify);

        steps.waitForToast("登录密码修改成功");
        assertTrue(modify.isFinishing());
        assertEquals(PHONE, app.login(PHONE, "newpw2").getTelephone());
    }

    @Test
    public void aWrongOldOrUnconfirmedLoginPasswordChangesNothing() {
        app.login();
        LoginPwdModifyActivity modify = fromAccount("rl_login_pwd_modify", LoginPwdModifyActivity.class);
        steps.finishAction(modify);
        type(modify, "et_pwd", PASSWORD);
        type(modify, "et_pwd_modify", "newpw2");
        // The confirmation differs from the new password, so the screen refuses before any
        // request; the toast is therefore read at once, not waited for.
        type(modify, "et_pwd_confirm_modify", "newpw3");
        steps.clickFinish(modify);
        assertEquals("两次输入的密码不一致", AppDriver.latestToast());

        // Now the confirmation matches but the old password is wrong; aMomentLater lets 600 ms
        // pass so the second tap on 完成 is not dropped as a repeat.
        type(modify, "et_pwd", "654321");
        type(modify, "et_pwd_confirm_modify", "newpw2");
        steps.aMomentLater();
        steps.clickFinish(modify);
        steps.waitForToast("原密码错误");
        // The server's refusal keeps the screen open, and the old password still logs in.
        assertFalse(modify.isFinishing());
        assertEquals(PHONE, app.login(PHONE, PASSWORD).getTelephone());
    }

    /** An account registered by code has no login password: the same row sets the first one. */
    @Test
    public void aFirstLoginPasswordIsSet() {
        // Registered by code with no password, the account's getSetPassword is 0, so the same row
        // opens LoginPwdSettingActivity instead of the modify screen.
        app.registerNewUser("13900000003", null);
        LoginPwdSettingActivity setting = fromAccount("rl_login_pwd_modify", LoginPwdSettingActivity.class);
        assertEquals("设置登录密码", text(setting, "tv_title"));
        steps.finishAction(setting);
        type(setting, "et_pwd", "first1");
        type(setting, "et_pwd_confirm", "first1");
        steps.clickFinish(setting);

        steps.waitForToast("登录密码设置成功");
        assertTrue(setting.isFinishing());
        // The stored user is updated to say a login password now exists.
        assertEquals(1, UserInfoStore.getInstance().getUser().getSetPassword());
        assertEquals("13900000003", app.login("13900000003", "first1").getTelephone());
    }

    @Test
    public void theBoundPhoneIsChangedWithACodeForEachNumber() {
        app.login();
        PhoneModifyActivity modify = fromAccount("rl_phone_num", PhoneModifyActivity.class);
        assertEquals(PHONE, text(modify, "et_phone"));
        steps.finishAction(modify);
        // Two codes are needed: one for the current number through tv_get_code and one for the new
        // number through tv_get_code_modify; each call waits for a fresh code for its own number.
        steps.typeSentCode(modify, "tv_get_code", "et_verify_code", PHONE);
        type(modify, "et_phone_modify", "13900000004");
        steps.typeSentCode(modify, "tv_get_code_modify", "et_verify_code_modify", "13900000004");
        steps.clickFinish(modify);

        steps.waitForToast("手机号修改成功");
        assertTrue(modify.isFinishing());
        // Both the stored user and the server now know the new number; the login password is
        // unchanged.
        assertEquals("13900000004", UserInfoStore.getInstance().getUser().getTelephone());
        assertEquals("13900000004", app.login("13900000004", PASSWORD).getTelephone());
    }

    @Test
    public void aPayPasswordIsSet() {
        app.login();
        SetPayPwdActivity set = fromPaySettings(SetPayPwdActivity.class);
        // The phone is filled in from the logged-in account.
        assertEquals(PHONE, text(set, "et_phone"));
        steps.finishAction(set);
        steps.typeSentCode(set, "tv_get_code", "et_verify_code", PHONE);
        type(set, "et_pwd_modify", "246810");
        type(set, "et_pwd_confirm", "246810");
        steps.clickFinish(set);

        steps.waitForToast("支付密码设置成功");
        assertTrue(set.isFinishing());
        // The stored user now records that a pay password is set.
        assertEquals(1, UserInfoStore.getInstance().getUser().getSetPayPassword());
    }

    @Test
    public void thePayPasswordIsChangedOnlyWithTheOldOne() {
        app.login();
        // Sets the pay password through the API and stores the returned user, so the pay-settings
        // row opens the modify screen.
        steps.setPayPasswordAndStore("246810");
        PayPwdModifyActivity modify = fromPaySettings(PayPwdModifyActivity.class);
        assertEquals("修改支付密码", text(modify, "tv_title"));
        steps.finishAction(modify);
        // A wrong old pay password with matching new ones is refused by the server, and the screen
        // stays open.
        type(modify, "et_pwd", "111111");
        type(modify, "et_pwd_modify", "135790");
        type(modify, "et_pwd_confirm_modify", "135790");
        steps.clickFinish(modify);
        steps.waitForToast("原支付密码错误");
        assertFalse(modify.isFinishing());

        // Only the old password is retyped; the new and confirm fields still hold 135790 from the
        // first try.
        type(modify, "et_pwd", "246810");
        steps.clickFinish(modify);
        steps.waitForToast("支付密码修改成功");
        assertTrue(modify.isFinishing());
    }

    @Test
    public void aForgottenPayPasswordIsSetAgainByCode() {
        app.login();
        steps.setPayPasswordAndStore("246810");
        PayPwdModifyActivity modify = fromPaySettings(PayPwdModifyActivity.class);
        // The forgotten-pay-password link sits on the modify screen, so a pay password must exist
        // first.
        app.click(modify, "tv_forget_pwd");
        ForgetPayPwdActivity forget = app.next(ForgetPayPwdActivity.class);

        assertEquals(PHONE, text(forget, "et_phone"));
        steps.finishAction(forget);
        steps.typeSentCode(forget, "tv_get_code", "et_verify_code", PHONE);
        type(forget, "et_pwd_modify", "975310");
        type(forget, "et_pwd_confirm", "975310");
        steps.clickFinish(forget);

        steps.waitForToast("支付密码修改成功");
        assertTrue(forget.isFinishing());
    }
}
