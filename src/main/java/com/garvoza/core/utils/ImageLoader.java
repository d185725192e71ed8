/*
 * Wraps Glide image loading in static helpers that share no state and can be called in any order.
 * Each helper throws IllegalArgumentException when the ImageView is null, then starts a request
 * from com.garvoza.core.ImageLoader.with(context). It sets the source (URL string, File or
 * resource id), applies a fixed set of options and ends with into(target), which starts the load.
 * The helpers differ only in caching, cropping, placeholders, animation and transformations. Those
 * that set placeholders use ic_image_loading while loading and ic_empty_picture on failure, except
 * loadImageWithPlaceholders, which takes both ids from the caller.
 */
package com.garvoza.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.MultiTransformation;

import com.garvoza.core.R;

import java.io.File;

/**
 * Glide图片加载
 */
public class ImageLoader {

    /**
     * This is the only helper that cross-fades the result in and takes its placeholder and error
     * drawables from the caller. It sets no disk cache strategy, so the builder's default applies.
     */
    public static void loadImageWithPlaceholders(Context context, ImageView target,
            String imageUrl, int placeholderId, int errorId) {
        // Only target is checked; context and imageUrl go to the builder as given.
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .load(imageUrl)
                .placeholder(placeholderId)
                .error(errorId)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
                .into(target);
    }

    /**
     * DiskCacheStrategy.ALL keeps both the downloaded data and the decoded, cropped result, so a
     * repeat load of the same URL at the same size can skip the network. centerCrop fills the view
     * and cuts off the overflow.
     */
    public static void loadImageDefault(Context context, ImageView target,
            String imageUrl) {
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .load(imageUrl)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .centerCrop()
                .placeholder(R.drawable.ic_image_loading)
                .error(R.drawable.ic_empty_picture)
                .into(target);
    }

    /**
     * Uses the same options as loadImageDefault, but the source is a local File.
     */
    public static void loadFileImage(Context context, ImageView target, File file) {
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .load(file)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .centerCrop()
                .placeholder(R.drawable.ic_image_loading)
                .error(R.drawable.ic_empty_picture)
                .into(target);
    }

    /**
     * asBitmap decodes to a Bitmap instead of a Drawable. thumbnail(0.5f) first shows the same
     * image at half size until the full one arrives. No crop is set, so the view's own scale type
     * decides the fit.
     */
    public static void loadBitmapThumbnail(Context context, ImageView target,
            String imageUrl) {
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .asBitmap()
                .load(imageUrl)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_image_loading)
                .error(R.drawable.ic_empty_picture)
                .thumbnail(0.5f)
                .into(target);
    }

    /**
     * PREFER_ARGB_8888 asks the decoder for 4 bytes per pixel with alpha, in place of a smaller
     * format.
     */
    public static void loadBitmapArgb8888(Context context, ImageView target,
            String imageUrl) {
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .asBitmap()
                .load(imageUrl)
                .format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_image_loading)
                .error(R.drawable.ic_empty_picture)
                .into(target);
    }

    /**
     * Uses the same options as loadImageDefault, with an app resource id as the source.
     */
    public static void loadResourceImage(Context context, ImageView target, int res) {
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .load(res)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .centerCrop()
                .placeholder(R.drawable.ic_image_loading)
                .error(R.drawable.ic_empty_picture)
                .into(target);
    }

    /**
     * dontAnimate turns off the transition. No placeholder or error drawable is set here.
     */
    public static void loadImageNoAnimation(Context context, ImageView target,
            String imageUrl) {
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .load(imageUrl)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .centerCrop()
                .dontAnimate()
                .into(target);
    }

    /**
     * This is the resource-id form of loadImageNoAnimation.
     */
    public static void loadResourceImageNoAnimation(Context context, ImageView target,
            int res) {
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .load(res)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .centerCrop()
                .dontAnimate()
                .into(target);
    }

    /**
     * MultiTransformation runs its parts in order: CenterCrop first, then rounded corners of
     * radius `rounded` pixels with margin 0. Rounding after the crop keeps the corners on the
     * visible edge.
     */
    public static void loadImageRounded(Context context, ImageView target,
            String imageUrl, int rounded) {
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .load(imageUrl)
                .apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(
                        new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new jp.wasabeef.glide.transformations.RoundedCornersTransformation(rounded, 0))))
                .into(target);
    }

    /**
     * This is the resource-id form of loadImageRounded, with the same crop-then-round order.
     */
    public static void loadResourceImageRounded(Context context, ImageView target,
            int res, int rounded) {
        if (target == null) {
            throw new IllegalArgumentException("argument error");
        }
        com.garvoza.core.ImageLoader.with(context)
                .load(res)
                .apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(
                        new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new jp.wasabeef.glide.transformations.RoundedCornersTransformation(rounded, 0))))
                .into(target);
    }
}
