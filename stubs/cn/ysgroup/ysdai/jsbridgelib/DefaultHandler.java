/*
 * Stand-in for the JsBridge fork cn.ysgroup.ysdai.jsbridgelib (after lzyzsd/JsBridge),
 * DefaultHandler: a small replacement written for this app. Gets the page's messages that name no
 * registered handler and answers each with an empty string.
 */
package cn.ysgroup.ysdai.jsbridgelib;

public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String handlerName, String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
