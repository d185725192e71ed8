/*
 * Robolectric tests for the online service screen, a BridgeWebView page that calls handlers in the
 * app through the JS bridge. openService reaches the screen and stores its web view in page.
 * pageLoaded then fires the page's start and finish callbacks, which the later bridge calls come
 * after. Calls from the page are sent through page.new NativeBridge() as its script would send
 * them, and replies to calls made by the app go back with the callback id read from the last
 * evaluated script.
 */
package com.garvoza.mine;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Online customer service (/mine/OnlineServiceActivity, the Mine row "在线咨询"): a web page that
 * talks to the app through the JS bridge. The page is played here through the bridge, as its
 * script would call it.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineServiceTest {
    /**
     * Class name of the confirmation dialog that both the QQ handler and the phone handler show.
     */
    private static final String DIALOG = "com.garvoza.common.dialog.common.CommonDialogFragment";

    @Rule
    public AppDriver app = new AppDriver();
    private final MineSteps steps = new MineSteps(app);

    /**
     * Set by openService and null until then, so pageLoaded and pendingCallback must run after it.
     */
    private BridgeWebView page;

    private FragmentActivity openService() {
        MineFragment mine = steps.openMineTabLoggedIn();
        FragmentActivity service = (FragmentActivity) steps.openMineRow(mine, "在线咨询", MineSteps.MINE + "OnlineServiceActivity");
        page = AppDriver.view(service, "webview");
        return service;
    }

    /** The page has loaded (the web view's client hears it start and finish). */
    private void pageLoaded() {
        // No page script runs here, so the web view client's start and finish callbacks are
        // invoked by hand with the last loaded URL.
        String url = shadowOf((WebView) page).getLastLoadedUrl();
        shadowOf((WebView) page).getWebViewClient().onPageStarted(page, url, null);
        shadowOf((WebView) page).getWebViewClient().onPageFinished(page, url);
        app.idle();
    }

    /**
     * The service page opens for this user; the page's QQ button asks before leaving for a chat
     * with the QQ number it sends, its phone button before dialling the number it sends; its close
     * button closes.
     */
    @Test
    public void talksToOnlineService() {
        FragmentActivity service = openService();
        String url = shadowOf((WebView) page).getLastLoadedUrl();
        // The loaded URL has to carry the logged-in user's phone as a query parameter.
        assertTrue(url, url.startsWith("https://web.example/service.html"));
        assertTrue(url, url.contains("telephone=13800000000"));
        pageLoaded();

        // Empty number and no chat app installed: the dialog still appears, and its left button
        // closes it without starting anything.
        page.new NativeBridge().send("showQQServiceDialog", "", "");
        app.idle();
        DialogFragment ask = app.waitForDialog(service, DIALOG);
        assertTrue(AppDriver.allText(ask.getDialog()).contains("是否打开QQ？"));
        app.click(ask.getDialog(), "tv_left");
        assertEquals(null, shadowOf(app.app()).getNextStartedActivity());

        // Installing the package and giving the chat intent a resolve target lets the screen find
        // a handler, so the next send, which carries a number, can start the chat.
        shadowOf(app.app().getPackageManager()).installPackage(qq());
        // The uin parameter holds the number sent on the next line; the started intent must carry
        // exactly this URI.
        Intent chat = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=800012345"));
        shadowOf(app.app().getPackageManager()).addResolveInfoForIntent(chat, new ResolveInfo());
        page.new NativeBridge().send("showQQServiceDialog", "800012345", "");
        app.idle();
        app.clickText(app.waitForDialog(service, DIALOG).getDialog(), "立即前往");
        assertEquals(chat.getData(), app.nextIntent().getData());

        // The phone handler shows the number in its dialog. The right button then starts
        // ACTION_DIAL, which opens the dialler with the number and does not place the call.
        page.new NativeBridge().send("showPhoneServiceDialog", "4008001234", "");
        app.idle();
        DialogFragment call = app.waitForDialog(service, DIALOG);
        assertTrue(AppDriver.allText(call.getDialog()).contains("4008001234"));
        app.click(call.getDialog(), "tv_right");
        Intent dial = app.nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:4008001234"), dial.getData());

        // closeWeb has to finish the screen on its own, with no dialog in between.
        page.new NativeBridge().send("closeWeb", "", "");
        app.idle();
        assertTrue(service.isFinishing());
    }

    /**
     * A PackageInfo with only its package name set is enough for the shadow package manager to
     * list the app as installed.
     */
    private static PackageInfo qq() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        return qq;
    }

    /** Back asks the page whether a chat is going on; the screen closes only when it is not. */
    @Test
    public void backClosesOnlyOutsideAChat() {
        FragmentActivity service = openService();
        pageLoaded();

        // Back does not finish the screen at once: it calls the page's closeConversation handler,
        // and the page's reply decides.
        service.onBackPressed();
        app.idle();
        // A reply of inChatClient true keeps the screen open.
        page.new NativeBridge().response(pendingCallback("closeConversation"), "{\"inChatClient\":true}");
        app.idle();
        assertFalse(service.isFinishing());

        service.onBackPressed();
        app.idle();
        // The second back needs a fresh callback id, because each call the app makes to the
        // handler carries its own id.
        page.new NativeBridge().response(pendingCallback("closeConversation"), "{\"inChatClient\":false}");
        app.idle();
        assertTrue(service.isFinishing());
    }

    /** The id of the app's latest call of that page handler, as the page's bridge script receives it. */
    private String pendingCallback(String handler) {
        // The app reaches the page by evaluating script, so the latest evaluated script holds the
        // handler name and the callbackId. The greedy .* takes the last callbackId after that
        // name; for example, a script holding
        // "handlerName":"closeConversation","callbackId":"cb_7" gives cb_7.
        String script = shadowOf((WebView) page).getLastEvaluatedJavascript();
        Matcher m = Pattern.compile("\"handlerName\":\"" + handler + "\".*\"callbackId\":\"([^\"]+)\"").matcher(script);
        // Fails, with the script as the message, if no call to that handler was made.
        assertTrue(script, m.find());
        return m.group(1);
    }
}
