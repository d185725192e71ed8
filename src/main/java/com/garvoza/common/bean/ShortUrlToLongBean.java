/*
 * Carries the single expanded URL returned for a short link; callers only read it.
 */
package com.garvoza.common.bean;

/**
 * 短链接解析结果: longUrl 的 xhurl 参数是要打开的应用内地址
 */
public class ShortUrlToLongBean {
    private String longUrl;

    public String getLongUrl() {
        return longUrl;
    }
}
