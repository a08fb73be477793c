package com.umeng.socialize.media;

import android.content.Context;

/**
 * Stand-in for Umeng share's UMImage: an image (here a URL) that goes with a share.
 */
public class UMImage {

    public UMImage(Context context, String url) {
    }
}
