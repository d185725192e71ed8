package com.garvoza.common.util;

import com.zhihu.matisse.filter.Filter;

/**
 * 相册选择的 GIF 限制: 宽高不小于 minWidth x minHeight, 大小不超过 maxSize 字节
 */
public class GifSizeFilter extends Filter {

    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }
}
