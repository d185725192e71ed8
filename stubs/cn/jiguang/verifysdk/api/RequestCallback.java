/*
 * Stand-in for JVerification (JiGuang one-tap login), cn.jiguang.verifysdk.api.RequestCallback:
 * a plain stand-in written for this app.
 */
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T content);
}
