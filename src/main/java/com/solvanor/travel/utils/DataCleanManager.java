package com.solvanor.travel.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 缓存大小与清理: the sizes and cleaning of the app's cache folders, shown on the settings screen.
 */
public class DataCleanManager {

    /**
     * 清除本应用内部缓存(/data/data/<package>/cache)
     */
    public static void cleanInternalCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
    }

    /**
     * 清除外部cache下的内容(/sdcard/Android/data/<package>/cache)
     */
    public static void cleanExternalCache(Context context) {
        // The external cache is touched only while storage is mounted. deleteFilesByDirectory also
        // skips a null folder.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteFilesByDirectory(context.getExternalCacheDir());
        }
    }

    /**
     * The app's own folder for the pictures it makes (such as the framed photos of the H5 pages).
     */
    public static File getOfficialRootFile() {
        // A null type gives the root of the app's external files folder, not a subfolder.
        return AppUtils.getAppContext().getExternalFilesDir(null);
    }

    /**
     * 获取文件夹大小: the bytes of all files below the folder.
     */
    public static long getFolderSize(File file) throws Exception {
        long size = 0;
        File[] fileList = file.listFiles();
        // listFiles gives null for a missing or unreadable folder or a plain file. Such input
        // counts as 0, even a file with content.
        if (fileList != null) {
            for (File child : fileList) {
                // Only file lengths add to the total; folders are walked into.
                size += child.isDirectory() ? getFolderSize(child) : child.length();
            }
        }
        return size;
    }

    /**
     * 格式化单位: the size as B, KB, MB, GB or TB with two decimals (0K for nothing).
     */
    public static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            // Under 1 KB the byte count prints as a double: 512 gives "512.0B".
            return size == 0 ? "0K" : size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = kiloByte;
        int unit = 0;
        // Stops at TB, so larger values stay in TB. Example: 1,572,864 bytes is 1536 KB, which
        // gives "1.50MB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Double.toString hands over the printed value, not the binary one, so HALF_UP rounds
        // 1.005 to 1.01.
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }

    /**
     * 删除目录下的文件及子目录, keeping the directory itself.
     */
    private static void deleteFilesByDirectory(File directory) {
        if (directory != null && directory.isDirectory()) {
            for (File item : directory.listFiles()) {
                if (item.isDirectory()) {
                    // Children are emptied first because File.delete removes only an empty
                    // directory.
                    deleteFilesByDirectory(item);
                }
                item.delete();
            }
        }
    }
}
