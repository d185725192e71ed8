/*
 * Glide extension that adds one reusable option set to the generated ImageLoader request builders.
 */
package com.garvoza.core;

import com.bumptech.glide.annotation.GlideExtension;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * ImageLoader 请求的公共选项: applyDefaultOptions() = 居中裁剪 + 加载中/加载失败占位图
 */
@GlideExtension
public final class ImageOptionsExtension {

    /**
     * Never instantiated: Glide calls the static option method through generated code.
     */
    private ImageOptionsExtension() {
    }

    @GlideOption
    public static BaseRequestOptions<?> applyDefaultOptions(BaseRequestOptions<?> options) {
        return options.centerCrop()
                .placeholder(R.drawable.ic_image_loading)
                .error(R.drawable.ic_empty_picture);
    }
}
