/*
 * Stand-in for the JsBridge fork cn.ysgroup.ysdai.jsbridgelib (after lzyzsd/JsBridge),
 * CallBackFunction: a small replacement written for this app. Carries one answer across the bridge.
 */
package cn.ysgroup.ysdai.jsbridgelib;

public interface CallBackFunction {
    void onCallBack(String data);
}
