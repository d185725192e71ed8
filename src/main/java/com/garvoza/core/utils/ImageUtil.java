/*
 * Decodes, shrinks, rotates, compresses and Base64-encodes bitmaps, and looks up drawables by
 * name. saveCompressedImage is the main path: it builds the output path with buildOutputPath,
 * opens a stream and calls decodeScaledBitmap. That method reads the file's bounds, picks a size
 * within maxWidth by maxHeight that keeps the aspect ratio, gets a sample size from
 * calculateInSampleSize and decodes. It then draws onto a bitmap of the exact target size and
 * rotates it by the EXIF orientation. The result is compressed into the stream.
 */
package com.garvoza.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图像压缩，编解码，保存 工具类
 */
public class ImageUtil {

    private static final String TAG = "ImageUtil";

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private ImageUtil() {
    }

    /**
     * 根据Drawable名称获取Id
     *
     * @param context 上下文
     * @param name Drawable名称
     * @return int 资源Id
     */
    public static int getDrawableIdByName(Context context, String name) {
        // 0 is the "not found" value: it is returned for an empty name, and getIdentifier also
        // returns it when no drawable matches.
        int reid = 0;
        if (TextUtils.isEmpty(name)) {
            return reid;
        }
        // Any exception, such as one from a null context, is swallowed, and the method returns 0.
        try {
            reid = context.getResources().getIdentifier(name, "drawable", context
                    .getPackageName());
        } catch (Exception e) {
            // ignore
        }
        return reid;
    }

    /**
     * 根据Drawable名称获取资源
     *
     * @param context 上下文
     * @param name Drawable名称
     * @return Drawable 资源
     */
    public static Drawable getDrawableByName(Context context, String name) {
        Drawable image = null;
        try {
            // When the name is not found, getDrawable(0) throws Resources.NotFoundException, which
            // is logged, so the caller gets null.
            image = context.getResources().getDrawable(getDrawableIdByName(context, name));
        } catch (Exception e) {
            Log.e(TAG, "getDrawableResource happen Exception");
        }
        return image;
    }

    static Bitmap decodeScaledBitmap(Context context, Uri imageUri, float maxWidth, float
            maxHeight) {
        // This path is used for both decodes and for the EXIF read.
        String filePath = FileUtil.getPath(context, imageUri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // In the bounds-only pass, decodeFile allocates no pixels and returns null; it fills only
        // outWidth and outHeight.
        options.inJustDecodeBounds = true;

        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

        float scaledWidth;
        float scaledHeight;

        float imgRatio = (float) actualWidth / (float) actualHeight;
        float maxRatio = maxWidth / maxHeight;

        // width and height values are set maintaining the aspect ratio of the image
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            // The ratio comparison picks the limiting side. Example: 4000×3000 against a 1280×1280
            // limit gives imgRatio 1.33 > 1, so width is capped at 1280 and height becomes
            // 1280/4000×3000 = 960. Images within both limits keep their size.
            if (imgRatio < maxRatio) {
                scaledWidth = (int) ((maxHeight / actualHeight) * actualWidth);
                scaledHeight = (int) maxHeight;
            } else if (imgRatio > maxRatio) {
                scaledHeight = (int) ((maxWidth / actualWidth) * actualHeight);
                scaledWidth = (int) maxWidth;
            } else {
                scaledHeight = (int) maxHeight;
                scaledWidth = (int) maxWidth;
            }
        } else {
            scaledWidth = actualWidth;
            scaledHeight = actualHeight;
        }

        // setting inSampleSize value allows to load a scaled down version of the original image
        options.inSampleSize = calculateInSampleSize(options, (int) scaledWidth, (int)
                scaledHeight);

        // inJustDecodeBounds set to false to load the actual bitmap
        options.inJustDecodeBounds = false;

        // this options allow android to claim the bitmap memory if it runs low on memory
        options.inPurgeable = true;
        options.inInputShareable = true;
        // This line gives the decoder a 16 KB scratch buffer.
        options.inTempStorage = new byte[16 * 1024];
        // If this decode hits OutOfMemoryError, bmp keeps the null from the bounds pass, so the
        // method returns null.
        try {
            // load the bitmap from its path
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }
        if (bmp == null) {
            return null;
        }

        Bitmap scaledBitmap;
        try {
            scaledBitmap = Bitmap.createBitmap((int) scaledWidth, (int) scaledHeight, Bitmap
                    .Config.ARGB_8888);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
            scaledBitmap = null;
        }

        // After the second decode, options.outWidth and options.outHeight hold the sampled size.
        // These ratios stretch that size to the exact target; for example, 2000×1500 decoded
        // toward 1280×960 gives 0.64 on both axes.
        float ratioX = scaledWidth / (float) options.outWidth;
        float ratioY = scaledHeight / (float) options.outHeight;
        // The bitmap is drawn centered on the target's midpoint, and the scale pivots there. With
        // the numbers above, x = 640 − 1000 = −360 maps to 640 + (−360 − 640)×0.64 = 0, and 1640
        // maps to 1280, filling the canvas exactly.
        float middleX = scaledWidth / 2.0f;
        float middleY = scaledHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // FILTER_BITMAP_FLAG smooths the scaled pixels instead of using nearest-neighbour
        // sampling.
        canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight
                () / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

        // check the rotation of the image and display it properly
        ExifInterface exif;
        try {
            exif = new ExifInterface(filePath);

            // EXIF orientation codes 6, 3 and 8 mean the image must be turned 90°, 180° and 270°
            // clockwise. Any other value, including 0 for a missing tag, leaves the matrix as
            // identity.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

            Matrix matrix = new Matrix();
            if (orientation == 6) {
                matrix.postRotate(90);
            } else if (orientation == 3) {
                matrix.postRotate(180);
            } else if (orientation == 8) {
                matrix.postRotate(270);
            }
            // This call makes a rotated copy; for 90° and 270° the width and height swap.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(),
                    scaledBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            // If EXIF cannot be read, the scaled bitmap is returned without rotation.
            e.printStackTrace();
        }

        return scaledBitmap;
    }

