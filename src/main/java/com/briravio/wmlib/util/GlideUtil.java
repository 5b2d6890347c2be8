/*
 * Loads an image URL into an ImageView with Glide, using one drawable as both placeholder and
 * error image, so an avatar that fails to load still shows the default picture. Glide.with ties
 * the request to the lifecycle of the given context.
 */
package com.briravio.wmlib.util;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载
 */
public class GlideUtil {

    /**
     * 加载网络图片，加载中和失败时显示 placeholder
     */
    public static void load(Context context, @DrawableRes int placeholder, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }
}
