package com.solvanor.travel.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Turns pictures into the Base64 text that uploads and the H5 pages take.
 */
public class UploadPicFileUtils {

    /**
     * The picture as a Base64 JPEG, for the recognition upload.
     */
    public static String bitmap(Bitmap bitmap) {
        return bitmapToBase64(bitmap);
    }

    /**
     * The picture as a Base64 JPEG at full quality (Base64 lines are wrapped).
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 gives the largest JPEG. JPEG has no alpha, so transparent pixels come out
        // black.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // DEFAULT inserts a line break every 76 characters, and the text is returned with them.
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Puts the photo into the frame: a picture as wide as the frame and the given height, the
     * photo stretched over it and the frame drawn on top.
     */
    public static Bitmap newBitmap(int height, Bitmap frame, Bitmap photo) {
        int width = frame.getWidth();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // Filtering smooths the pixels when they are scaled.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Both bitmaps are stretched to width x height regardless of aspect; the frame too when
        // height differs from its own. The photo is drawn first so the frame covers it, and
        // ARGB_8888 keeps the frame's transparency.
        canvas.drawBitmap(photo, null, new Rect(0, 0, width, height), paint);
        canvas.drawBitmap(frame, null, new Rect(0, 0, width, height), paint);
        return result;
    }
}
