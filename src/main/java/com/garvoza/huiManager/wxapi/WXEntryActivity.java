package com.garvoza.huiManager.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * Describe：微信回调
 */
public class WXEntryActivity extends WXCallbackActivity {

}
