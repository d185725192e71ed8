/*
 * Shrinks image files to fit a maximum box and returns either a saved file or an in-memory bitmap.
 * The defaults are 612 by 816, JPEG and quality 80. The actual work is delegated to ImageUtil
 * using this object's settings. getInstance hands out a shared instance with the defaults, while
 * Builder creates a separate instance and sets its fields directly. The Rx variants wrap the same
 * calls in deferred observables, so the work runs only when subscribed.
 */
package com.garvoza.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * 图片压缩工具
 */

public class ImageCompressor {

    private Context context;
    private float maxWidth = 612.0f;
    private float maxHeight = 816.0f;
    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    private int quality = 80;
    private String destinationDirectoryPath;

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile ImageCompressor instance;

    private ImageCompressor(Context context) {
        this.context = context;
        // The default destination is derived from the cache path; Builder's
        // setDestinationDirectoryPath replaces it.
        destinationDirectoryPath = context.getCacheDir().getPath() + File.pathSeparator + "Compressor";
    }

    /**
     * instance
     *
     * @param context context
     * @return instance
     */
    public static ImageCompressor getInstance(Context context) {
        // Only the context from the first call is kept; later contexts are ignored, and the
        // settings stay at their defaults.
        if (instance == null) {
            synchronized (ImageCompressor.class) {
                if (instance == null) {
                    instance = new ImageCompressor(context);
                }
            }
        }
        return instance;
    }

    /**
     * compressToFile
     *
     * @param imageFile imageFile
     * @return file
     */
    public File compressToFile(File imageFile) {
        // Uri.fromFile gives a file URI for ImageUtil to read, and the saved result goes under
        // destinationDirectoryPath.
        return ImageUtil.saveCompressedImage(context, Uri.fromFile(imageFile), maxWidth, maxHeight, compressFormat,
                quality, destinationDirectoryPath);
    }

    /**
     * compressToBitmap
     *
     * @param imageFile imageFile
     * @return bitmap
     */
    public Bitmap compressToBitmap(File imageFile) {
        // Scales to fit maxWidth and maxHeight without saving, so the format and quality settings
        // do not apply.
        return ImageUtil.decodeScaledBitmap(context, Uri.fromFile(imageFile), maxWidth, maxHeight);
    }

    /**
     * compressToFile
     *
     * @param imageFile imageFile
     * @return Observable<File>
     */
    public Observable<File> compressToFileRx(final File imageFile) {
        // defer postpones compressToFile until subscription, so subscribeOn can move the work off
        // the calling thread; each subscription compresses again.
        return Observable.defer(new Callable<ObservableSource<File>>() {
            @Override
            public Observable<File> call() throws Exception {
                return Observable.just(compressToFile(imageFile));
            }
        });
    }

    /**
     * compressToBitmap
     *
     * @param imageFile imageFile
     * @return Observable<Bitmap>
     */
    public Observable<Bitmap> compressToBitmapRx(final File imageFile) {
        return Observable.defer(new Callable<Observable<Bitmap>>() {
            @Override
            public Observable<Bitmap> call() {
                return Observable.just(compressToBitmap(imageFile));
            }
        });
    }

    /**
     * builder
     */
    public static class Builder {
        private ImageCompressor compressor;

        /**
         * Each Builder makes its own instance, separate from the getInstance one, so these setters
         * never change the shared instance.
         */
        public Builder(Context context) {
            compressor = new ImageCompressor(context);
        }

        public Builder setMaxWidth(float maxWidth) {
            compressor.maxWidth = maxWidth;
            return this;
        }

        public Builder setMaxHeight(float maxHeight) {
            compressor.maxHeight = maxHeight;
            return this;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat compressFormat) {
            compressor.compressFormat = compressFormat;
            return this;
        }

        public Builder setQuality(int quality) {
            compressor.quality = quality;
            return this;
        }

        public Builder setDestinationDirectoryPath(String destinationDirectoryPath) {
            compressor.destinationDirectoryPath = destinationDirectoryPath;
            return this;
        }

        /**
         * Returns the same object the setters changed, so calling setters after build still alters
         * it.
         */
        public ImageCompressor build() {
            return compressor;
        }
    }
}
