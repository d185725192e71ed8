/*
 * Robolectric tests cover the login screen reached from the main screen's pass-tab button:
 * password login, SMS-code login, registration of new numbers, Alipay login and the case without
 * one-tap login. The tests keep the main activity in a field, so assertLoggedInAndPassTabShown can
 * hand the login's result back to it and check the tab switch. Alipay answers are set through
 * AuthTask.setResultForTest and cleared after each test. Bad input is checked in two layers: form
 * checks whose toast is read at once, and server refusals that are waited for.
 */
package com.garvoza.auth;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.alipay.sdk.app.AuthTask;
import com.flyco.tablayout.CommonTabLayout;
import com.garvoza.auth.activity.BindPhoneActivity;
import com.garvoza.auth.activity.LoginActivity;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.testsupport.AppDriver;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

import static com.garvoza.auth.AuthSteps.PASSWORD;
import static com.garvoza.auth.AuthSteps.PHONE;
import static com.garvoza.testsupport.AppDriver.text;
import static com.garvoza.testsupport.AppDriver.type;
import static com.garvoza.testsupport.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Log in with a password, with an SMS code, register on first login, one-tap login
 * (not available: the login screen opens), Alipay login and binding a phone. The pass tab (the
 * centre button) asks a logged-out user to log in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public AppDriver app = new AppDriver();
    private final AuthSteps steps = new AuthSteps(app);

    /**
     * With no result set, Alipay refuses, as alipayRefusesTheAuthorisation relies on; clearing
     * here keeps one test's answer from leaking into the next.
     */
    @After
    public void alipayAnswersAsItsStandInDoes() {
        AuthTask.setResultForTest(null);
    }

    /**
     * Set by openLogin or by the test itself; returnResult and the tab check need it.
     */
    private FragmentActivity main;

    /** The start, logged out; the pass tab opens the login screen. */
    private LoginActivity openLogin() {
        main = app.startToMain();
        app.click(main, "iv_add");
        return app.next(LoginActivity.class);
    }

    /** The login screen closed with RESULT_OK, the pass tab it was opened for is shown. */
    private void assertLoggedInAndPassTabShown(Activity login, String phone) {
        // The login finishes only after the server answers, so this waits for it instead of
        // checking at once.
        app.waitFor("the login screen to close", login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // Hands the login's result back to main, whose handling of it is what switches tabs.
        app.returnResult(main, login);
        assertEquals(phone, UserInfoStore.getInstance().getUser().getTelephone());
        assertFalse(UserInfoStore.getInstance().getUser().getToken().isEmpty());
        // Tab 2 is the pass tab in the centre; a refused or abandoned login leaves tab 0.
        assertEquals(2, ((CommonTabLayout) view(main, "tab_layout")).getCurrentTab());
    }

    @Test
    public void aPasswordLoginStoresTheUserAndOpensThePassTab() {
        main = app.startToMain();
        app.click(main, "iv_add");
        // loginOnScreen fills in and submits the default account on the login screen that iv_add
        // opened.
        Activity login = app.loginOnScreen(main);

        assertEquals("登录成功", AppDriver.latestToast());
        assertLoggedInAndPassTabShown(login, PHONE);
    }

    @Test
    public void anSmsCodeLogsIn() {
        LoginActivity login = openLogin();
        app.click(login, "tv_switch_login_type");
        // In code mode the password field is hidden and the switch offers 密码登录 to go back.
        assertEquals(View.GONE, view(login, "et_pwd").getVisibility());
        assertEquals("密码登录", text(login, "tv_switch_login_type"));

        type(login, "et_phone", PHONE);
        steps.typeSentCode(login, "tv_get_code", "et_verify_code", PHONE);
        // The code button stays disabled while its countdown runs.
        assertFalse(view(login, "tv_get_code").isEnabled());
        app.click(login, "btn_login");

        steps.waitForToast("登录成功");
        assertLoggedInAndPassTabShown(login, PHONE);
    }

    @Test
    public void aNewPhoneLoggingInByCodeIsRegistered() {
        LoginActivity login = openLogin();
        app.click(login, "tv_switch_login_type");
        type(login, "et_phone", "13900000001");
        steps.typeSentCode(login, "tv_get_code", "et_verify_code", "13900000001");
        app.click(login, "btn_login");

        steps.waitForToast("注册成功");
        assertLoggedInAndPassTabShown(login, "13900000001");
        // Registering by code sets no password, so getSetPassword is 0.
        assertEquals(0, UserInfoStore.getInstance().getUser().getSetPassword());
    }

    /** A new phone with a password is verified by code first; the password becomes the account's. */
    @Test
    public void aNewPhoneLoggingInByPasswordVerifiesItsCodeAndKeepsThePassword() {
        LoginActivity login = openLogin();
        type(login, "et_phone", "13900000002");
        type(login, "et_pwd", "abc123");
        app.click(login, "btn_login");

        // The first tap does not log in: it shows the code row and a toast, and the screen stays
        // open until the code is given.
        steps.waitForToast("未注册的手机号验证后将自动注册");
        assertEquals(View.VISIBLE, view(login, "ll_verify_code").getVisibility());
        assertFalse(login.isFinishing());
        steps.typeSentCode(login, "tv_get_code", "et_verify_code", "13900000002");
        app.click(login, "btn_login");

        steps.waitForToast("注册成功");
        assertLoggedInAndPassTabShown(login, "13900000002");
        // The password typed before verification is kept, so getSetPassword is 1 and that password
        // logs in.
        assertEquals(1, UserInfoStore.getInstance().getUser().getSetPassword());
        assertEquals("13900000002", app.login("13900000002", "abc123").getTelephone());
    }

    @Test
    public void withoutOneTapLoginTheGateOpensTheLoginForm() {
        LoginActivity login = openLogin();

        // Rests on the first log line under the MainActivity tag and its prefix; any earlier log
        // under that tag would break this check.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").get(0).msg.startsWith("[7001]"));
        assertEquals(View.VISIBLE, view(login, "et_phone").getVisibility());
        assertEquals(View.VISIBLE, view(login, "et_pwd").getVisibility());
        // Password mode is the default, so the code row is hidden.
        assertEquals(View.GONE, view(login, "ll_verify_code").getVisibility());
        assertEquals("登录", text(login, "tv_title"));

        // Leaving without logging in keeps the user out of the pass tab.
        login.onBackPressed();
        app.returnResult(main, login);
        assertEquals(0, ((CommonTabLayout) view(main, "tab_layout")).getCurrentTab());
        assertTrue(TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken()));
    }

    @Test
    public void alipayRefusesTheAuthorisation() {
        LoginActivity login = openLogin();
        app.click(login, "btn_alipay_login");

        steps.waitForToast("已取消登录");
        assertFalse(login.isFinishing());
        assertTrue(TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken()));
    }

    /**
     * Builds the answer that the login screen reads as a successful authorisation; the given code
     * becomes the auth_code in the result string.
     */
    private static void alipayAuthorises(String authCode) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("result", "success=true&auth_code=" + authCode + "&result_code=200&user_id=2088000000000001");
        AuthTask.setResultForTest(result);
    }

    /** An Alipay account without a phone binds one first; once bound it logs in at once. */
    @Test
    public void anAlipayAccountBindsAPhoneThenLogsInDirectly() {
        alipayAuthorises("AUTH01");
        LoginActivity login = openLogin();
        app.click(login, "btn_alipay_login");

        BindPhoneActivity bind = app.next(BindPhoneActivity.class);
        // The Alipay auth_code reaches the binding screen as an intent extra.
        assertEquals("AUTH01", bind.getIntent().getStringExtra("extra_third_type_bind_code"));
        type(bind, "et_phone", PHONE);
        steps.typeSentCode(bind, "tv_get_code", "et_verify_code", PHONE);
        app.click(bind, "btn_confirm_to_bind");
        app.waitFor("the binding screen to close", bind::isFinishing);
        // The binding screen returns the bound user in its result intent, and the login screen
        // then closes with it.
        UserBean bound = (UserBean) shadowOf(bind).getResultIntent().getSerializableExtra("extra_bind_phone_success_user_bean");
        assertEquals(PHONE, bound.getTelephone());
        app.returnResult(login, bind);
        assertLoggedInAndPassTabShown(login, PHONE);

        // Logged out again, the same Alipay account now logs in without binding (a login opened in
        // a new task goes back to the main screen).
        UserInfoStore.getInstance().clearPreferencesKeepUser();
        AppNavigator.startLoginNewTask();
        LoginActivity again = app.next(LoginActivity.class);
        app.click(again, "btn_alipay_login");
        steps.waitForToast("登录成功");
        // A login started in a new task starts the main activity itself, so the next started
        // intent is checked rather than a result.
        Intent back = app.nextIntent();
        assertEquals(AppDriver.MAIN_ACTIVITY, back.getComponent().getClassName());
        assertTrue(again.isFinishing());
        assertFalse(UserInfoStore.getInstance().getUser().getToken().isEmpty());
    }

    @Test
    public void theFormAndTheServerRefuseBadInput() {
        LoginActivity login = openLogin();
        // Seven digits fail the form's phone check; no request is made, so the toast is read at
        // once.
        type(login, "et_phone", "1380000");
        app.click(login, "btn_login");
        assertEquals("手机号格式不正确", AppDriver.latestToast());

        type(login, "et_phone", PHONE);
        app.click(login, "btn_login");
        // A valid phone with an empty password is also refused by the form.
        assertEquals("请输入密码", AppDriver.latestToast());

        type(login, "et_pwd", "654321");
        app.click(login, "btn_login");
        // A wrong password reaches the server, so its toast is waited for.
        steps.waitForToast("密码错误");

        app.click(login, "tv_switch_login_type");
        // After switching to code mode the code field is empty, so the form refuses again before
        // any request.
        app.click(login, "btn_login");
        assertEquals("请输入验证码", AppDriver.latestToast());
        type(login, "et_verify_code", "000000");
        app.click(login, "btn_login");
        // A wrong code is refused by the server; the screen stays open and no token is stored.
        steps.waitForToast("验证码错误");

        assertFalse(login.isFinishing());
        assertTrue(TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken()));
    }
}
