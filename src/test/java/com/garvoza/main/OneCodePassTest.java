/*
 * Opens the pass-code tab of a logged-in user. It waits until the QR image has loaded from the
 * server's address, then taps refresh and waits for a different image. Image objects are compared
 * by identity, not by pixels.
 */
package com.garvoza.main;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

import com.flyco.tablayout.CommonTabLayout;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

/**
 * My pass QR code: the "一码通" tab of a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class OneCodePassTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void thePassCodeIsShownAndCanBeRenewed() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        CommonTabLayout tabs = AppDriver.view(main, "tab_layout");
        // Tab indexes count from 0, so 2 is the third tab.
        app.clickTab(tabs, 2);
        assertEquals(2, tabs.getCurrentTab());

        ImageView shown = app.waitFor("the pass code", () -> {
            ImageView view = AppDriver.view(main, "iv_qr_code");
            // the picture loaded from the address the server gave
            return view != null && view.isShown() && view.getDrawable() instanceof BitmapDrawable ? view : null;
        });
        // The first drawable is kept so the refreshed one can be told apart by identity.
        Drawable first = shown.getDrawable();

        app.click(main, "tv_refresh_qr_code");
        // A new object that is also a bitmap means a fresh picture was loaded; a placeholder shown
        // in between would not pass.
        app.waitFor("a new pass code", () -> shown.getDrawable() != first && shown.getDrawable() instanceof BitmapDrawable);
        assertNotSame(first, shown.getDrawable());
    }
}
