/*
 * Wraps recursive directory sizing and clearing in Rx types that do nothing until subscribed, plus
 * a byte-count formatter for display.
 */
package com.garvoza.core.utils;

import java.io.File;
import java.text.DecimalFormat;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * 目录大小与删除(在订阅的线程上执行)
 */
public class FileUtils2 {

    /**
     * 删除目录下的全部内容(目录本身保留), null 时什么都不做
     */
    public static Completable deleteFileAsync(final File dir) {
        return Completable.fromAction(() -> deleteContents(dir));
    }

    /**
     * 文件或目录的总字节数, null 时为 0
     */
    public static Single<Long> calculateSizeAsync(final File file) {
        return Single.fromCallable(() -> sizeOf(file));
    }

    /**
     * 字节数 → "0B", "512B", "1.5KB", "1.5MB", "1.5GB"
     */
    public static String formatSize(long size) {
        if (size <= 0) {
            return "0B";
        }
        DecimalFormat format = new DecimalFormat("#.##");
        // "#.##" drops trailing zeros: 1536 gives "1.5KB", 1048576 gives "1MB", and 1000 stays
        // "1000B".
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return format.format(size / 1024.0) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return format.format(size / (1024.0 * 1024)) + "MB";
        }
        return format.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null when a directory cannot be read, and that directory then adds 0.
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        // A plain file or a missing path passed at the top does nothing; only the contents of a
        // directory are removed.
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Depth first: a directory is emptied before its own delete, since File.delete
                // fails on non-empty directories; a failed delete is ignored and the walk goes on.
                deleteContents(child);
                //noinspection ResultOfMethodCallIgnored
                child.delete();
            }
        }
    }
}
