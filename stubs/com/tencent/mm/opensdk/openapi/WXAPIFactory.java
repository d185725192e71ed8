/*
 * Stand-in for the WeChat OpenSDK, com.tencent.mm.opensdk.openapi.WXAPIFactory: a plain stand-in
 * written for this app. The WeChat SDK is not rebuilt here: the API it makes registers nothing.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                // Always false in this stub, and appId and checkSignature are ignored; the WeChat
                // SDK's API returns true once registered.
                return false;
            }
        };
    }
}
