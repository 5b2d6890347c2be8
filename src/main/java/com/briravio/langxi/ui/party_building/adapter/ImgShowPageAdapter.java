/*
 * Pages through a gallery with one full-size ImageView per picture, loading each picture's thumbs
 * URL with FIT_CENTER scaling. A tap on any image calls the listener set through setImeviewClick,
 * if one is set.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.ui.party_building.bean.ImgNewsBean;

import java.util.List;

/**
 * 图集大图翻页；点图片时回调，由页面切换顶部/底部栏的显示
 */
public class ImgShowPageAdapter extends PagerAdapter {

    private Context mContext;
    private List<ImgNewsBean.ContentBean.RslistBean.PicstatarraysBean> pictures;
    private GlideImageLoader imageLoader;
    private ImeviewClick imeviewClick;

    public ImgShowPageAdapter(Context mContext, List<ImgNewsBean.ContentBean.RslistBean.PicstatarraysBean> pictures) {
        this.mContext = mContext;
        this.pictures = pictures;
        imageLoader = new GlideImageLoader();
    }

    public void setImeviewClick(ImeviewClick imeviewClick) {
        this.imeviewClick = imeviewClick;
    }

    @Override
    public int getCount() {
        return pictures.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This works because instantiateItem returns the ImageView itself as the page's key
        // object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageLoader.displayImage(pictures.get(position).getThumbs(), imageView);
        // The listener field is read when the tap happens, not when the page is built. Setting it
        // after pages exist still works, and a null listener makes taps do nothing.
        imageView.setOnClickListener(v -> {
            if (imeviewClick != null) {
                imeviewClick.onImgClick();
            }
        });
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same view that instantiateItem added, so the container does not accumulate
        // pages as the user swipes.
        container.removeView((View) object);
    }

    public interface ImeviewClick {
        void onImgClick();
    }
}
