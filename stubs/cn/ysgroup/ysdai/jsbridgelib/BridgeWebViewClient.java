/*
 * Stand-in for the JsBridge fork cn.ysgroup.ysdai.jsbridgelib (after lzyzsd/JsBridge),
 * BridgeWebViewClient: a small replacement written for this app. When a page has loaded it puts
 * the bridge's script into it, so that the page and the BridgeWebView can call each other.
 */
package cn.ysgroup.ysdai.jsbridgelib;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {

    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView, Context context) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.onPageLoaded();
    }
}
