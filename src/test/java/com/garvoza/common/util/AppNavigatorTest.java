/*
 * Exercises AppNavigator.handleJumpAction from a started main screen and reads the activity it
 * launches through AppDriver.nextIntent(). The two leading int arguments pick the kind of jump.
 * With 1, 1 the app link opens its native page. With 0, 0 the web address opens NormalWebActivity,
 * with the address as "web_url" and the last argument as "web_title".
 */
package com.garvoza.common.util;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The server-driven jump behind every menu item, banner and app icon.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavigatorTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void anAppItemOpensItsPageInTheApp() {
        Activity main = app.startToMain();
        // The login comes after the main screen has started, so the app-link jump is made as a
        // logged-in user.
        app.login();
        // Both a link and a web address are given. The expected VisitConventionActivity shows that
        // the app link is the one used in the 1, 1 case.
        AppNavigator.handleJumpAction(1, 1, "lghgj://garvoza/main/visit", "https://web.example/visit.html",
                false, "", "", "", "", main, "访客预约");
        assertEquals("com.garvoza.main.main.activity.VisitConventionActivity", app.nextIntent().getComponent().getClassName());
    }

    @Test
    public void aWebItemOpensTheWebPageWithItsTitle() {
        Activity main = app.startToMain();
        AppNavigator.handleJumpAction(0, 0, "", "https://web.example/news/1.html",
                false, "", "", "", "", main, "园区新闻");
        Intent web = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.NormalWebActivity", web.getComponent().getClassName());
        assertEquals("https://web.example/news/1.html", web.getStringExtra("web_url"));
        assertEquals("园区新闻", web.getStringExtra("web_title"));
    }
}
