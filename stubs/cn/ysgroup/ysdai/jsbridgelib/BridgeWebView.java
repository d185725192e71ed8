/*
 * Stand-in for the JsBridge fork cn.ysgroup.ysdai.jsbridgelib (after lzyzsd/JsBridge),
 * BridgeWebView: a small replacement written for this app. A WebView whose pages get a
 * window.WebViewJavascriptBridge object (registerHandler, callHandler, send, init, and the
 * WebViewJavascriptBridgeReady event). The page's callHandler(name, data, callback) reaches the
 * handler registered here by that name (the default handler when none is), and the handler's answer
 * goes back to the page's callback. callHandler here reaches the handler the page registered, and
 * its answer comes back to the given CallBackFunction. Calls made before the page has loaded wait
 * until it has.
 */
package cn.ysgroup.ysdai.jsbridgelib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {

    /** Name of the object the page's bridge script talks to. */
    public static final String NATIVE_INTERFACE = "WebViewJavascriptBridgeNative";

    private static final String BRIDGE_SCRIPT = "(function() {"
            + "if (window.WebViewJavascriptBridge) { return; }"
            + "var nativeBridge = window." + NATIVE_INTERFACE + ";"
            + "var messageHandlers = {}; var responseCallbacks = {}; var defaultHandler = null; var uniqueId = 1;"
            + "function toText(data) { return (data === undefined || data === null) ? '' : (typeof data === 'string' ? data : JSON.stringify(data)); }"
            + "function send(handlerName, data, responseCallback) {"
            + "  var callbackId = '';"
            + "  if (responseCallback) { callbackId = 'cb_' + (uniqueId++) + '_' + new Date().getTime(); responseCallbacks[callbackId] = responseCallback; }"
            + "  nativeBridge.send(handlerName || '', toText(data), callbackId);"
            + "}"
            + "function handleMessageFromNative(message) {"
            + "  if (message.responseId) {"
            + "    var callback = responseCallbacks[message.responseId];"
            + "    if (callback) { delete responseCallbacks[message.responseId]; callback(message.responseData); }"
            + "    return;"
            + "  }"
            + "  var respond = function(responseData) { if (message.callbackId) { nativeBridge.response(message.callbackId, toText(responseData)); } };"
            + "  var handler = message.handlerName ? messageHandlers[message.handlerName] : defaultHandler;"
            + "  if (handler) { handler(message.data, respond); }"
            + "}"
            + "window.WebViewJavascriptBridge = {"
            + "  init: function(handler) { defaultHandler = handler; },"
            + "  send: function(data, responseCallback) { send('', data, responseCallback); },"
            + "  registerHandler: function(name, handler) { messageHandlers[name] = handler; },"
            + "  callHandler: function(name, data, responseCallback) { send(name, data, responseCallback); },"
            + "  _handleMessageFromNative: handleMessageFromNative"
            + "};"
            + "var readyEvent = document.createEvent('Events');"
            + "readyEvent.initEvent('WebViewJavascriptBridgeReady');"
            + "readyEvent.bridge = window.WebViewJavascriptBridge;"
            + "document.dispatchEvent(readyEvent);"
            + "})();";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private List<String> startupMessages = new ArrayList<>();
    private long uniqueId = 0;

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeBridge(), NATIVE_INTERFACE);
        setWebViewClient(new BridgeWebViewClient(this, getContext()));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callBack != null) {
                String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        dispatchToPage(message);
    }

    /** Called by BridgeWebViewClient when a page has loaded: puts the bridge into it. */
    void onPageLoaded() {
        evaluateJavascript(BRIDGE_SCRIPT, null);
        List<String> waiting = startupMessages;
        startupMessages = null;
        if (waiting != null) {
            for (String script : waiting) {
                evaluateJavascript(script, null);
            }
        }
    }

    private void dispatchToPage(JSONObject message) {
        String json = message.toString().replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
        String script = "WebViewJavascriptBridge._handleMessageFromNative(" + json + ");";
        if (startupMessages != null) {
            startupMessages.add(script);
        } else {
            evaluateJavascript(script, null);
        }
    }

    private void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /** What the page's bridge script calls. */
    public class NativeBridge {

        /** The page calls a handler registered here by name (the default handler for an empty name). */
        @JavascriptInterface
        public void send(final String handlerName, final String data, final String callbackId) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    BridgeHandler handler = TextUtils.isEmpty(handlerName) ? null : messageHandlers.get(handlerName);
                    if (handler == null) {
                        handler = defaultHandler;
                    }
                    if (handler == null) {
                        return;
                    }
                    handler.handler(handlerName, data, new CallBackFunction() {
                        @Override
                        public void onCallBack(String responseData) {
                            if (TextUtils.isEmpty(callbackId)) {
                                return;
                            }
                            JSONObject response = new JSONObject();
                            try {
                                response.put("responseId", callbackId);
                                response.put("responseData", responseData);
                            } catch (JSONException e) {
                                throw new IllegalStateException(e);
                            }
                            dispatchToPage(response);
                        }
                    });
                }
            });
        }

        /** The page answers a callHandler made here. */
        @JavascriptInterface
        public void response(final String responseId, final String data) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    CallBackFunction callBack = responseCallbacks.remove(responseId);
                    if (callBack != null) {
                        callBack.onCallBack(data);
                    }
                }
            });
        }
    }
}
