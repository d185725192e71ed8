/*
 * Covers visitor bookings for a logged-in user. The list screen opens from the home tab and its 预约
 * entry starts the add form for a result; the test starts that form itself from the captured
 * intent. After the form submits, its result code and intent are fed back to the list with
 * receiveResult, which makes the list reload and show the new booking. bookedEarlier creates a
 * booking directly through the API, so the cancel test has one to act on.
 */
package com.garvoza.main;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;

import com.garvoza.core.utils.DateUtils;
import com.garvoza.main.main.activity.AddVisitInfoActivity;
import com.garvoza.main.main.activity.VisitConventionActivity;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static com.garvoza.testsupport.AppDriver.allText;
import static com.garvoza.testsupport.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Listing and cancelling visitor bookings, booking a visitor: "访客预约" on the home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorTest {
    @Rule
    public AppDriver app = new AppDriver();

    private VisitConventionActivity openVisits() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        app.clickText(main, "访客预约");
        return app.next(VisitConventionActivity.class);
    }

    /** A booking made earlier (through the server, as another device of the user would). */
    private void bookedEarlier(String name) {
        // The time is tomorrow formatted to the minute and is used for the visit date, start and
        // end alike, so the booking lies in the future.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        String time = DateUtils.formatDate(tomorrow.getTime(), DateUtils.DATE_FORMAT_MINUTE);
        JsonObject body = new JsonObject();
        body.addProperty("addressId", "2");
        body.addProperty("name", name);
        body.addProperty("telephone", "13900000001");
        body.addProperty("type", 1);
        body.addProperty("visitDate", time);
        body.addProperty("startVisitDate", time);
        body.addProperty("endVisitDate", time);
        // The caller must already be logged in, as the cancel test is through startLoggedIn, so
        // the booking belongs to the user whose list is then opened.
        app.apiData("client/api/accessbooking/create", body);
    }

    @Test
    public void bookingAVisitorAddsItToMyBookings() {
        VisitConventionActivity visits = openVisits();
        app.clickText(visits, "预约");
        Intent request = app.nextIntent();
        // Starting the form from the captured intent keeps request identical to what the later
        // receiveResult must match.
        AddVisitInfoActivity add = app.start(AddVisitInfoActivity.class, request);

        AppDriver.<EditText>view(add, "et_name").setText("李四");
        AppDriver.<EditText>view(add, "et_phone").setText("13900000002");
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 2);
        // Two days ahead at 10:30 gives a fixed minute-precision time that the form's label must
        // match exactly.
        when.set(Calendar.HOUR_OF_DAY, 10);
        when.set(Calendar.MINUTE, 30);
        app.click(add, "ll_time");
        HomeSteps.pickTime(app, add, when);
        assertEquals(DateUtils.formatDate(when.getTime(), DateUtils.DATE_FORMAT_MINUTE), text(add, "tv_time"));
        app.click(add, "ll_type");
        // Type option 1 is 个人 and location option 2 is C栋研发中心 in the test server's lists, as the
        // assertions after each pick check.
        HomeSteps.pickOption(app, add, 1);
        assertEquals("个人", text(add, "tv_type"));
        app.click(add, "ll_location");
        HomeSteps.pickOption(app, add, 2);
        assertEquals("C栋研发中心", text(add, "tv_location"));

        app.click(add, "btn_commit");
        app.waitFor("the booking to be sent", add::isFinishing);
        assertEquals("预约成功", AppDriver.latestToast());

        // back on the list, which reloads
        shadowOf(visits).receiveResult(request, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // The list reloads after the result arrives, so the test waits for the visitor's name
        // before reading the rows.
        app.waitForText(visits, "李四");
        String screen = allText(visits);
        assertTrue(screen, screen.contains("联系电话：13900000002"));
        assertTrue(screen, screen.contains("拜访类型：个人"));
        assertTrue(screen, screen.contains("待到访"));
    }

    @Test
    public void theFormSaysWhatIsMissingBeforeSending() {
        VisitConventionActivity visits = openVisits();
        app.clickText(visits, "预约");
        AddVisitInfoActivity add = app.start(AddVisitInfoActivity.class, app.nextIntent());

        // Each submit fixes one more field, so the toasts show the order of checks: name, phone
        // format, time, type, then location; the form never finishes.
        app.click(add, "btn_commit");
        assertEquals("请输入访客姓名", AppDriver.latestToast());
        AppDriver.<EditText>view(add, "et_name").setText("李四");
        AppDriver.<EditText>view(add, "et_phone").setText("1390000");
        app.click(add, "btn_commit");
        assertEquals("请输入正确手机号", AppDriver.latestToast());
        AppDriver.<EditText>view(add, "et_phone").setText("13900000002");
        app.click(add, "btn_commit");
        assertEquals("请选择拜访时间", AppDriver.latestToast());
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 1);
        app.click(add, "ll_time");
        HomeSteps.pickTime(app, add, when);
        app.click(add, "btn_commit");
        assertEquals("请选择拜访类型", AppDriver.latestToast());
        app.click(add, "ll_type");
        HomeSteps.pickOption(app, add, 0);
        app.click(add, "btn_commit");
        assertEquals("请选择拜访地址", AppDriver.latestToast());
        assertTrue(!add.isFinishing());
    }

    @Test
    public void cancellingABookingMarksItCancelled() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        bookedEarlier("王五");
        app.clickText(main, "访客预约");
        VisitConventionActivity visits = app.next(VisitConventionActivity.class);
        app.waitForText(visits, "王五");

        // Row 0 is taken as the booking made through the API; its cancel button must be visible
        // before it is pressed.
        View cancel = AppDriver.view(app.item(AppDriver.view(visits, "recyclerview"), 0), "btn_cancel");
        assertTrue(cancel.isShown());
        app.click(cancel);
        DialogFragment confirm = app.waitForDialog(visits, "com.garvoza.common.dialog.common.CommonTipsDialogFragment");
        // tv_right confirms the tips dialog. After it, the row's tv_visti_status label changes to
        // 取消 and the row's cancel button is hidden.
        app.click(confirm.getDialog(), "tv_right");

        app.waitFor("the cancellation", () -> "取消".equals(text(visits, "tv_visti_status")));
        assertEquals("取消预约成功", AppDriver.latestToast());
        assertEquals(View.GONE, AppDriver.view(app.item(AppDriver.view(visits, "recyclerview"), 0), "btn_cancel").getVisibility());
    }
}
