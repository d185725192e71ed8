/*
 * Shared user steps for the auth tests, all acting through the one AppDriver they are given.
 * typeSentCode, clickFinish and waitForToast wait on state the test can see rather than on fixed
 * delays. setPayPasswordAndStore skips the screens: it calls the API directly and saves the answer
 * as the stored user. openSettings and openFromSettings chain MineSteps and AppDriver navigation,
 * and each tap is followed by app.next for the screen it opened.
 */
package com.garvoza.auth;

import android.app.Activity;
import android.view.View;

import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.bean.UserBean;
import com.garvoza.mine.MineSteps;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import static com.garvoza.testsupport.AppDriver.text;
import static com.garvoza.testsupport.AppDriver.type;

/**
 * The user's steps the auth tests share, on top of {@link AppDriver}: SMS codes, the toolbar's
 * "完成", the way from the Mine tab to the settings screens; account state made through the API
 * stand-in.
 */
final class AuthSteps {

    /**
     * The account the tests expect app.login() to sign in: after it, screens show PHONE pre-filled
     * and PASSWORD is accepted as the old password.
     */
    static final String PHONE = "13800000000";
    static final String PASSWORD = "123456";

    private final AppDriver app;

    AuthSteps(AppDriver app) {
        this.app = app;
    }

    /** Asks for an SMS code on the screen and types the one the API stand-in sent. */
    void typeSentCode(Activity activity, String getCodeId, String codeId, String phone) {
        // Remembers the code from before the tap (null if none), so the wait below tells a newly
        // sent code from an older one; otherwise the second request for the same number would
        // match at once.
        String before = app.api().lastCode(phone);
        app.click(activity, getCodeId);
        // All three must hold: a code exists, it differs from the earlier one, and the button
        // shows its 秒后重发 countdown, so the screen itself has handled the send.
        app.waitFor("the code to be sent", () -> app.api().lastCode(phone) != null
                && !app.api().lastCode(phone).equals(before) && text(activity, getCodeId).endsWith("秒后重发"));
        // Types the newest code for that number.
        type(activity, codeId, app.api().lastCode(phone));
    }

    /** The toolbar's "完成" action (menu_finish) once the menu is shown. */
    View finishAction(Activity activity) {
        return app.waitForText(activity, "完成");
    }

    /** Taps "完成" once the fields have enabled it. */
    void clickFinish(Activity activity) {
        View finish = finishAction(activity);
        // Fails fast when the fields have not enabled 完成, rather than tapping a disabled action.
        if (!finish.isEnabled()) {
            throw new AssertionError("完成 is not enabled");
        }
        app.click(finish);
    }

    /** The stored user sets a pay password through the API stand-in; the returned user is stored. */
    void setPayPasswordAndStore(String payPassword) {
        UserBean user = UserInfoStore.getInstance().getUser();
        // Sends a code first, so lastCode has one for this number; the create call then passes
        // that code, the password twice and the user's token.
        app.apiData("client/api/varicode/send", "{\"telephone\":\"" + user.getTelephone() + "\",\"type\":5}", null);
        JsonObject data = app.apiData("client/api/finance/account/password/create", "{\"telephone\":\"" + user.getTelephone()
                + "\",\"varicode\":\"" + app.api().lastCode(user.getTelephone()) + "\",\"password\":\"" + payPassword
                + "\",\"confirmPassword\":\"" + payPassword + "\"}", user.getToken());
        // Replaces the stored user with the server's answer, so later screens read the new
        // pay-password state.
        UserInfoStore.getInstance().saveUser(new Gson().fromJson(data, UserBean.class));
    }

    /** A moment of real time, as between a user's two taps (the click aspect drops taps 500 ms apart). */
    void aMomentLater() {
        // 600 ms is more than the 500 ms gap the click aspect needs between taps, and it is
        // measured on the real clock through waitFor.
        long end = System.currentTimeMillis() + 600;
        app.waitFor("a moment", () -> System.currentTimeMillis() > end);
    }

    /** Waits for a toast with this text. */
    void waitForToast(String text) {
        app.waitFor("the toast \"" + text + "\"", () -> text.equals(AppDriver.latestToast()));
    }

    /** With the stored user logged in: the start, the Mine tab (tab 4), its row "设置". */
    Activity openSettings() {
        MineSteps mine = new MineSteps(app);
        // Opens the Mine tab first, then its 设置 row, and expects the SettingActivity screen.
        return mine.openMineRow(mine.openMineTab(), "设置", MineSteps.MINE + "SettingActivity");
    }

    /** Settings → 账号管理 (account) or 支付设置 (pay settings) → the row's screen. */
    Activity openFromSettings(String settingsRow, String screen, String row, Class<? extends Activity> target) {
        // Each tap below is followed by app.next, so the next tap acts on the screen that the
        // previous one opened.
        Activity settings = openSettings();
        app.click(settings, settingsRow);
        Activity list = app.next(screen);
        app.click(list, row);
        return app.next(target);
    }
}
