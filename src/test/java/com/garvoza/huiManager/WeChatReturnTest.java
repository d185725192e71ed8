/*
 * Starts WXEntryActivity over the main screen with a bare explicit intent, then checks that it
 * finishes at once while MainActivity stays. The intent carries no extras, so the test covers only
 * the entry screen closing itself.
 */
package com.garvoza.huiManager;

import android.content.Intent;

import com.garvoza.huiManager.activity.MainActivity;
import com.garvoza.huiManager.wxapi.WXEntryActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Come back from WeChat after sharing: WeChat opens the app's WXEntryActivity, which hands the
 * result to the share SDK and closes, leaving the app's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturnTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void theCallbackScreenClosesAndTheAppIsBack() {
        MainActivity main = (MainActivity) app.startToMain();
        // setClassName with the application context makes an explicit intent that names the class
        // and carries nothing else.
        WXEntryActivity entry = app.start(WXEntryActivity.class,
                new Intent().setClassName(app.app(), WXEntryActivity.class.getName()));
        // Finishing with no payload to handle still happens straight away, leaving the main
        // screen.
        assertTrue(entry.isFinishing());
        assertFalse(main.isFinishing());
    }
}
