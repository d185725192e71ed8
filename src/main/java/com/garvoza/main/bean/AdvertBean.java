package com.garvoza.main.bean;

/**
 * 首页广告: status 1 = 生效, type 2 = 签到广告
 */
public class AdvertBean {
    private int type;
    private int status;

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }
}
