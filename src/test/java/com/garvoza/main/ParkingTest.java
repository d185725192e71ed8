/*
 * Covers the parking flows from the home tab's fee and monthly entries. A plate is looked up to
 * find its stay and fee, and the fee is paid through PayTask, whose answer each test may set. The
 * tests also list and open park records and apply for a monthly card, once and then again.
 * lookUpMyCar is the shared path from the plate offered under the input to the pay screen. The
 * @After method clears PayTask's set result so one test's answer never carries into the next.
 */
package com.garvoza.main;

import android.support.v4.app.DialogFragment;
import android.widget.EditText;

import com.alipay.sdk.app.PayTask;
import com.garvoza.common.dialog.car.LicenseHeaderDialogFragment;
import android.support.v4.app.FragmentActivity;
import com.garvoza.main.main.activity.ParkCarIndexActivity;
import com.garvoza.main.main.activity.ParkDetailActivity;
import com.garvoza.main.main.activity.ParkGoPayActivity;
import com.garvoza.main.main.activity.ParkMonthlySubActivity;
import com.garvoza.main.main.activity.ParkRecordActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static com.garvoza.testsupport.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Look up a parking fee by plate, pay it, list park records, view one, apply
 * for a monthly parking card: from the home tab's "临停缴费" and "月租缴费" entries.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingTest {
    @Rule
    public AppDriver app = new AppDriver();

    @After
    public void alipayAnswersAsItsStandInDoes() {
        // With a null result PayTask gives its default answer, which the failure test relies on.
        PayTask.setResultForTest(null);
    }

    private ParkCarIndexActivity openParkingFee() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        app.clickText(main, "临停缴费");
        return app.next(ParkCarIndexActivity.class);
    }

    /** The plate of the user's car, offered under the input, fills the form when tapped. */
    private ParkGoPayActivity lookUpMyCar() {
        ParkCarIndexActivity index = openParkingFee();
        // Tapping the offered plate fills the form split into its province character and the rest.
        app.clickText(index, "浙A12345");
        assertEquals("浙", text(index, "tv_license_first"));
        assertEquals("A12345", text(index, "et_number"));
        // A plate with a stay opens the pay screen.
        app.click(index, "btn_confirm");
        return app.next(ParkGoPayActivity.class);
    }

    @Test
    public void theFeeOfAParkedCarIsFoundByItsPlate() {
        ParkGoPayActivity pay = lookUpMyCar();

        assertEquals("浙A12345", text(pay, "tv_car_num"));
        // in 135 minutes ago: three started hours at 5 each
        assertTrue(text(pay, "tv_park_duration").startsWith("2小时"));
        assertEquals("15.00", text(pay, "tv_park_fee"));
        assertFalse(text(pay, "tv_enter_in_time").isEmpty());
    }

    @Test
    public void aPlateWithoutAParkingStayOrWithoutNumberFindsNothing() {
        ParkCarIndexActivity index = openParkingFee();
        // An empty number is refused with a toast before any request.
        app.click(index, "btn_confirm");
        assertEquals("请输入车牌号", AppDriver.latestToast());

        app.click(index, "ll_number_id_first_container");
        DialogFragment provinces = app.waitForDialog(index, LicenseHeaderDialogFragment.class.getName());
        // Picking a province in the dialog fills the first-character field.
        app.clickText(provinces.getDialog(), "京");
        assertEquals("京", text(index, "tv_license_first"));
        AppDriver.<EditText>view(index, "et_number").setText("c99999");
        app.click(index, "btn_confirm");

        app.waitFor("the answer", () -> "暂无园区信息".equals(AppDriver.latestToast()));
        // Nothing was started, so no stay was found for this plate.
        assertTrue(shadowOf(app.app()).peekNextStartedActivity() == null);
    }

    @Test
    public void payingWithAlipayThatDoesNotPayShowsTheFailure() {
        ParkGoPayActivity pay = lookUpMyCar();

        // PayTask's result is null here, so the payment is not confirmed and the page closes
        // showing the failure toast.
        app.click(pay, "btn_pay");

        app.waitFor("the page to close", pay::isFinishing);
        assertEquals("支付失败", AppDriver.latestToast());
    }

    @Test
    public void aPaymentAlipayConfirmsShowsTheSuccess() {
        // The result is set before the flow starts so the payment call receives it; resultStatus
        // 9000 is what this test hands PayTask as a confirmed payment.
        PayTask.setResultForTest(Collections.singletonMap("resultStatus", "9000"));
        ParkGoPayActivity pay = lookUpMyCar();

        app.click(pay, "btn_pay");

        app.waitFor("the page to close", pay::isFinishing);
        assertEquals("支付成功", AppDriver.latestToast());
    }

    private ParkRecordActivity openParkRecords() {
        ParkCarIndexActivity index = openParkingFee();
        // Records open from the options menu item, clicked through Robolectric's shadow.
        shadowOf(index).clickMenuItem(com.garvoza.main.R.id.item_record);
        return app.next(ParkRecordActivity.class);
    }

    @Test
    public void theParkRecordsOfMyCarsAreListed() {
        ParkRecordActivity records = openParkRecords();

        // The list holds records of both of the user's cars, in both the left and not-left states,
        // and none for the plate that isn't the user's.
        app.waitForText(records, "浙AD12345");
        String screen = AppDriver.allText(records);
        assertTrue(screen, screen.contains("浙A12345"));
        assertTrue(screen, screen.contains("未离场"));
        assertTrue(screen, screen.contains("已离场"));
        assertFalse(screen, screen.contains("浙B67890"));
    }

    @Test
    public void aParkRecordShowsItsDetail() {
        ParkRecordActivity records = openParkRecords();
        app.clickText(records, "浙AD12345");
        ParkDetailActivity detail = app.next(ParkDetailActivity.class);

        // The parking space text marks that the detail has loaded before its fields are read.
        app.waitForText(detail, "C区充电车位");
        assertEquals("浙AD12345", text(detail, "tv_license_plate_num"));
        assertEquals("未离场", text(detail, "tv_park_is_leave"));
        assertEquals("待支付", text(detail, "tv_pay_status"));
        assertEquals("园区停车场管理有限公司", text(detail, "tv_get_money_side"));
    }

    private ParkMonthlySubActivity openMonthlyCards(FragmentActivity main) {
        app.clickText(main, "月租缴费");
        ParkMonthlySubActivity cards = app.next(ParkMonthlySubActivity.class);
        // The quarterly card's text marks that the card list has loaded.
        app.waitForText(cards, "季卡（3个月）");
        return cards;
    }

    @Test
    public void applyForTheRecommendedMonthlyCard() {
        ParkMonthlySubActivity cards = openMonthlyCards(HomeSteps.startLoggedIn(app));
        String screen = AppDriver.allText(cards);
        assertTrue(screen, screen.contains("月卡（1个月）"));
        assertTrue(screen, screen.contains("年卡（12个月）"));

        app.click(cards, "btn_apply");

        app.waitFor("the page to close", cards::isFinishing);
        // The screen finishing with the success toast shows the server accepted the application.
        assertEquals("申请成功", AppDriver.latestToast());
    }

    @Test
    public void theSameMonthlyCardCannotBeAppliedForTwice() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        ParkMonthlySubActivity first = openMonthlyCards(main);
        app.click(first, "btn_apply");
        app.waitFor("the page to close", first::isFinishing);

        // The second screen opens from the same main activity after the first finished; the server
        // refuses the repeat, so it stays open.
        ParkMonthlySubActivity second = openMonthlyCards(main);
        app.click(second, "btn_apply");

        app.waitFor("the refusal", () -> "您已申请该月卡，请勿重复申请".equals(AppDriver.latestToast()));
        assertFalse(second.isFinishing());
    }
}
