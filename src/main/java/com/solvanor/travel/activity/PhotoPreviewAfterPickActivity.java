package com.solvanor.travel.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseActivity;
import com.solvanor.travel.utils.IOUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.io.File;

/**
 * Shows a picked or taken photo before it is used. Extras: photo_path; will_crop_image (crop it
 * to the aspect of clip_width x clip_height, square when those are absent: a centre crop). "使用"
 * returns RESULT_OK with photo_path, the path of the cropped copy or of the photo itself.
 */
public class PhotoPreviewAfterPickActivity extends BaseActivity {

    private String photoPath;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_preview_after_pick);
        Intent intent = getIntent();
        photoPath = intent.getStringExtra("photo_path");
        // The preview is decoded at no more than 1080 x 1080. A missing path or an unreadable file
        // ends the screen with a toast and no result.
        bitmap = photoPath == null ? null : decode(new File(photoPath), 1080, 1080);
        if (bitmap == null) {
            ToastUtil.getInstance().showToast("图片读取失败");
            finish();
            return;
        }
        if (intent.getBooleanExtra("will_crop_image", false)) {
            // Missing clip extras default to 1, so the crop comes out square.
            bitmap = centreCrop(bitmap, intent.getIntExtra("clip_width", 1), intent.getIntExtra("clip_height", 1));
        }
        ((ImageView) findViewById(R.id.iv_photo_preview)).setImageBitmap(bitmap);
        findViewById(R.id.tv_photo_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_photo_use).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = photoPath;
                if (getIntent().getBooleanExtra("will_crop_image", false)) {
                    // The timestamp gives each use its own file in the cache folder. If saving
                    // fails, the result still carries RESULT_OK, but photo_path is null.
                    File crop = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
                    path = IOUtils.saveBitmap(bitmap, crop, Bitmap.CompressFormat.JPEG, 90) ? crop.getAbsolutePath() : null;
                }
                Intent data = new Intent();
                data.putExtra("photo_path", path);
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    /**
     * Scales the photo down to fit maxWidth x maxHeight and saves it as a JPEG beside it
     * (scaled_NAME). Returns the scaled file, or the photo itself when it cannot be read or saved.
     */
    public static File createAndSaveScaledBitmap(File file, int maxWidth, int maxHeight) {
        Bitmap scaled = decode(file, maxWidth, maxHeight);
        if (scaled == null) {
            return file;
        }
        // The copy goes in the photo's own folder with the prefix scaled_, so it sits beside the
        // photo. A later call overwrites the earlier copy.
        File out = new File(file.getParentFile(), "scaled_" + file.getName());
        return IOUtils.saveBitmap(scaled, out, Bitmap.CompressFormat.JPEG, 90) ? out : file;
    }

    /** The photo decoded and scaled down (never up) to fit maxWidth x maxHeight; null if unreadable. */
    private static Bitmap decode(File file, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // The first pass reads only the size. A size of zero or less means the file is not an
        // image that can be read.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        options.inSampleSize = 1;
        // The sample size doubles while the halved image still covers both limits. Example: 4000 x
        // 3000 with limits 1080 gives 2, since 2000 x 1500 still covers them and 1000 x 750 would
        // not.
        while (options.outWidth / (options.inSampleSize * 2) >= maxWidth && options.outHeight / (options.inSampleSize * 2) >= maxHeight) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return null;
        }
        // The scale is capped at 1, so small photos are never enlarged. In the example,
        // min(1080/2000, 1080/1500) = 0.54, which gives 1080 x 810. Math.max keeps each side at
        // least 1 pixel.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        return bitmap;
    }

    /** The largest centred part of the bitmap with the aspect clipWidth : clipHeight. */
    private static Bitmap centreCrop(Bitmap bitmap, int clipWidth, int clipHeight) {
        // An aspect of zero or less falls back to a square, which also avoids dividing by zero.
        if (clipWidth <= 0 || clipHeight <= 0) {
            clipWidth = clipHeight = 1;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The sizes are cross-multiplied in long so the products cannot overflow int. When the
        // image is wider than the aspect, the width is trimmed. Example: 1080 x 810 cropped square
        // gives 810 x 810, starting at x = 135.
        if ((long) width * clipHeight > (long) height * clipWidth) {
            width = Math.max(1, (int) ((long) height * clipWidth / clipHeight));
        } else {
            height = Math.max(1, (int) ((long) width * clipHeight / clipWidth));
        }
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
    }
}
