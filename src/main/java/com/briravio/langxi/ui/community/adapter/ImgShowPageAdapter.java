/*
 * Pages through full-size images in a ViewPager. It creates one fit-center ImageView per page and
 * removes it when the pager drops the page. isLocal decides whether each string is loaded as a
 * File or passed to GlideImageLoader as a URL. A tap on any page goes to the optional ImgClickBack
 * listener.
 */
package com.briravio.langxi.ui.community.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.briravio.common.imageloader.GlideImageLoader;

import java.io.File;
import java.util.List;

/**
 * 左右翻看的大图，点图片回调 ImgClickBack（如切换标题栏的显示）
 */
public class ImgShowPageAdapter extends PagerAdapter {
    private Context mContext;
    private List<String> imgs;
    /**
     * true：imgs 为本地文件路径；false：网络地址
     */
    private boolean isLocal;
    private GlideImageLoader imageLoader;
    /**
     * Optional; it stays null unless setImgClickBack is called.
     */
    private ImgClickBack imgClickBack;

    public interface ImgClickBack {
        void imgClick();
    }

    public ImgShowPageAdapter(Context context, List<String> imgs, boolean isLocal) {
        mContext = context;
        this.imgs = imgs;
        this.isLocal = isLocal;
        imageLoader = new GlideImageLoader();
    }

    public void setImgClickBack(ImgClickBack imgClickBack) {
        this.imgClickBack = imgClickBack;
    }

    @Override
    public int getCount() {
        return imgs == null ? 0 : imgs.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The object instantiateItem returns is the ImageView itself, so an identity check matches
        // a page to its view.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The pager expects instantiateItem to add its own page view to the container.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (isLocal) {
            imageLoader.displayImage(new File(imgs.get(position)), imageView);
        } else {
            imageLoader.displayImage(imgs.get(position), imageView);
        }
        imageView.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after pages exist still takes effect.
            if (imgClickBack != null) {
                imgClickBack.imgClick();
            }
        });
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the ImageView returned by instantiateItem for this position.
        container.removeView((View) object);
    }
}
