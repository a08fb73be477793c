package com.solvanor.travel.bean;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A message row; loadimage is the binding adapter that puts a row's logo into its image view.
 */
public class MessageItem {

    public static void loadimage(ImageView imageView, String url) {
        // The image loads asynchronously. Glide replaces any earlier request on the same view, so
        // a reused row shows its own logo.
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
