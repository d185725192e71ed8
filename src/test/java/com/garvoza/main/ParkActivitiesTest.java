/*
 * Covers the park-activities list, opened from the home page's top banner, and the steps from
 * there. Tapping an activity hands its page the extras checked here. Signing up goes through
 * ParkApplyActivity, whose result the page hears and shows. A repeat sign-up by the same user is
 * refused by the server. openActivities waits for the seeded activity's title, so the list has its
 * data before it is used.
 */
package com.garvoza.main;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.garvoza.common.common.activity.NormalWebApplyActivity;
import com.garvoza.main.main.activity.ParkActivity;
import com.garvoza.main.main.activity.ParkApplyActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.testsupport.AppDriver.allText;
import static com.garvoza.testsupport.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Park activities (the home page's top banner), an activity's page and signing up for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkActivitiesTest {
    @Rule
    public AppDriver app = new AppDriver();

    private ParkActivity openActivities(FragmentActivity main) {
        // The first banner page is clicked once the banner has data; HomeSteps returns it.
        app.click(HomeSteps.firstBannerPage(app, main, "xbanner"));
        ParkActivity activities = app.next(ParkActivity.class);
        app.waitForText(activities, "园区篮球联赛");
        return activities;
    }

    @Test
    public void theParksActivitiesAreListedAndOneOpensItsPage() {
        // the list is open to all; an activity's page needs a login
        ParkActivity activities = openActivities(HomeSteps.startLoggedIn(app));
        String screen = allText(activities);
        // A row shows title, time, place and tags, one after another.
        assertTrue(screen, screen.contains("园区篮球联赛\n每周六 14:00-17:00\n园区体育馆\n运动  团队"));

        app.clickText(activities, "园区篮球联赛");
        Intent page = app.nextIntent();
        assertEquals(NormalWebApplyActivity.class.getName(), page.getComponent().getClassName());
        // The defaults differ from the expected values: a missing id reads 0 and a missing status
        // reads -1, so an absent extra fails rather than passing.
        assertEquals(1, page.getIntExtra("id", 0));
        assertEquals(1, page.getIntExtra("activity_status", -1));
        assertEquals(0, page.getIntExtra("user_status", -1));
    }

    @Test
    public void signingUpSendsTheHeadCountAndThePageThenSaysSignedUp() {
        ParkActivity activities = openActivities(HomeSteps.startLoggedIn(app));
        app.clickText(activities, "园区篮球联赛");
        // The page is started from the captured intent so it receives those extras.
        NormalWebApplyActivity page = app.start(NormalWebApplyActivity.class, app.nextIntent());
        assertEquals("去报名", text(page, "tv_apply"));
        app.click(page, "tv_apply");

        ParkApplyActivity apply = app.next(ParkApplyActivity.class);
        // Name, phone and park are prefilled from the account and the home page; the company
        // arrives with a later response, hence the wait.
        assertEquals("张三", text(apply, "et_input_name"));
        assertEquals("13800000000", text(apply, "et_input_phone_num"));
        assertEquals("未来科技园", text(apply, "tv_park_now_ads"));
        app.waitFor("the company", () -> "未来科技有限公司".equals(text(apply, "et_input_part_name_one")));

        app.click(apply, "tv_apply");
        // Without a head count the form shows a toast and stays open.
        assertEquals("请填写报名人数", AppDriver.latestToast());
        AppDriver.<EditText>view(apply, "et_input_sign_up").setText("3");
        app.click(apply, "tv_apply");
        app.waitFor("the sign-up", apply::isFinishing);
        assertEquals("活动报名已提交审核", AppDriver.latestToast());
        // The page, opened before the form, changes its button after the sign-up.
        app.waitFor("the page to say so", () -> "已报名".equals(text(page, "tv_apply")));
    }

    @Test
    public void theSameUserCannotSignUpTwice() {
        ParkActivity activities = openActivities(HomeSteps.startLoggedIn(app));
        app.clickText(activities, "园区篮球联赛");
        NormalWebApplyActivity page = app.start(NormalWebApplyActivity.class, app.nextIntent());
        // The first round signs up and succeeds; the second must be refused by the server.
        for (int i = 0; i < 2; i++) {
            app.click(page, "tv_apply");
            ParkApplyActivity apply = app.next(ParkApplyActivity.class);
            AppDriver.<EditText>view(apply, "et_input_sign_up").setText("1");
            app.click(apply, "tv_apply");
            if (i == 0) {
                app.waitFor("the sign-up", apply::isFinishing);
                // a page opened before the sign-up still offers it
                page.finish();
                // The new page copies the old intent with user_status 0, so it still offers
                // sign-up and the second attempt reaches the server.
                page = app.start(NormalWebApplyActivity.class, new Intent(page.getIntent()).putExtra("user_status", 0));
            } else {
                app.waitFor("the refusal", () -> "已经为您报过名了哦～".equals(AppDriver.latestToast()));
                // A refused sign-up leaves the form open.
                assertFalse(apply.isFinishing());
            }
        }
    }
}
