package com.garvoza.common.util;

import com.zhihu.matisse.filter.Filter;

/**
<<<<<<< HEAD
 * 相册选择的 GIF 限制: 宽高不小于 minWidth x minHeight, 大小不超过 maxSize 字节
 */
public class GifSizeFilter extends Filter {

    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;
=======
 * Album picker filter for GIF images: the smallest width and height, in pixels, and the largest
 * file size, in bytes, a picked GIF may have.
 */
public class GifSizeFilter extends Filter {

    private int mMinWidth;
    private int mMinHeight;
    private int mMaxSize;
>>>>>>> mine

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }
}
