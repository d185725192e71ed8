/*
 * Wraps a bare image URL as a banner entry, returning it from getXBannerUrl with a String return
 * type that narrows the inherited Object.
 */
package com.garvoza.common.common.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

/**
 * 只有图片地址的轮播图
 */
public class MySimpleBannerInfo extends SimpleBannerInfo {
    private String xBannerUrl;

    public MySimpleBannerInfo(String xBannerUrl) {
        this.xBannerUrl = xBannerUrl;
    }

    @Override
    public String getXBannerUrl() {
        return xBannerUrl;
    }
}
