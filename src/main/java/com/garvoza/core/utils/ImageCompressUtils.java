/*
 * Produces a smaller JPEG copy of an image file and delivers it through RxJava Observables, by
 * three routes. The deprecated compress runs its own two-pass BitmapFactory decode in doCompress.
 * compressPath hands a single file to Luban, and compressList hands a whole list to Luban in one
 * batch. The static maxSizeKb is shared process-wide and only doCompress reads it; when the source
 * is already small enough, doCompress returns the source file itself. doCompress writes its output
 * into the cache directory, while getPictureOutputFile only builds a path under the public
 * Pictures directory.
 */
package com.garvoza.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

public final class ImageCompressUtils {

    /**
     * JPEG quality on the 0–100 scale that doCompress passes to Bitmap.compress.
     */
    private static final int COMPRESS_QUALITY = 90;
    /**
     * The %s receives the current thread name followed by the current time in milliseconds.
     */
    private static final String FILE_NAME_FORMAT = "IMG_%s.jpg";
    private static final String[] EMPTY_PATHS = {};

    /**
     * Size limit in kilobytes. doCompress returns the source unchanged when its length is at most
     * maxSizeKb * 1024 bytes; the default 100 means 102400 bytes.
     */
    private static int maxSizeKb = 100;

    private ImageCompressUtils() {
        // Throwing here blocks instantiation even when the private constructor is reached by
        // reflection.
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    public static int getMaxSize() {
        return maxSizeKb;
    }

    /**
     * The value is static, so it changes the limit for every later doCompress call, not just for
     * one caller.
     */
    public static void setMaxSize(int maxSizeKb) {
        ImageCompressUtils.maxSizeKb = maxSizeKb;
    }

    /**
     * Creates the Pictures directory when it is missing, but returns only a File handle; the image
     * file itself is not created here.
     */
    public static File getPictureOutputFile() {
        File outputDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }
        File outFile = new File(outputDir, generateFileName());
        return outFile;
    }

    /**
     * Same naming as getPictureOutputFile, but placed in the directory returned by
     * CommonUtils.getCacheDirectory.
     */
    private static File getCacheOutputFile(Context context) {
        File outFile = new File(CommonUtils.getCacheDirectory(context), generateFileName());
        return outFile;
    }

    /**
     * Uniqueness depends only on thread name plus millisecond time, so two calls on the same
     * thread within one millisecond produce the same name.
     */
    private static String generateFileName() {
        return String.format(FILE_NAME_FORMAT, Thread.currentThread().getName() + System.currentTimeMillis());
    }

    /**
     * 不建议使用
     */
    @Deprecated
    public static Observable<File> compress(final Context context, final String fromPath) {
        // Nothing runs until someone subscribes. subscribeOn moves the decode and write onto the
        // IO scheduler, and results arrive on that thread because there is no observeOn.
        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                doCompress(fromPath, context, emitter);
            }
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    /**
     * Ends in exactly one outcome: onError, or onNext followed by onComplete. Each error branch
     * returns straight away so no further events follow.
     */
    private static void doCompress(String fromPath, Context context, ObservableEmitter<File> emitter)
            throws Exception {
        if (TextUtils.isEmpty(fromPath) || !new File(fromPath).exists()) {
            emitter.onError(new RuntimeException("source file not exists: " + fromPath));
            return;
        }
        // maxSizeKb << 10 multiplies by 1024. A file at or under the limit is emitted as the
        // original path, with no copy and no decode.
        if (new File(fromPath).length() <= (maxSizeKb << 10)) {
            emitter.onNext(new File(fromPath));
            emitter.onComplete();
            return;
        }

        com.orhanobut.logger.Logger.d("sourceFile: %.2f MB", new File(fromPath).length() / 1024f / 1024f);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixel memory.
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        BitmapFactory.decodeFile(fromPath, options);
        int srcWidth = options.outWidth;
        int srcHeight = options.outHeight;
        com.orhanobut.logger.Logger.d("sourceBitmap size: (%d,%d)", srcWidth, srcHeight);
        // Odd dimensions are rounded up to even before the ratio is taken, for example 1081
        // becomes 1082.
        if (srcWidth % 2 == 1) {
            srcWidth = srcWidth + 1;
        }
        if (srcHeight % 2 == 1) {
            srcHeight = srcHeight + 1;
        }
        int longSide = Math.max(srcWidth, srcHeight);
        int shortSide = Math.min(srcWidth, srcHeight);

        // scale is the short side over the long side, so it lies in (0, 1]; a 3024x4032 photo
        // gives 0.75.
        float scale = ((float) shortSide / longSide);
        int inSampleSize;
        // Ratios above 0.5625 (squarer than 9:16) are stepped by long side, for example longSide
        // 4032 gives 2. A long side of exactly 4990 matches none of the inner ranges and falls to
        // the else branch: 4990 / 1280 = 3.
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                inSampleSize = 1;
            } else if (longSide >= 1664 && longSide < 4990) {
                inSampleSize = 2;
            } else if (longSide > 4990 && longSide < 10240) {
                inSampleSize = 4;
            } else {
                // Long sides of 10240 and up divide by 1280 with a floor of 1, for example 12800
                // gives 10.
                inSampleSize = longSide / 1280 == 0 ? 1 : longSide / 1280;
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            // For ratios in (0.5, 0.5625] the sample size is the long side over 1280 with a floor
            // of 1, so 1080x1920 gives 1.
            inSampleSize = longSide / 1280 == 0 ? 1 : longSide / 1280;
        } else {
            // This equals ceil(shortSide / 1280). For 1000x3000, scale is 0.333 and 3000 / 3840 =
            // 0.78, which rounds up to 1.
            inSampleSize = (int) Math.ceil((double) longSide / (1280.0 / scale));
        }

