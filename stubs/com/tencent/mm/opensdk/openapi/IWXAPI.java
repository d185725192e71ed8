/*
 * Stand-in for the WeChat OpenSDK, com.tencent.mm.opensdk.openapi.IWXAPI: a plain stand-in
 * written for this app.
 */
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
    /** Returns whether the app could be registered with WeChat. */
    boolean registerApp(String appId);
}
