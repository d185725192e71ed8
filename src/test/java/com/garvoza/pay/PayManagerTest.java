/*
 * Exercises PayManager's Alipay payment and authorisation inside the started app. Each test
 * reaches the main screen, optionally sets a result on PayTask or AuthTask, calls PayManager and
 * checks the outcome. Payments report through a PayResultEvent posted on RxBus, so the pay helper
 * listens on the bus while it waits for the returned stream to complete. Authorisation failures
 * arrive as errors on the returned stream. When no result is set, PayTask answers unpaid and
 * AuthTask answers not authorised, which the first step of each test relies on.
 */
package com.garvoza.pay;

import android.support.v4.app.FragmentActivity;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.garvoza.common.rx.ApiException;
import com.garvoza.common.rx.RxBus;
import com.garvoza.pay.alipay.PayManager;
import com.garvoza.pay.bean.AuthResult;
import com.garvoza.pay.main.PayException;
import com.garvoza.pay.main.event.PayResultEvent;
import com.garvoza.testsupport.AppDriver;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Pay and authorise with Alipay through PayManager, from the running app: the Alipay stand-in
 * answers unpaid and not authorised, and PayManager turns each Alipay answer into the result the
 * screens show (the parking fee page shows the payment's: see main's ParkingTest).
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Runs after every test, so a result set by one test is never seen by the next. null puts both
     * tasks back on their default answers.
     */
    @After
    public void alipayAnswersAsItsStandIn() {
        PayTask.setResultForTest(null);
        AuthTask.setResultForTest(null);
    }

    /** The program's start; the main screen is the activity Alipay is asked from. */
    private FragmentActivity screen() {
        return app.startToMain();
    }

    private PayResultEvent pay(FragmentActivity activity, String tag) {
        List<PayResultEvent> events = new ArrayList<>();
        // The bus subscription is made before payAlipay, so the event posted when the payment ends
        // is not missed. It is disposed afterwards so that later payments do not add to this list.
        Disposable bus = RxBus.getDefault().toObservable(PayResultEvent.class).subscribe(events::add);
        // A one-element array is used because the lambda cannot assign a local. waitFor polls it
        // while running the main looper, where the completion is delivered.
        boolean[] done = new boolean[1];
        PayManager.getInstance().payAlipay("trade-1", tag, activity).subscribe(() -> done[0] = true);
        app.waitFor("the payment result", () -> done[0]);
        bus.dispose();
        // Exactly one event is expected per payment. Zero means no result was posted; two means a
        // leftover subscriber or a duplicate post.
        assertEquals(1, events.size());
        return events.get(0);
    }

    private Throwable authError(FragmentActivity activity) {
        List<Throwable> errors = new ArrayList<>();
        // The assertion right after subscribe requires the error to arrive during subscribe
        // itself. An error delivered later through the looper would leave the list empty and fail
        // the check.
        PayManager.getInstance().authAlipay("auth-info", activity).subscribe(r -> { }, errors::add);
        assertEquals(1, errors.size());
        return errors.get(0);
    }

    /**
     * Builds the map shape the Alipay tasks return: a resultStatus code and a raw result string,
     * which PayManager then parses.
     */
    private static Map<String, String> answer(String resultStatus, String result) {
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", resultStatus);
        map.put("result", result);
        return map;
    }

    @Test
    public void onlyAnAnswerOfPaidCountsAsAPaymentAndTheResultKeepsItsTag() {
        FragmentActivity activity = screen();

        PayResultEvent unpaid = pay(activity, "parking");
        assertFalse(unpaid.isSuccess());
        assertEquals("parking", unpaid.getTag());

        // Status 8000 is checked to give a failure too, so success is not granted merely because
        // the status is not an error code.
        PayTask.setResultForTest(answer("8000", ""));
        assertFalse(pay(activity, "parking").isSuccess());

        PayTask.setResultForTest(answer("9000", "{}"));
        // The tag passed to payAlipay reaches the event unchanged, so screens can tell one kind of
        // payment from another.
        assertTrue(pay(activity, "monthly").isSuccess());
    }

    @Test
    public void aClosingScreenCannotStartAPayment() {
        FragmentActivity activity = screen();
        // The activity is finished first, so payAlipay refuses to start. The refusal arrives
        // later, hence the waitFor, and carries ApiException code 10 with its message.
        activity.finish();
        List<Throwable> errors = new ArrayList<>();
        PayManager.getInstance().payAlipay("trade-1", "parking", activity).subscribe(() -> { }, errors::add);
        app.waitFor("the refusal", () -> !errors.isEmpty());
        assertEquals("发起支付失败", errors.get(0).getMessage());
        assertEquals(10, ((ApiException) errors.get(0)).getCode());
    }

    @Test
    public void theAuthorisationSaysWhyItWasNotGiven() {
        FragmentActivity activity = screen();

        // With no result set, AuthTask reports a cancellation, and PayManager turns it into a
        // PayException with its own message.
        Throwable cancelled = authError(activity);
        assertTrue(cancelled instanceof PayException);
        assertEquals("已取消登录", cancelled.getMessage());

        // A 9000 status alone does not grant authorisation: the result_code inside the result
        // string decides. 1005 gets its own message and is kept as the exception's code.
        AuthTask.setResultForTest(answer("9000", "success=true&result_code=\"1005\"&auth_code=x"));
        assertEquals("账户已冻结", authError(activity).getMessage());
        // Each authError call starts a new authorisation, so this runs the same answer again in
        // order to read the code.
        assertEquals("1005", ((PayException) authError(activity)).getCode());

        AuthTask.setResultForTest(answer("9000", "success=true&result_code=\"202\""));
        assertEquals("支付宝系统异常", authError(activity).getMessage());

        // When the status is not 9000, resultStatus alone chooses the message, so 6002 and 4000
        // each produce their own text.
        AuthTask.setResultForTest(answer("6002", ""));
        assertEquals("网络连接失败", authError(activity).getMessage());

        AuthTask.setResultForTest(answer("4000", ""));
        assertEquals("支付宝授权失败", authError(activity).getMessage());
    }

    @Test
    public void anAuthorisationWithResultCode200IsGiven() {
        FragmentActivity activity = screen();
        // result_code 200 inside a 9000 answer yields an AuthResult instead of an error. Its code
        // is read without the surrounding quotes.
        AuthTask.setResultForTest(answer("9000", "success=true&auth_code=abc&result_code=\"200\"&user_id=2088"));
        List<AuthResult> results = new ArrayList<>();
        PayManager.getInstance().authAlipay("auth-info", activity).subscribe(results::add);
        assertEquals(1, results.size());
        assertEquals("200", results.get(0).getResultCode());
    }
}
