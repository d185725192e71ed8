/*
 * Stand-in for the JsBridge fork cn.ysgroup.ysdai.jsbridgelib (after lzyzsd/JsBridge),
 * BridgeHandler: a small replacement written for this app. In this fork the handler gets the
 * name it was called by, the data the page sent, and the function that answers the page.
 */
package cn.ysgroup.ysdai.jsbridgelib;

public interface BridgeHandler {
    void handler(String handlerName, String data, CallBackFunction function);
}
