/*
 * Stand-in for XBanner 1.5.x, com.stx.xhb.xbanner.entity.SimpleBannerInfo: a small replacement
 * written for this app. A banner page's data; getXBannerUrl names what the page shows.
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
