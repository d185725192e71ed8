package com.garvoza.common.util;

import com.zhihu.matisse.filter.Filter;

/**
 * 相册选择的 GIF 限制 (最小宽高, 最大字节数). 选图页没有要筛选的图库, 所以这些值不保存
 */
public class GifSizeFilter extends Filter {

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
    }
}
