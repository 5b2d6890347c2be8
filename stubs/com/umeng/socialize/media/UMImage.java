// Stand-in for com.umeng.socialize.media.UMImage (Umeng share SDK): an image to share, from a url or a drawable resource.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String mSource;

    public UMImage(Context context, String url) {
        mSource = url;
    }

    public UMImage(Context context, int resId) {
        mSource = "res:" + context.getResources().getResourceEntryName(resId);
    }

    @Override
    public String toString() {
        return mSource;
    }
}
