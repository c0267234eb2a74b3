/*
 * Measures and empties the internal cache directory and, when present, the external one.
 * folderSize walks each tree recursively and adds up file lengths, deleteContents removes children
 * depth first and keeps the directory itself, and formatSize renders the byte total with two
 * decimals.
 */
package com.zendetor.job.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache folders.
 */
public class CacheUtils {

    /**
     * The company of the job detail being shown.
     */
    public static int companyId;

    public static String getTotalCacheSize(Context context) {
        long size = folderSize(context.getCacheDir());
        // getExternalCacheDir can return null when external storage is unavailable, so it is
        // checked before use.
        if (context.getExternalCacheDir() != null) {
            size += folderSize(context.getExternalCacheDir());
        }
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // A directory is emptied before its own delete, because File.delete fails on a
                // non-empty directory.
                deleteContents(child);
            }
            child.delete();
        }
    }

    private static String formatSize(long size) {
        // Each step divides by 1024. For example, 1536 bytes gives "1.50KB" and 1023 bytes gives
        // "1023B".
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.CHINA, "%.2fKB", size / 1024f);
        } else if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.CHINA, "%.2fMB", size / 1024f / 1024f);
        }
        return String.format(Locale.CHINA, "%.2fGB", size / 1024f / 1024f / 1024f);
    }
}