        com.orhanobut.logger.Logger.d("inSampleSize: " + inSampleSize);
        // The second pass decodes real pixels at the chosen sample size, reusing the same options
        // object.
        options.inJustDecodeBounds = false;
        options.inSampleSize = inSampleSize;
        Bitmap bm = BitmapFactory.decodeFile(fromPath, options);
        // decodeFile returns null when the file cannot be decoded as an image, and that is
        // reported as an error.
        if (bm == null) {
            emitter.onError(new RuntimeException("source file can not be decoded: " + fromPath));
            return;
        }

        File outfile = getCacheOutputFile(context);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(outfile);
            // Bitmap.compress reports failure by returning false; turning that into an IOException
            // sends it through the same catch as stream errors.
            if (!bm.compress(Bitmap.CompressFormat.JPEG, COMPRESS_QUALITY, out)) {
                throw new IOException("can not write output file: " + outfile);
            }
        } catch (Exception e) {
            emitter.onError(e);
            return;
        } finally {
            // The stream is closed on every path. An IOException from close leaves subscribe, and
            // Observable.create turns it into onError if no terminal event has been sent yet.
            if (out != null) {
                out.close();
            }
        }

        com.orhanobut.logger.Logger.d("outFile size: %.2f MB", outfile.length() / 1024f / 1024f);
        emitter.onNext(outfile);
        emitter.onComplete();
    }

    /**
     * Unlike doCompress, this route ignores maxSizeKb; every existing file goes to Luban.
     */
    public static Observable<File> compressPath(final Context context, final String fromPath) {
        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                if (TextUtils.isEmpty(fromPath) || !new File(fromPath).exists()) {
                    emitter.onError(new RuntimeException("source file not exists: " + fromPath));
                    return;
                }
                try {
                    // Luban's get is a blocking call, which is why subscribeOn puts this work on
                    // the IO scheduler.
                    File outFile = top.zibin.luban.Luban.with(context).get(fromPath);
                    emitter.onNext(outFile);
                    emitter.onComplete();
                } catch (IOException e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        })
        .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    public static Observable<List<File>> compressList(final Context context,
            final List<String> fromPathList) {
        // just emits the list on the subscribing thread. The first observeOn moves the map onto
        // IO, and the last one delivers the result on the main thread. A null list makes just
        // throw at call time.
        return Observable.just(fromPathList)
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> fromPathList)
                            throws Exception {
                        return compressAll(fromPathList);
                    }

                    private List<File> compressAll(List<String> fromPathList)
                            throws Exception {
                        // Every path is compressed in one blocking Luban call, so any exception
                        // fails the whole batch and no partial list is emitted.
                        return top.zibin.luban.Luban.with(context).load(fromPathList).get();
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

}
