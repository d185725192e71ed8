/*
 * Walks the park facility and resource lists from their server-driven links to the detail screens,
 * and checks the shown fields, the dial intent and the collect star. The star's state is read from
 * the resource id its drawable was created from, using Robolectric's shadow drawable. Each toggle
 * is then confirmed on the test server by fetching the facility record. In the load-failure case
 * the test server is stopped after the list has shown, so only the detail request fails.
 */
package com.garvoza.common;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

import com.garvoza.common.common.activity.MyCollectDetailActivity;
import com.garvoza.common.common.activity.ParkCommonDetailActivity;
import com.garvoza.common.common.activity.ParkResourceDetailActivity;
import com.garvoza.life.main.activity.ParkSupportActivity;
import com.garvoza.mine.main.activity.MyCollectActivity;
import com.garvoza.testsupport.AppDriver;
import com.garvoza.work.main.activity.ParkResourcesActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.testsupport.AppDriver.allText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * View a place or facility of the park, call it, collect it.
 */
@RunWith(RobolectricTestRunner.class)
public class FacilityTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Reads the collectioned field of the record the server holds for this id, so a toggle is
     * checked on the server and not only on screen: 1 after collecting, 0 after cancelling.
     */
    private int collected(String id) {
        return app.api("client/api/park/facilities/get?id=" + id, null)
                .getAsJsonObject("data").get("collectioned").getAsInt();
    }

    private void waitForStar(ImageView star, int drawable) {
        // Polls until the star's drawable comes from the given resource, because the change only
        // appears after the server replies.
        app.waitFor("the star to change", () -> shadowOf(star.getDrawable()).getCreatedFromResId() == drawable);
    }

    /** A facility of the park's services shows its details and dials its number. */
    @Test
    public void aFacilityShowsItsDetailsAndCanBeCalled() {
        FragmentActivity main = app.startLoggedIn();
        CommonSteps.follow(main, "lghgj://garvoza/life/parkSupport", "园区配套");
        ParkSupportActivity list = app.next(ParkSupportActivity.class);
        app.clickText(list, "园区咖啡馆");
        ParkCommonDetailActivity detail = app.next(ParkCommonDetailActivity.class);
        app.waitForText(detail, "园区咖啡馆");
        app.waitForText(detail, "服务单位: 悦享餐饮有限公司");
        app.waitForText(detail, "单位电话: 0571-88000001");

        // With details loaded, the call icon starts a dial intent, not a call, carrying the number
        // shown on the page.
        app.click(detail, "iv_call");
        Intent dial = app.nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-88000001", dial.getDataString());
    }

    /** A facility whose details could not be loaded: tapping its call icon dials nothing and keeps the page. */
    @Test
    public void aFacilityThatDidNotLoadDialsNothing() {
        FragmentActivity main = app.startLoggedIn();
        CommonSteps.follow(main, "lghgj://garvoza/life/parkSupport", "园区配套");
        ParkSupportActivity list = app.next(ParkSupportActivity.class);
        // Waiting for the list first makes sure its request has finished before the server is
        // stopped.
        app.waitForText(list, "园区咖啡馆");
        app.api().stop();
        app.clickText(list, "园区咖啡馆");
        ParkCommonDetailActivity detail = app.next(ParkCommonDetailActivity.class);
        app.waitFor("the network error", () -> "网络不给力，请检查网络".equals(AppDriver.latestToast()));

        app.click(detail, "iv_call");
        // No activity at all is started, and the detail page stays open.
        assertNull(shadowOf(app.app()).getNextStartedActivity());
        assertFalse(detail.isFinishing());
    }

    /** A park resource is collected and the collection cancelled again, on the server too. */
    @Test
    public void aResourceIsCollectedAndUncollected() {
        FragmentActivity main = app.startLoggedIn();
        CommonSteps.follow(main, "lghgj://garvoza/work/parkResources", "园区资源");
        ParkResourcesActivity list = app.next(ParkResourcesActivity.class);
        app.clickText(list, "A栋大会议室");
        ParkResourceDetailActivity detail = app.next(ParkResourceDetailActivity.class);
        app.waitForText(detail, "服务单位: 园区物业服务中心");
        ImageView star = AppDriver.view(detail, "iv_start_status");
        // The resource starts uncollected, so the first tap collects it.
        waitForStar(star, R.drawable.icon_star_nor);

        app.click(star);
        waitForStar(star, R.drawable.icon_star_sel);
        // 321 is the id this test expects for the meeting room opened above.
        assertEquals(1, collected("321"));

        app.click(star);
        waitForStar(star, R.drawable.icon_star_nor);
        assertEquals(0, collected("321"));
    }

    /** A place in my collection opens collected; cancelling removes it from the collection. */
    @Test
    public void aCollectedPlaceCanBeRemovedFromTheCollection() {
        FragmentActivity main = app.startLoggedIn();
        CommonSteps.follow(main, "lghgj://garvoza/mine/myCollect", "我的收藏");
        MyCollectActivity collection = app.next(MyCollectActivity.class);
        app.clickText(collection, "园区咖啡馆");
        MyCollectDetailActivity detail = app.next(MyCollectDetailActivity.class);
        app.waitForText(detail, "园区咖啡馆");
        ImageView star = AppDriver.view(detail, "iv_start_status");
        // A place opened from the collection starts with the selected star.
        waitForStar(star, R.drawable.icon_star_sel);

        app.click(star);
        waitForStar(star, R.drawable.icon_star_nor);
        assertEquals(0, collected("301"));
        // Cancelling leaves the page open with its details still shown; the dump of all text is
        // the failure message.
        assertTrue(allText(detail), allText(detail).contains("单位电话: 0571-88000001"));
    }
}
