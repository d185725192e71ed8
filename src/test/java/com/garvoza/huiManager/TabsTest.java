/*
 * Checks the main screen's bottom tab bar through AppDriver: the tab count and titles, switching
 * by tap, the login gate on tab 2, and switching from an RxBus event. Each test reaches
 * MainActivity with startToMain and finds the CommonTabLayout by its id name.
 */
package com.garvoza.huiManager;

import com.flyco.tablayout.CommonTabLayout;
import com.garvoza.common.event.SwitchHomeTabEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.huiManager.activity.MainActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Switch between the five tabs; the one-code pass (tab 2) needs a login.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void tappingATabShowsIt() {
        MainActivity main = (MainActivity) app.startToMain();
        CommonTabLayout tabs = AppDriver.view(main, "tab_layout");
        assertEquals(5, tabs.getTabCount());
        // Index 2 carries the title 一码通; the login gate in the next test is checked on this index.
        assertEquals("一码通", tabs.getTitleView(2).getText().toString());
        app.clickTab(tabs, 3);
        assertEquals(3, tabs.getCurrentTab());
        app.clickTab(tabs, 4);
        assertEquals(4, tabs.getCurrentTab());
    }

    @Test
    public void theOneCodePassNeedsALogin() {
        MainActivity main = (MainActivity) app.startToMain();
        CommonTabLayout tabs = AppDriver.view(main, "tab_layout");
        // Tab 1 is chosen first so that a refused switch shows: the current tab stays 1 rather
        // than falling back to 0.
        app.clickTab(tabs, 1);
        app.clickTab(tabs, 2);
        assertEquals("logged out: the tab stays where it was", 1, tabs.getCurrentTab());
        // iv_add is tapped while logged out as well, and it too leaves the current tab at 1.
        app.click(main, "iv_add");
        assertEquals(1, tabs.getCurrentTab());

        // After the login, the same tap on index 2 goes through.
        app.login();
        app.clickTab(tabs, 2);
        assertEquals(2, tabs.getCurrentTab());
    }

    @Test
    public void anotherScreenCanSwitchTheTab() {
        MainActivity main = (MainActivity) app.startToMain();
        CommonTabLayout tabs = AppDriver.view(main, "tab_layout");
        SwitchHomeTabEvent event = new SwitchHomeTabEvent();
        event.setCurrentTab(4);
        RxBus.getDefault().post(event);
        // The event may reach the tab after post returns, so the test polls until tab 4 is current
        // instead of asserting at once.
        app.waitFor("tab 4", () -> tabs.getCurrentTab() == 4);
    }
}