    /**
     * The extension is the format name in lower case: JPEG gives ".jpeg", PNG ".png" and WEBP
     * ".webp". The File for the path is returned in every case, even when nothing was written.
     */
    static File saveCompressedImage(Context context, Uri imageUri, float maxWidth, float maxHeight,
            Bitmap.CompressFormat compressFormat, int quality, String destinationPath) {

        FileOutputStream out = null;
        String filename = buildOutputPath(context, destinationPath, imageUri, compressFormat
                .name().toLowerCase());
        try {
            out = new FileOutputStream(filename);
            // The decode runs after the stream is opened, so a null bitmap leaves the file created
            // but empty.
            Bitmap bitmap = decodeScaledBitmap(context, imageUri, maxWidth, maxHeight);
            if (bitmap != null) {
                // quality runs from 0 to 100, and lossless PNG ignores it.
                bitmap.compress(compressFormat, quality, out);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally, so it is released whether or not the decode or
            // compress succeeds.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }

        return new File(filename);
    }

    /**
     * This method creates the destination folder if missing, ignoring the mkdirs result. The name
     * is the first element of FileUtil.splitFileName applied to the source's file name, plus "."
     * and the extension.
     */
    private static String buildOutputPath(Context context, String destinationPath, Uri imageUri,
            String extension) {

        File mFolder = new File(destinationPath);
        if (!mFolder.exists()) {
            //noinspection ResultOfMethodCallIgnored
            mFolder.mkdirs();
        }

        return mFolder.getAbsolutePath() + File.separator + FileUtil.splitFileName(FileUtil.getFileName
                (context, imageUri))[0]
                + "." + extension;
    }

    /**
     * The first guess is the rounded ratio of actual to requested size on each axis; the smaller
     * one is kept so no side drops far below the request. Example: 4000×3000 toward 1280×960 gives
     * round(3.125) = 3 on both axes, and 12,000,000/9 = 1,333,333 is within 2×1280×960 =
     * 2,457,600, so the result is 3.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth,
            int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = Math.round((float) height / (float) reqHeight);
            final int halfWidth = Math.round((float) width / (float) reqWidth);
            inSampleSize = halfHeight < halfWidth ? halfHeight : halfWidth;
        }
        final float totalPixels = width * height;
        final float maxDownScaledTotalPixels = reqWidth * reqHeight * 2;
        // grow the sample size until the decoded pixels fit within twice the requested area
        while (totalPixels / (inSampleSize * inSampleSize) > maxDownScaledTotalPixels) {
            inSampleSize++;
        }
        return inSampleSize;
    }

    /**
     * This method returns null for a null bitmap. It encodes JPEG at quality 100; Base64.DEFAULT
     * output breaks lines every 76 characters. toByteArray still works after close because closing
     * a ByteArrayOutputStream has no effect.
     */
    private static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream outputStream = null;
        try {
            if (bitmap != null) {
                outputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                byte[] bytes = outputStream.toByteArray();
                result = Base64.encodeToString(bytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 将Base64编码转换为Bitmap
     *
     * @param string Base64编码
     * @return Bitmap
     */
    public static Bitmap base64ToBitmap(String string) {
        Bitmap bitmap = null;
        // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
        // returns null if the bytes are not a decodable image.
        byte[] bitmapArray = Base64.decode(string, Base64.DEFAULT);
        bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);

        return bitmap;
    }
}
