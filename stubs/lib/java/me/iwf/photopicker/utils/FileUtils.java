package me.iwf.photopicker.utils;

import java.io.File;

/**
 * Stand-in for the FileUtils that the app imports from PhotoPicker: file helpers.
 */
public class FileUtils {

    /** Makes the folder (and its parents) when missing; true when the path is a folder after. */
    public static boolean createOrExistsDir(String dirPath) {
        if (dirPath == null) {
            return false;
        }
        File dir = new File(dirPath);
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }
}
