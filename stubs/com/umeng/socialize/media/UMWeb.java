/*
 * Stand-in for the Umeng share SDK, com.umeng.socialize.media.UMWeb: a plain stand-in written for
 * this app. A web page to share; sharing is not rebuilt here.
 */
package com.umeng.socialize.media;

public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}
