/*
 * Drives the meal-booking screen opened from the home tab's meal entry. It books for the current
 * park, switches park, proves a new phone with an SMS code and checks the form's rules. It also
 * lists bookings, opens one and cancels it, including after paging. Bookings go to the test
 * server, whose recorded codes and list paging the tests read back through app.api() and the
 * list's adapter. openMealBooking reuses the test's main activity so a second booking screen opens
 * from the same home tab.
 */
package com.garvoza.main;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.garvoza.core.utils.DateUtils;
import com.garvoza.main.bean.request.AddEatRequest;
import com.garvoza.main.main.activity.EatConventionActivity;
import com.garvoza.main.main.activity.EatConventionDetailActivity;
import com.garvoza.main.main.activity.EatConventionListActivity;
import com.garvoza.testsupport.AppDriver;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import static com.garvoza.testsupport.AppDriver.allText;
import static com.garvoza.testsupport.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Booking a meal, listing my meal bookings, viewing and cancelling one: "团餐预定" on the
 * home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MealTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * JUnit creates a new instance for each test, so this starts null every test and is kept only
     * between calls within one test.
     */
    private FragmentActivity main;

    private EatConventionActivity openMealBooking() {
        if (main == null) {
            main = HomeSteps.startLoggedIn(app);
        }
        app.clickText(main, "团餐预定");
        EatConventionActivity meal = app.next(EatConventionActivity.class);
        // Waiting for the first restaurant shows the screen's park data has loaded before any
        // field is read.
        app.waitFor("the park's first restaurant", () -> "一号食堂".equals(text(meal, "tv_restaurant")));
        return meal;
    }

    /**
     * Only the head count and contact name are filled; the phone stays as the screen prefilled it.
     */
    private void book(EatConventionActivity meal, String people) {
        AppDriver.<EditText>view(meal, "et_number").setText(people);
        AppDriver.<EditText>view(meal, "et_name").setText("张三");
        app.click(meal, "btn_commit");
    }

    @Test
    public void aMealIsBookedForTheCurrentParkWithMyPhone() {
        EatConventionActivity meal = openMealBooking();
        // the home page's park and the account's phone are filled in
        assertEquals("未来科技园", text(meal, "tv_park"));
        assertEquals("13800000000", text(meal, "et_old_phone"));

        book(meal, "3");
        // The screen finishing is the sign the server accepted the booking.
        app.waitFor("the booking to be sent", meal::isFinishing);
        assertEquals("预约就餐成功", AppDriver.latestToast());
    }

    @Test
    public void anotherParkOffersItsOwnRestaurants() {
        EatConventionActivity meal = openMealBooking();
        app.click(meal, "tv_park");
        // Index 1 picks the second park in the picker; its restaurant list replaces the first
        // park's.
        HomeSteps.pickOption(app, meal, 1);
        app.waitFor("the restaurants of 滨江创业园", () -> "创业园餐厅".equals(text(meal, "tv_restaurant")));
        assertEquals("滨江创业园", text(meal, "tv_park"));
        // 城西物流园 has no restaurant
        app.click(meal, "tv_park");
        HomeSteps.pickOption(app, meal, 2);
        // No restaurant text appears to wait for here, so a fixed 300 ms settle precedes checking
        // the park label alone.
        app.settle(300);
        assertEquals("城西物流园", text(meal, "tv_park"));
    }

    @Test
    public void anotherPhoneNeedsTheCodeSentToIt() {
        EatConventionActivity meal = openMealBooking();
        app.click(meal, "tv_change_phone");
        AppDriver.<EditText>view(meal, "et_new_phone").setText("13900000009");
        assertTrue(AppDriver.view(meal, "tv_get_yzm").isEnabled());
        app.click(meal, "tv_get_yzm");
        // The button's text turns into a countdown and it is disabled until the countdown ends.
        app.waitFor("the countdown", () -> text(meal, "tv_get_yzm").endsWith("秒后重发"));
        assertFalse(AppDriver.view(meal, "tv_get_yzm").isEnabled());

        // Whichever of 000000 and 111111 differs from the code the server last sent this phone is
        // typed, so the first attempt is always wrong; e.g. if the server sent 000000, 111111 is
        // entered.
        AppDriver.<EditText>view(meal, "et_yzm").setText("000000".equals(app.api().lastCode("13900000009")) ? "111111" : "000000");
        book(meal, "2");
        app.waitFor("the refusal", () -> "验证码错误".equals(AppDriver.latestToast()));
        assertFalse(meal.isFinishing());

        // The code the test server recorded for this phone is the right one.
        AppDriver.<EditText>view(meal, "et_yzm").setText(app.api().lastCode("13900000009"));
        // The count and name from book are still filled, so only the submit is repeated.
        app.click(meal, "btn_commit");
        app.waitFor("the booking to be sent", meal::isFinishing);
    }

    @Test
    public void theFormAsksForTheNumberOfPeopleAndTheContact() {
        EatConventionActivity meal = openMealBooking();
        app.click(meal, "btn_commit");
        assertEquals("请输入就餐人数", AppDriver.latestToast());
        AppDriver.<EditText>view(meal, "et_number").setText("2");
        app.click(meal, "btn_commit");
        assertEquals("请输入联系人信息", AppDriver.latestToast());
        // names take letters and Chinese characters only
        EditText name = AppDriver.view(meal, "et_name");
        name.setText("张三3");
        // Input containing a digit is refused whole, leaving the field empty rather than dropping
        // just the digit.
        assertEquals("", name.getText().toString());
    }

    @Test
    public void myBookingsAreListedAndOneCanBeCancelled() {
        EatConventionActivity meal = openMealBooking();
        book(meal, "4");
        app.waitFor("the booking to be sent", meal::isFinishing);

        // the booking screen again, then its "记录"
        EatConventionActivity again = openMealBooking();
        app.clickText(again, "记录");
        // The started intent is captured and used to start the list, so it runs with the extras
        // the booking screen gave it.
        Intent listIntent = app.nextIntent();
        EatConventionListActivity list = app.start(EatConventionListActivity.class, listIntent);
        app.waitForText(list, "已预约");
        String screen = allText(list);
        // Each row shows the park and then the restaurant, in that order.
        assertTrue(screen, screen.contains("就餐园区：未来科技园\n就餐食堂：一号食堂"));

        app.clickItem(AppDriver.view(list, "recyclerview"), 0);
        EatConventionDetailActivity detail = app.next(EatConventionDetailActivity.class);
        assertEquals("4人", text(detail, "tv_number"));
        assertEquals("张三", text(detail, "tv_name"));
        assertEquals("13800000000", text(detail, "tv_old_phone"));

        app.click(detail, "btn_cancel");
        DialogFragment confirm = app.waitForDialog(detail, "com.garvoza.common.dialog.common.CommonTipsDialogFragment");
        // tv_right is the confirm button of the tips dialog.
        app.click(confirm.getDialog(), "tv_right");
        app.waitFor("the cancellation", detail::isFinishing);
        assertEquals("取消预约成功", AppDriver.latestToast());
        // the list hears of it and shows the booking cancelled
        app.waitForText(list, "已取消");
        assertEquals(View.VISIBLE, AppDriver.view(list, "recyclerview").getVisibility());
    }

    @Test
    public void cancellingABookingFromTheSecondPageListsEachBookingOnce() {
        EatConventionActivity meal = openMealBooking();
        // Now plus 86,400,000 ms is one day ahead, formatted to the minute, so every booking is in
        // the future.
        String tomorrow = DateUtils.formatDate(new Date(System.currentTimeMillis() + 86_400_000L), DateUtils.DATE_FORMAT_MINUTE);
        // Eleven bookings made straight through the API are one more than the list's first page of
        // 10, so the second page holds one row.
        for (int i = 0; i < 11; i++) {
            app.apiData("client/api/foodbooking/create", new AddEatRequest("张三", "13800000000", 1, tomorrow, 2, 11, ""));
        }
        app.clickText(meal, "记录");
        EatConventionListActivity list = app.start(EatConventionListActivity.class, app.nextIntent());
        RecyclerView rows = AppDriver.view(list, "recyclerview");
        app.waitFor("the first page", () -> rows.getAdapter().getItemCount() == 10);
        // autoLoadMore fetches the next page as a scroll to the end would.
        AppDriver.<SmartRefreshLayout>view(list, "smartRefreshLayout").autoLoadMore();
        app.waitFor("the second page", () -> rows.getAdapter().getItemCount() == 11);

        // Scrolling first makes row 10, the 11th, exist as a view before it is clicked.
        rows.scrollToPosition(10);
        app.clickItem(rows, 10);
        EatConventionDetailActivity detail = app.next(EatConventionDetailActivity.class);
        app.click(detail, "btn_cancel");
        DialogFragment confirm = app.waitForDialog(detail, "com.garvoza.common.dialog.common.CommonTipsDialogFragment");
        app.click(confirm.getDialog(), "tv_right");
        app.waitFor("the cancellation", detail::isFinishing);
        // the list starts again from its first page
        app.waitFor("the list to reload", () -> rows.getAdapter().getItemCount() != 11);
        // A count of 10 shows the list was replaced by a fresh first page rather than having that
        // page appended to the 11 rows it held.
        assertEquals(10, rows.getAdapter().getItemCount());
    }
}
