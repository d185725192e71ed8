/*
 * Stand-in for the Umeng share SDK, com.umeng.socialize.media.UMImage: a plain stand-in written
 * for this app. An image to share, from an address or a resource; sharing is not rebuilt here.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    public UMImage(Context context, String imageUrl) {
    }

    public UMImage(Context context, int imageRes) {
    }
}
