/*
 * Robolectric tests of SchemeActivity, which takes VIEW intents for app links and for short links
 * under the test API's base URL, and of the notice shown when the server has replaced the user's
 * token. Each test starts SchemeActivity with a link and reads, through app.nextIntent, the
 * activities it starts. A page opened over the main screen is compared together with the main
 * activity as a set, so the checks do not depend on which of the two was started first. The
 * login-elsewhere tests log in again through the API, so the token the app holds goes stale.
 */
package com.garvoza.common;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.common.activity.TransparentActivity;
import com.garvoza.common.common.scheme.SchemeActivity;
import com.garvoza.huiManager.activity.LauncherActivity;
import com.garvoza.mine.main.activity.MyCarActivity;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Open an app link or a short link; be told that the account logged in elsewhere.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLinkTest {
    @Rule
    public AppDriver app = new AppDriver();

    private SchemeActivity openLink(String link) {
        // setClass sends the VIEW intent straight to SchemeActivity, whatever the link's scheme or
        // host.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app.app(), SchemeActivity.class);
        return app.start(SchemeActivity.class, intent);
    }

    private String nextPage() {
        return app.nextIntent().getComponent().getClassName();
    }

    /** A short link is resolved by the server; its app link opens over the main screen. */
    @Test
    public void aShortLinkOpensItsPageOverTheMainScreen() {
        app.startToMain();
        SchemeActivity scheme = openLink(app.api().baseUrl() + "s/recipe");
        // Two started intents are read: the main activity and the page the server resolved the
        // short link to.
        assertEquals(new HashSet<>(Arrays.asList(AppDriver.MAIN_ACTIVITY, "com.garvoza.main.main.activity.ToDayRecipeActivity")),
                new HashSet<>(Arrays.asList(nextPage(), nextPage())));
        assertTrue(scheme.isFinishing());
    }

    /** An app link opened directly goes the same way, without asking the server. */
    @Test
    public void anAppLinkOpensItsPageOverTheMainScreen() {
        app.startToMain();
        // An app link is resolved by the app itself, with no short-link request.
        openLink("lghgj://garvoza/life/parkSupport");
        assertEquals(new HashSet<>(Arrays.asList(AppDriver.MAIN_ACTIVITY, "com.garvoza.life.main.activity.ParkSupportActivity")),
                new HashSet<>(Arrays.asList(nextPage(), nextPage())));
    }

    /** A link that needs login sends a logged-out user to the login screen first. */
    @Test
    public void aLinkThatNeedsLoginAsksForItFirst() {
        app.startToMain();
        openLink(app.api().baseUrl() + "s/visit");
        Intent login = app.nextIntent();
        assertEquals("com.garvoza.auth.activity.LoginActivity", login.getComponent().getClassName());
    }

    /** An app link that needs login, opened logged out: the link waits for the login, then its page opens. */
    @Test
    public void anAppLinkThatNeedsLoginOpensItsPageAfterTheLogin() {
        app.startToMain();
        SchemeActivity scheme = openLink("lghgj://garvoza/life/parkSupport?isNeedLogin=1");
        // With isNeedLogin=1 and no user, SchemeActivity stays open until loginOnScreen completes
        // on it.
        assertFalse(scheme.isFinishing());
        app.loginOnScreen(scheme);
        assertEquals(new HashSet<>(Arrays.asList(AppDriver.MAIN_ACTIVITY, "com.garvoza.life.main.activity.ParkSupportActivity")),
                new HashSet<>(Arrays.asList(nextPage(), nextPage())));
        assertTrue(scheme.isFinishing());
    }

    /** A link to a page that needs a login, opened logged out: the server's refusal asks for a login. */
    @Test
    public void aLoginOnlyPageOpenedLoggedOutAsksForALogin() {
        app.startToMain();
        openLink("lghgj://garvoza/mine/myCar");
        // The page itself opens first; the main activity may be started before the login screen,
        // so one intent is skipped if it is the main one.
        CommonSteps.nextSkipping(app, MyCarActivity.class);
        Intent next = app.nextIntent();
        if (AppDriver.MAIN_ACTIVITY.equals(next.getComponent().getClassName())) {
            next = app.nextIntent();
        }
        assertEquals(AppDriver.LOGIN_ACTIVITY, next.getComponent().getClassName());
    }

    /** An unknown short link only opens the main screen. */
    @Test
    public void anUnknownShortLinkOpensTheMainScreen() {
        app.startToMain();
        SchemeActivity scheme = openLink(app.api().baseUrl() + "s/nothing");
        assertEquals(AppDriver.MAIN_ACTIVITY, nextPage());
        assertTrue(scheme.isFinishing());
    }

    /** Before the licence is accepted a link only starts the app. */
    @Test
    public void beforeTheLicenceIsAcceptedALinkStartsTheApp() {
        // Without startToMain the licence has not been accepted, so the link only leads to
        // LauncherActivity.
        openLink("lghgj://garvoza/main/recipe");
        assertEquals(LauncherActivity.class.getName(), nextPage());
    }

    private TransparentActivity loggedInElsewhere() {
        app.login();
        // the same account logs in on another phone: the server gives it a new token
        JsonObject body = new JsonObject();
        body.addProperty("telephone", "13800000000");
        body.addProperty("password", "123456");
        body.addProperty("type", 0);
        app.api("client/api/user/login", body, null);
        app.startToMain();
        // Starting the main screen with the stale token leads to TransparentActivity; nextSkipping
        // passes over other started activities until that one.
        return CommonSteps.nextSkipping(app, TransparentActivity.class);
    }

    /** The server replaced the token; the app says so and offers to log in again. */
    @Test
    public void aLoginElsewhereIsToldAndOffersToLogInAgain() {
        TransparentActivity notice = loggedInElsewhere();
        Dialog dialog = app.waitFor("the dialog", ShadowDialog::getLatestDialog);
        app.waitForText(dialog, "您的账号已在其他设备登录");
        app.clickText(dialog, "去登录");
        assertTrue(notice.isFinishing());
        // String.valueOf turns a null token into "null", and replace then removes it, so a null
        // token and an empty one both pass.
        assertEquals("", String.valueOf(UserInfoStore.getInstance().getUser().getToken()).replace("null", ""));
        String page = CommonSteps.nextSkippingIntent(app, "com.garvoza.auth.activity.LoginActivity").getComponent().getClassName();
        assertEquals("com.garvoza.auth.activity.LoginActivity", page);
    }

    /** Staying out closes the notice and goes back to the main screen. */
    @Test
    public void stayingOutGoesBackToTheMainScreen() {
        TransparentActivity notice = loggedInElsewhere();
        Dialog dialog = app.waitFor("the dialog", ShadowDialog::getLatestDialog);
        app.clickText(dialog, "暂不登录");
        assertTrue(notice.isFinishing());
        // Declining leaves the main activity as the next started page.
        assertEquals(AppDriver.MAIN_ACTIVITY, CommonSteps.nextSkippingIntent(app, AppDriver.MAIN_ACTIVITY).getComponent().getClassName());
    }
}
