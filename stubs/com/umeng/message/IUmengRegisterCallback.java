/*
 * Stand-in for the Umeng push SDK, com.umeng.message.IUmengRegisterCallback: a plain stand-in
 * written for this app.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String s, String s1);
}
