package com.garvoza.common.bean;

import java.io.Serializable;

/**
 * Serialized as a whole, so renaming or retyping a field breaks previously serialized instances.
 */
public class MenuBean implements Serializable {
    public int appId;// 应用Id
    public String androidScheme;// 应用跳转scheme
    public String appIcon;// 应用logo
    public String appName;// 应用名称
    public String webUrl;// 应用webUrl
    public int isScheme;// 是否是scheme跳转
    public int needLogin;// 是否需要登录
    public int needVerify;// 认证状态
    public String iosScheme;
}
