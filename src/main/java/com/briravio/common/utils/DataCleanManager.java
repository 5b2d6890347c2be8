/*
 * Measures and empties the app's cache directories. getTotalCacheSize sums file lengths through
 * the recursive getFolderSize. It always counts the internal cache, and counts the external cache
 * only while storage is mounted, then labels the total through getFormatSize. The clean methods
 * pass each child of a directory to deleteDir but keep the directory itself.
 */
package com.briravio.common.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存大小统计和清除
 */
public class DataCleanManager {

    /**
     * 内部缓存加外部缓存的大小，不到1K时为"0K"
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /**
     * 删除文件或整个目录（包括目录本身）
     */
    public static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return false;
        }
        // Children go first because File.delete fails on a non-empty directory.
        if (dir.isDirectory()) {
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Stops at the first child that fails, leaving later siblings and this
                    // directory in place.
                    if (!deleteDir(child)) {
                        return false;
                    }
                }
            }
        }
        return dir.delete();
    }

    /**
     * 清除外部缓存目录（/Android/data/包名/cache）里的文件
     */
    public static void cleanExternalCache(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteFilesInDir(context.getExternalCacheDir());
        }
    }

    /**
     * 清除指定目录里的文件
     */
    public static void cleanCustomCache(String filePath) {
        if (!StringUtils.isEmpty(filePath)) {
            deleteFilesInDir(new File(filePath));
        }
    }

    private static void deleteFilesInDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
    }

    /**
     * Null or missing paths count as 0, which also covers a null external cache directory.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Divides by 1024 until the value is under one unit: 1536 bytes returns "1.50KB", and anything
     * under 1024 bytes returns "0K".
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return scale(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return scale(megaByte) + "MB";
        }
        return scale(gigaByte) + "GB";
    }

    /**
     * Going through Double.toString makes BigDecimal round the short decimal text, so 1.005 rounds
     * half up to "1.01".
     */
    private static String scale(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
