package com.solvanor.travel.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Shrinks a photo before it is Base64-encoded for an upload.
 */
public class Base64Coder {

    // 上传图片的大小上限(KB)
    private static final int MAX_SIZE_KB = 200;

    /**
     * Re-encodes the photo as JPEG, lowering the quality until it fits MAX_SIZE_KB (or the
     * quality reaches 10), and returns the decoded result. The path names the photo's file, which
     * is not read: the bitmap is all that is compressed.
     */
    public static Bitmap compressImage(Bitmap image, String path) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Integer KB: 205,720 bytes (200.9 KB) counts as 200 and ends the loop. Quality steps 100,
        // 90, ... 10, which is at most nine retries.
        while (baos.size() / 1024 > MAX_SIZE_KB && quality > 10) {
            // Reset so each pass measures only the latest encoding.
            baos.reset();
            quality -= 10;
            image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        byte[] bytes = baos.toByteArray();
        // The returned bitmap is decoded from the JPEG, so it carries the compression loss.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
