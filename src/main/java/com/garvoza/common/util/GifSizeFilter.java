package com.garvoza.common.util;

import com.zhihu.matisse.filter.Filter;

/**
 * Album picker filter for GIF images: the smallest width and height, in pixels, and the largest
 * file size, in bytes, a picked GIF may have.
 */
public class GifSizeFilter extends Filter {

    private int mMinWidth;
    private int mMinHeight;
    private int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }
}
