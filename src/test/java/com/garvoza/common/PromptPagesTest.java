/*
 * Covers the placeholder page, reached either from a service link that is not ready or by route
 * with a title. It also covers the real-name prompt a freshly registered user meets on a service
 * that needs it. The placeholder's picture is shown for one title and hidden for another, so both
 * pages are opened in turn from the same main screen.
 */
package com.garvoza.common;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.common.activity.DevelopmentActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/**
 * The "feature under development" page, the real-name prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class PromptPagesTest {
    @Rule
    public AppDriver app = new AppDriver();

    /** A service that is not ready opens the page that says it is being developed. */
    @Test
    public void aServiceNotReadySaysItIsBeingDeveloped() {
        FragmentActivity main = app.startLoggedIn();
        CommonSteps.follow(main, "lghgj://garvoza/mine/myWallet", "我的钱包");
        DevelopmentActivity page = app.next(DevelopmentActivity.class);
        app.waitForText(page, "功能开发中");
    }

    /** A placeholder entry with a name of its own shows the name and its picture. */
    @Test
    public void aNamedPlaceholderShowsItsNameAndPicture() {
        FragmentActivity main = app.startToMain();
        DevelopmentActivity page = CommonSteps.open(app, main,
                ARouter.getInstance().build("/common/DevelopmentActivity").withString("title", "慧保险"), DevelopmentActivity.class);
        app.waitForText(page, "慧保险");
        assertEquals(View.VISIBLE, AppDriver.view(page, "iv_image").getVisibility());

        DevelopmentActivity other = CommonSteps.open(app, main,
                ARouter.getInstance().build("/common/DevelopmentActivity").withString("title", "园区导览"), DevelopmentActivity.class);
        app.waitForText(other, "园区导览");
        assertEquals(View.GONE, AppDriver.view(other, "iv_image").getVisibility());
    }

    /** A service that needs the real name asks the user to verify it first. */
    @Test
    public void aServiceThatNeedsTheRealNameAsksToVerifyIt() {
        // The freshly registered user is the one the verification prompt is expected for.
        app.registerNewUser("13900000001", null);
        FragmentActivity main = app.startToMain();
        app.clickText(main, "智慧办公");
        app.clickText(main, "物业报修");
        // Searches every dialog Robolectric has seen shown for one still showing with the verify
        // button text, returning null until one matches.
        Dialog prompt = app.waitFor("the real-name prompt", () -> {
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown.isShowing() && AppDriver.findText(shown.getWindow().getDecorView(), "立即认证") != null) {
                    return shown;
                }
            }
            return null;
        });
        // Cancelling must close the prompt.
        app.click(prompt, "iv_cancel");
        app.waitFor("the prompt to close", () -> !prompt.isShowing());
    }
}
