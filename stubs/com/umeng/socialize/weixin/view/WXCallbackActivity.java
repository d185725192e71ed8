/*
 * Stand-in for the Umeng share SDK, com.umeng.socialize.weixin.view.WXCallbackActivity: a plain
 * stand-in written for this app. The screen WeChat would call back; with no WeChat SDK here it has
 * nothing to handle and closes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
