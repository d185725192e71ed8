/*
 * Robolectric tests for the message centre, for the list of one message type, for message search
 * and for the per-type notification settings, all started from a logged-in Mine tab.
 * openMessageCentre reaches the centre through the toolbar icon, and waitForRow waits for a centre
 * row by its text; several tests build on both. A change to a setting is checked against the
 * server's stored answer rather than against the switch alone.
 */
package com.garvoza.mine;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;

import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The message centre (the Mine tab's message icon), one type's messages, search and settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Rule
    public AppDriver app = new AppDriver();
    private final MineSteps steps = new MineSteps(app);

    private Activity openMessageCentre() {
        MineFragment mine = steps.openMineTabLoggedIn();
        // The toolbar's message icon; its action view takes the tap.
        app.click((View) AppDriver.view(mine.getView(), "iv_message").getParent());
        // Every test that needs the centre comes through here, so each one goes through the login,
        // the Mine tab and the icon tap.
        return app.next(MineSteps.MINE + "MessageCenterActivity");
    }

    /** One row per message type with its unread count and latest message. */
    @Test
    public void showsTheMessageCentre() {
        Activity centre = openMessageCentre();
        View system = waitForRow(centre, "系统消息");
        String row = AppDriver.allText(system);
        assertTrue(row, row.contains("我们更新了隐私政策，请查阅。"));
        // The 2 is the unread count shown in the system message row.
        assertTrue(row, row.contains("2"));
    }

    /**
     * Unlike MineSteps.waitForRow, this one never scrolls, so the row must already be among the
     * list's laid-out children.
     */
    private View waitForRow(Activity screen, String text) {
        RecyclerView list = AppDriver.view(screen, "rl_message_center");
        return app.waitFor("the row " + text, () -> MineSteps.row(list, text));
    }

    /** A type's messages; a tap opens the message as a web page. */
    @Test
    public void readsMessagesOfOneType() {
        Activity centre = openMessageCentre();
        app.click(waitForRow(centre, "系统消息"));
        Activity messages = app.next(MineSteps.MINE + "SystemMessageActivity");
        steps.waitForText(messages, "系统升级通知");
        // clickRow scrolls down if needed; the tapped message is the one whose title and body the
        // web intent must carry.
        steps.clickRow(AppDriver.view(messages, "rl_system_message"), "隐私政策更新");
        Intent web = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.NormalWebActivity", web.getComponent().getClassName());
        // The title and content travel as intent extras, so the test reads them straight from the
        // started intent.
        assertEquals("隐私政策更新", web.getStringExtra("web_title"));
        assertTrue(web.getStringExtra("web_content").contains("隐私政策"));
    }

    /** The message centre's search icon opens the search, which finds messages by their words. */
    @Test
    public void searchesMessages() {
        app.click(openMessageCentre(), "iv_search");
        Activity search = app.next(MineSteps.MINE + "MessageSearchActivity");
        AppDriver.<EditText>view(search, "et_search").setText("篮球");
        app.click(search, "tv_search");
        String shown = steps.waitForText(search, "园区篮球联赛报名开始");
        // The result must leave out a message that lacks the searched word, which shows the search
        // filters by text and does not list everything.
        assertTrue(shown, !shown.contains("系统升级通知"));
    }

    /** Switching a message type off is saved for the user. */
    @Test
    public void choosesWhichMessagesIReceive() {
        MineFragment mine = steps.openMineTabLoggedIn();
        Activity settings = steps.openMineRow(mine, "设置", MineSteps.MINE + "SettingActivity");
        app.click(settings, "rl_message_setting");
        Activity choice = app.next(MineSteps.MINE + "MessageSettingActivity");
        RecyclerView list = AppDriver.view(choice, "recycler_view_list");
        // The row is awaited because the settings list fills from the server.
        View row = app.waitFor("the row 活动通知", () -> MineSteps.row(list, "活动通知"));
        SwitchCompat activities = AppDriver.view(row, "switch_item");
        // The seeded setting starts switched on, so one tap turns it off.
        assertTrue(activities.isChecked());
        app.click(activities);
        // The save happens in the background, so the server's settings are polled until the 活动通知
        // entry reads opened 0. The match depends on that exact key order and spacing in the JSON
        // text.
        app.waitFor("the setting saved", () -> app.api("client/api/message/userset/query", null).toString().contains("\"name\":\"活动通知\",\"opened\":0"));
    }
}
