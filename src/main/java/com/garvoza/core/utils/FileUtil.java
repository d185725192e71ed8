/*
 * Converts between files and Uris for sharing with other apps and for reading picked content.
 * getUriForFile chooses a FileProvider content Uri or a file Uri by API level, and the other Uri
 * builders only delegate to it. getPath resolves a Uri to a local path, falling back to copying
 * the content into the cache directory. That copy is named through getFileName and queryColumn.
 */
package com.garvoza.core.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件与 Uri 的转换
 */
public class FileUtil {
    /**
     * manifest 中 FileProvider 的 authority
     */
    public static final String AUTHORITY_SUFFIX = ".fileprovider";

    /**
     * 交给其他应用(相机、裁剪)的文件地址: Android 7.0 起用 FileProvider 的 content:// 地址
     */
    public static Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name plus the suffix; for package "a.b" it is
            // "a.b.fileprovider". The file must lie under a path the provider declares, or
            // FileProvider throws IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, file);
        }
        return Uri.fromFile(file);
    }

    public static Uri getUriFromFile(Context context, File file) {
        return getUriForFile(context, file);
    }

    public static Uri toUri(Context context, File file) {
        return getUriForFile(context, file);
    }

    /**
     * Uri 对应的本地文件路径. file:// 直接取路径; content:// 先查媒体库的 DATA 列, 查不到时复制到缓存目录
     */
    public static String getPath(Context context, Uri uri) {
        // A null Uri returns null here, unlike getFileName, which requires a non-null Uri.
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String path = queryColumn(context, uri, MediaStore.MediaColumns.DATA);
            // The DATA column can be empty, or it can name a file that no longer exists, so the
            // path is checked before use.
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                return path;
            }
            // The copy can overwrite an earlier cache file with the same name, and it returns null
            // when copying fails.
            return copyToCache(context, uri);
        }
        // Any other scheme, including none, returns the raw path component unchecked.
        return uri.getPath();
    }

    public static String getPathFromUri(Context context, Uri uri) {
        return getPath(context, uri);
    }

    /**
     * Uri 指向的文件名, 只取最后一段, 使提供方给的带目录的名字不会把文件写到目标目录之外
     */
    public static String getFileName(Context context, Uri uri) {
        String name = null;
        // For a file Uri the display-name query is skipped, and the name comes from the last path
        // segment.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            name = queryColumn(context, uri, OpenableColumns.DISPLAY_NAME);
        }
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment();
        }
        // For example, a provider name "x/y/z.jpg" becomes "z.jpg".
        return name == null ? null : new File(name).getName();
    }

    /**
     * 文件名拆成 {名称, 扩展名(含点)}, 没有扩展名时为 ""
     */
    public static String[] splitFileName(String fileName) {
        String name = fileName;
        String extension = "";
        // lastIndexOf splits at the final dot: "a.tar.gz" gives {"a.tar", ".gz"} and ".nomedia"
        // gives {"", ".nomedia"}. A null name throws NullPointerException.
        int i = fileName.lastIndexOf(".");
        if (i != -1) {
            name = fileName.substring(0, i);
            extension = fileName.substring(i);
        }
        return new String[]{name, extension};
    }

    private static String queryColumn(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                if (index >= 0) {
                    // Only the first row is read, and a column the provider lacks gives index -1
                    // and falls through to null.
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a SecurityException, is only logged, so callers see null as if
            // no value were found.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private static String copyToCache(Context context, Uri uri) {
        String fileName = getFileName(context, uri);
        // Without a usable name, a timestamp such as "temp_1700000000000" names the file, without
        // an extension.
        File file = new File(context.getCacheDir(), TextUtils.isEmpty(fileName) ? "temp_" + System.currentTimeMillis() : fileName);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // The 8192-byte buffer copies in chunks, and read returns -1 at the end of the stream.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
