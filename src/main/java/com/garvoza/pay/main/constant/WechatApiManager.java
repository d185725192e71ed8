/*
 * Holds one WeChat IWXAPI, built lazily from the context and app id given to init. init must run
 * before the first getApi call.
 */
package com.garvoza.pay.main.constant;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatApiManager {

    private Context mContext;
    private IWXAPI api;
    private String appId;

    private static volatile WechatApiManager instance;

    public static WechatApiManager getInstance() {
        if (instance == null) {
            synchronized (WechatApiManager.class) {
                if (instance == null) {
                    instance = new WechatApiManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, String appId) {
        this.mContext = context;
        this.appId = appId;
    }

    public IWXAPI getApi() {
        // The API is created and registered only once. A later init call changes the stored fields
        // but does not rebuild an existing api.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(mContext, appId, false);
            api.registerApp(appId);
        }
        return api;
    }
}
