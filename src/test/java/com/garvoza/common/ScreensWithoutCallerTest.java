/*
 * Reaches pages and dialogs that nothing in the app opens by building their routes directly from
 * the main screen, then checks their text, results and follow-on intents. Crashes go through the
 * default uncaught exception handler, and the scan page is driven by calling its success callback.
 * Pages that need extras get them on the postcard as JSON strings or parcelables. Dialogs are
 * opened through CommonSteps.show, which waits for each to appear before listeners are attached.
 * Each dialog is shown over the one main screen and closed before the next one is opened.
 */
package com.garvoza.common;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.bean.BottomInfoBean;
import com.garvoza.common.bean.PayResultBean;
import com.garvoza.common.bean.PreviewItemBean;
import com.garvoza.common.bean.PromptDialogInfo;
import com.garvoza.common.bean.ShowLongTipsDialogInfo;
import com.garvoza.common.common.activity.GlobalErrorActivity;
import com.garvoza.common.common.activity.NormalWebActivity;
import com.garvoza.common.common.activity.PayResultActivity;
import com.garvoza.common.common.activity.ScanQRCodeActivity;
import com.garvoza.common.common.preview.PreviewActivity;
import com.garvoza.common.dialog.common.BottomInfoDialogFragment;
import com.garvoza.common.dialog.common.LongTipsDialogFragment;
import com.garvoza.common.dialog.common.MarketScoreDialogFragment;
import com.garvoza.common.dialog.common.PayPwdInputDialogFragment;
import com.garvoza.common.dialog.common.VillagerAuthDialogFragment;
import com.garvoza.common.dialog.prompt.PromptDialogFragment;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.garvoza.testsupport.AppDriver.allText;
import static com.garvoza.common.CommonSteps.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Screens and dialogs nothing in the app opens; each is opened by its
 * route from the running app, after the program's start (logged in where the page asks for it).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensWithoutCallerTest {
    @Rule
    public AppDriver app = new AppDriver();

    /** An uncaught error ends the process and the error page offers to restart. */
    @Test
    public void afterACrashTheErrorPageOffersARestart() {
        FragmentActivity main = app.startToMain();
        // Calling the thread's default handler, not CrashHandler by name, covers the handler the
        // app installs at start.
        int status = app.expectExit(() -> Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("broken")));
        assertEquals(10, status);

        // After the exit, the error page's intent is still queued for the driver to start.
        GlobalErrorActivity error = app.next(GlobalErrorActivity.class);
        assertTrue(error.getIntent().getStringExtra("error_info").contains("IllegalStateException: broken"));
        app.waitForText(error, "出错了");
        app.waitForText(error, "页面出错了，请重启应用");
        // Tapping restart ends the process again with the same status.
        assertEquals(10, app.expectExit(() -> app.clickText(error, "重启应用")));
    }

    /** The scan page returns what the scanner read (the camera stand-in reads nothing). */
    @Test
    public void aScannedCodeGoesBackToTheScreenThatAsked() {
        FragmentActivity main = app.startLoggedIn();
        // Started for a result, so the scan page has a caller to return its reading to.
        ARouter.getInstance().build("/common/ScanQRCodeActivity").navigation(main, 7);
        ScanQRCodeActivity scan = app.next(ScanQRCodeActivity.class);
        assertTrue(!scan.isFinishing());

        // what the scanning library reports when it has read a code
        scan.onScanQRCodeSuccess("lghgj://garvoza/main/recipe");
        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals("lghgj://garvoza/main/recipe", shadowOf(scan).getResultIntent().getStringExtra("scan_result"));
    }

    /** The preview pages through the images and says which one is shown. */
    @Test
    public void thePreviewShowsWhichImageOfHowMany() {
        FragmentActivity main = app.startLoggedIn();
        List<PreviewItemBean> items = new ArrayList<>();
        for (String name : Arrays.asList("a", "b", "c")) {
            PreviewItemBean item = new PreviewItemBean();
            // The image addresses point at the test server.
            item.setUrl(app.api().baseUrl() + "img/" + name + ".png");
            items.add(item);
        }
        PreviewActivity preview = CommonSteps.open(app, main, ARouter.getInstance().build("/common/PreviewActivity")
                .withString("preview_item_list", new Gson().toJson(items))
                .withInt("starting_position", 1), PreviewActivity.class);
        // The position is zero-based and the counter one-based: starting_position 1 of three
        // images shows 2/3.
        app.waitForText(preview, "2/3");
    }

    /** A failed payment says so, with the reason, and offers the service desk. */
    @Test
    public void aFailedPaymentShowsWhyAndLeadsToTheServiceDesk() {
        FragmentActivity main = app.startLoggedIn();
        PayResultBean result = new PayResultBean();
        result.setSuccess(false);
        result.setErrorMsg("余额不足");
        PayResultActivity page = CommonSteps.open(app, main, ARouter.getInstance().build("/common/PayResultActivity")
                .withParcelable("pay_result_info", result), PayResultActivity.class);
        app.waitForText(page, "支付结果");
        app.waitForText(page, "支付失败");
        app.waitForText(page, "余额不足");
        app.clickText(page, "咨询客服");
        // The service desk belongs to another module, so only the class name in the intent is
        // compared.
        Intent next = app.nextIntent();
        assertEquals("com.garvoza.mine.main.activity.OnlineServiceActivity", next.getComponent().getClassName());
    }

    /** The pay-password, market score, tips, prompt and villager dialogs. */
    @Test
    public void theOtherDialogsShowTheirTextAndAnswerTheirButtons() {
        FragmentActivity main = app.startToMain();

        PayPwdInputDialogFragment pwd = show(app, main, ARouter.getInstance().build("/common/PayPwdInputDialogFragment")
                .withInt("extra_pay_pwd_type", 3).withDouble("extra_pay_pwd_money", 12.5));
        // The amount 12.5 is shown with two decimals as 12.50; the dialog's text is the failure
        // message.
        assertTrue(allText(pwd.getDialog()), allText(pwd.getDialog()).contains("12.50"));
        String[] entered = new String[1];
        // The one-element array lets the lambda record what the listener receives.
        pwd.setPwdInputListener(p -> entered[0] = p);
        EditText field = AppDriver.view(pwd.getDialog().getWindow().getDecorView(), "et_pwd");
        field.setText("12345");
        // Five digits do not report anything yet; setting six reports the full password.
        assertEquals(null, entered[0]);
        field.setText("123456");
        assertEquals("123456", entered[0]);
        app.click(pwd.getDialog(), "iv_cancel");

        MarketScoreDialogFragment score = show(app, main, ARouter.getInstance().build("/common/MarketScoreDialogFragment"));
        app.clickText(score.getDialog(), "喜欢，去评分");
        // no app market here: the market's web page opens
        NormalWebActivity market = app.next(NormalWebActivity.class);
        assertTrue(market.getIntent().getStringExtra("web_url").startsWith("https://a.app.qq.com/"));

        LongTipsDialogFragment tips = show(app, main, ARouter.getInstance().build("/common/LongTipsDialogFragment")
                .withParcelable("long_tips_dialog_info", new ShowLongTipsDialogInfo("第一条\\n第二条")));
        app.waitForText(tips.getDialog(), "第一条\n第二条");
        app.click(tips.getDialog(), "tv_right");
        // The right button dismisses the tips, and the test waits until the fragment has gone from
        // main.
        app.waitFor("the tips to close", () -> AppDriver.dialog(main, LongTipsDialogFragment.class.getName()) == null);

        BottomInfoDialogFragment info = show(app, main, ARouter.getInstance().build("/common/BottomInfoDialogFragment")
                .withParcelable("extra_bottom_info", new BottomInfoBean("停车须知", "请按车位停放", "我知道了")));
        boolean[] operated = new boolean[1];
        info.setListener(() -> operated[0] = true);
        app.waitForText(info.getDialog(), "停车须知");
        app.waitForText(info.getDialog(), "请按车位停放");
        app.clickText(info.getDialog(), "我知道了");
        assertTrue(operated[0]);
        // The test finishes this dialog itself before showing the next one.
        info.finish();

        PromptDialogFragment prompt = show(app, main, ARouter.getInstance().build("/common/PromptDialogFragment")
                .withParcelable("prompt_dialog_info", new PromptDialogInfo.Builder().setContent("报名成功").setBtn("好的").build()));
        boolean[] clicked = new boolean[1];
        prompt.setPromptClickListener(() -> clicked[0] = true);
        app.waitForText(prompt.getDialog(), "报名成功");
        app.clickText(prompt.getDialog(), "好的");
        assertTrue(clicked[0]);
        prompt.finish();

        VillagerAuthDialogFragment villager = show(app, main, ARouter.getInstance().build("/common/VillagerAuthDialogFragment"));
        // Submitting must close the villager dialog.
        app.clickText(villager.getDialog(), "提交");
        app.waitFor("the dialog to close", () -> AppDriver.dialog(main, VillagerAuthDialogFragment.class.getName()) == null);
    }
}
