/*
 * Loads images into views and caller-supplied Glide targets through the generated GlideApp entry
 * point, always starting from the application context returned by AppUtils. A request therefore
 * follows the application's lifetime rather than a screen's. Four of the five ImageLoader methods
 * first guard an absent path and then either show a fallback image or return early. The extra
 * helpers pass their source straight to Glide. Each call builds its own request chain, so calls
 * share no state beyond Glide's own caches.
 */
package com.briravio.common.imageloader;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.apkfuns.logutils.LogUtils;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.briravio.common.R;
import com.briravio.common.utils.AppUtils;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Object path, ImageView imageView) {
        // A null path never reaches Glide: the default image is set directly and no request is
        // started.
        if (path == null) {
            LogUtils.d("图片路径不能为null");
            imageView.setImageResource(R.mipmap.img_default);
            return;
        }
        // asBitmap makes Glide decode to a Bitmap, so an animated source such as a GIF shows as a
        // still frame.
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(path)
                .override(imageView.getWidth(), imageView.getHeight())
                .placeholder(R.mipmap.img_default)//加载占位图
                .error(R.mipmap.img_default)//加载错误时的占位图
                .into(imageView);
    }

    @Override
    public void displayImage(String path, int drawableRes, ImageView imageView) {
        // TextUtils.isEmpty treats both null and "" as missing, and the caller's drawable resource
        // is shown instead of starting a load.
        if (TextUtils.isEmpty(path)) {
            LogUtils.d("图片路径不能为null");
            imageView.setImageResource(drawableRes);
            return;
        }
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(path)
                .placeholder(drawableRes)//加载占位图
                .error(drawableRes)//加载错误时的占位图
                .into(imageView);
    }

    @Override
    public void displayImage(String path, Drawable drawable, ImageView imageView) {
        // On an empty path the view is left as it is and no placeholder is set, unlike in the
        // resource overload above.
        if (TextUtils.isEmpty(path)) {
            LogUtils.d("图片路径不能为null");
            return;
        }
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(path)
                .placeholder(drawable)//加载占位图
                .error(drawable)//加载错误时的占位图
                .into(imageView);
    }

    /**
     * This overload has no path guard, so the Uri goes straight to Glide.
     */
    @Override
    public void displayImage(Uri uri, ImageView imageView, int width, int height) {
        // Decodes at the requested width and height and keeps both the source and the decoded
        // result in the disk cache.
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(uri)
                .placeholder(R.mipmap.img_default)//加载占位图
                .error(R.mipmap.img_default)//加载错误时的占位图
                .diskCacheStrategy(DiskCacheStrategy.ALL)//磁盘缓存策略
                .override(width, height)
                .into(imageView);
    }

    /**
     * There is no placeholder, error image or size override here, so Glide's defaults apply.
     */
    public void displayImage(Uri uri, ImageView imageView) {
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(uri)
                .into(imageView);
    }

    public void displayImage(File file,ImageView imageView) {
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(file)
                .into(imageView);
    }

    public void displayImage(int id,ImageView imageView) {
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(id)
                .into(imageView);
    }

    @GlideOption
    public  void displayRoundImage(String path, Integer round, ImageView imageView) {
        // A null radius becomes 6, which RoundedCorners reads as pixels; for example, round = null
        // gives 6 px corners.
        if (round == null) {
            round = 6;
        }
        RoundedCorners roundedCorners = new RoundedCorners(round);
        // Because a transformation is set explicitly, Glide applies only the rounding and not a
        // transformation derived from the view's scale type.
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(path)
                .apply(options)
                .into(imageView);
    }
    public void displayCircleImage(String path,ImageView imageView) {
        // Crops to a circle and bypasses both the disk cache and the memory cache, so every call
        // decodes from the source again.
        RequestOptions options =  RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(path)
                .apply(options)
                .into(imageView);
    }

    /**
     * Delivers the bitmap to a Target instead of a view, so the caller decides how to size or show
     * it; the default image serves as both placeholder and error image.
     */
    public  void displayImageRatio(String path, Target target) {
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(path)
                .placeholder(R.mipmap.img_default)
                .error(R.mipmap.img_default)
                .into(target);
    }

    @Override
    public void displayImageCenterCrop(String path, ImageView imageView) {
        // An empty path returns without touching the view, so any image already shown stays.
        if (TextUtils.isEmpty(path)) {
            LogUtils.d("图片路径不能为null");
            return;
        }
        GlideApp.with(AppUtils.getAppContext()).asBitmap()
                .load(path)
                .centerCrop()
                .placeholder(R.mipmap.img_default)//加载占位图
                .error(R.mipmap.img_default)//加载错误时的占位图
                .into(imageView);
    }

    /**
     * PREFER_RGB_565 asks for 2 bytes per pixel instead of ARGB_8888's 4, so a 1080×1920 image
     * takes about 4 MB instead of 8 MB. dontAnimate skips the transition, and RESOURCE caches only
     * the decoded, transformed result on disk.
     */
    public void loadBg(String imagePath, Target target) {
        //将背景加载到target
        GlideApp.with(AppUtils.getAppContext())
                .asDrawable()
                .load(imagePath)
                .apply(new RequestOptions()
                        .centerCrop()
                        .dontAnimate()
                        .format(DecodeFormat.PREFER_RGB_565))
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(target);
    }


    /**
     * Uses the same options as loadBg but decodes to a Bitmap, so the target receives a Bitmap
     * rather than a Drawable.
     */
    public void loadBgBitmap(String imagePath, Target target) {
        //将背景以Bitmap加载到target
        GlideApp.with(AppUtils.getAppContext())
                .asBitmap()
                .load(imagePath)
                .apply(new RequestOptions()
                        .centerCrop()
                        .dontAnimate()
                        .format(DecodeFormat.PREFER_RGB_565))
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(target);
    }

}
