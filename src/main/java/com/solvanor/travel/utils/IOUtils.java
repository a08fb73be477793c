package com.solvanor.travel.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File writing helpers.
 */
public class IOUtils {

    /**
     * Writes the bitmap into the file in the given format and quality; true when it was written.
     */
    public static boolean saveBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality) {
        // try-with-resources closes the stream on every path. An existing file is overwritten.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // compress reports failure by returning false rather than throwing. PNG ignores
            // quality.
            boolean written = bitmap.compress(format, quality, fos);
            fos.flush();
            return written;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
