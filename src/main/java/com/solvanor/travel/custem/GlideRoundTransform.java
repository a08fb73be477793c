package com.solvanor.travel.custem;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide transformation that crops the image to fill its view and rounds its corners by the given
 * radius in dp. It replaces an earlier centerCrop in the same options, so it crops itself.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.solvanor.travel.custem.GlideRoundTransform";

    private final int radius;

    public GlideRoundTransform(int dp) {
        // The radius is in pixels from the system density; 8 dp at density 3 gives 24 px.
        this.radius = Math.round(Resources.getSystem().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping comes first, so the corners are rounded on the final size.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        // equals, hashCode and updateDiskCacheKey all depend on radius, so Glide caches each
        // radius apart. A new field must go into all three.
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // The radius is written as 4 big-endian bytes after the id.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
