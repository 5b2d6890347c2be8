/*
 * Declares image-loading calls for Object, String, and Uri-with-size sources, each drawing into an
 * ImageView; GlideImageLoader implements them with Glide. It extends Serializable, so an
 * implementation can be put in a Bundle or Intent extra.
 */
package com.briravio.common.imageloader;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

/**
 *  图片加载接口  占位图需要在自己图片加载框架实现中设置
 */
public interface ImageLoader extends Serializable {

    void displayImage(Object path, ImageView imageView);

    void displayImage(String path, @DrawableRes int drawableRes, ImageView imageView);

    void displayImage(String path, Drawable drawable, ImageView imageView);

    void displayImageCenterCrop(String path, ImageView imageView);

    void displayImage(Uri  path, ImageView imageView,int width,int height);
}
