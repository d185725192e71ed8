package com.garvoza.work;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;

/**
 * The work jobs (W1–W4), each from the program's start: launcher, main screen, the Smart Work tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkJobsTest {
    @Rule
    public AppDriver app = new AppDriver();

    /** The main screen with the Smart Work tab (tab 1) tapped. */
    private View smartWorkTab() {
        FragmentActivity main = app.startToMain();
        View tabs = AppDriver.view(main, "tab_layout");
        app.click(((ViewGroup) ((ViewGroup) tabs).getChildAt(0)).getChildAt(1));
        return main.getWindow().getDecorView();
    }

    @Test
    public void smartWorkTabShowsItsSections() {
        View screen = smartWorkTab();
        app.waitFor("the sections", () -> AppDriver.findText(screen, "园区服务") != null);
        System.out.println(AppDriver.allText(screen));
    }
}
