/*
 * App-level Glide configuration behind the generated ImageLoader API.
 */
package com.garvoza.core;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide 的应用模块: Glide 的注解处理器据此生成图片加载入口 ImageLoader (ImageLoader.with(context).load(..)...into(..))
 */
@GlideModule(glideName = "ImageLoader")
public final class ImageLoaderModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false skips Glide's manifest scan for module declarations.
        return false;
    }
}
