/*
 * Covers two screens reached from a started app. The face enrolment screen is reached from the
 * fifth tab through the user-info screen. The first-start guide is opened by its router path and
 * checked for its page count, its refusal of back and the way its last page leads into the main
 * activity on the first tab. Each started screen is taken in order from the driver with app.next
 * before its views are touched.
 */
package com.garvoza.main;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.garvoza.core.utils.SpUtils;
import com.garvoza.main.main.activity.FaceSaveActivity;
import com.garvoza.main.main.activity.FirstStartActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.testsupport.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The face enrolment screen (Mine → my information → face), the first-start guide pages.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideAndFaceTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void theFaceScreenOpensFromMyInformation() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        // Tab indexes count from 0, so 4 is the fifth tab; linear_info is then searched in the
        // main activity's view tree.
        app.clickTab(AppDriver.view(main, "tab_layout"), 4);
        app.click(main, "linear_info");
        // The user-info screen is named by its class name string and cast, not by a class literal.
        FragmentActivity info = (FragmentActivity) app.next("com.garvoza.mine.main.activity.UserInfoActivity");
        app.click(info, "rl_face");
        FaceSaveActivity face = app.next(FaceSaveActivity.class);
        assertEquals("人脸录入", text(face, "tv_title"));
        assertTrue(AppDriver.view(face, "btn_commit").isShown());
    }

    @Test
    public void theGuideShowsThreePagesAndItsLastOneEntersTheApp() {
        HomeSteps.startToHome(app);
        // nothing in the app opens the guide: it is reached by its route only
        ARouter.getInstance().build("/main/FirstStartActivity").navigation();
        FirstStartActivity guide = app.next(FirstStartActivity.class);
        // Creating the guide already writes have_show_guide to the default preferences, before any
        // page is turned.
        assertTrue("shown once is enough", SpUtils.getDefaultInstance().getBoolean("have_show_guide", false));

        ViewPager pages = AppDriver.view(guide, "first_start_viewpager");
        assertEquals(3, pages.getAdapter().getCount());
        // back does not leave the guide
        assertTrue(guide.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(guide.isFinishing());

        // Index 2 is the last of the three pages; idle lets queued UI work run so that page's
        // button container is in place before the click.
        pages.setCurrentItem(2);
        app.idle();
        app.click(guide, "rl_btn_container");
        FragmentActivity main = (FragmentActivity) app.next(AppDriver.MAIN_ACTIVITY);
        // The click both finishes the guide and starts the main activity, which opens on tab 0.
        assertTrue(guide.isFinishing());
        assertEquals(0, ((CommonTabLayout) AppDriver.view(main, "tab_layout")).getCurrentTab());
    }
}
