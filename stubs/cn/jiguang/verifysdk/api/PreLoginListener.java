/*
 * Stand-in for JVerification (JiGuang one-tap login), cn.jiguang.verifysdk.api.PreLoginListener:
 * a plain stand-in written for this app.
 */
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content);
}
