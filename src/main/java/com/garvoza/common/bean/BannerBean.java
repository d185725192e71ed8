/*
 * Banner entry built on the XBanner library's SimpleBannerInfo. It holds an image URL, a web URL
 * and a drawable resource id, and hands the image URL to the banner.
 */
package com.garvoza.common.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

public class BannerBean extends SimpleBannerInfo {
    private String bannerImgUrl;
    private String webUrl;
    private int drawableres;

    public int getDrawableres() {
        return drawableres;
    }

    public void setDrawableres(int drawableres) {
        this.drawableres = drawableres;
    }

    public String getBannerImgUrl() {
        return bannerImgUrl;
    }

    public void setBannerImgUrl(String bannerImgUrl) {
        this.bannerImgUrl = bannerImgUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public BannerBean(String bannerImgUrl, String webUrl, int drawableres) {
        this.bannerImgUrl = bannerImgUrl;
        this.webUrl = webUrl;
        this.drawableres = drawableres;
    }

    /**
     * Only bannerImgUrl is given to the banner as its image source, and a null value is returned
     * as is. webUrl and drawableres are reached through their getters.
     */
    @Override
    public Object getXBannerUrl() {
        return bannerImgUrl;
    }
}
