/*
 * Wraps one string field exposed only through getString; nothing here assigns it.
 */
package com.garvoza.work.bean;

/**
 * 员工单点登录结果: 关爱页面的地址(带一次性票据)
 */
public class LoveBean {

    private String string;

    public String getString() {
        return string;
    }
}
