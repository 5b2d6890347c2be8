/*
 * Pages through specialty items in a ViewPager, inflating one item_gallery_layout page per entry
 * that shows the picture, title and note. instantiateItem builds the page, adds it to the
 * container and returns the view itself as the page key. isViewFromObject matches on that identity
 * and destroyItem removes that same view, so all three methods depend on the view serving as the
 * key.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.SpecialtyListBean;

import java.util.List;

/**
 * 特产画廊：每页一张图，下面是名称和简介
 */
public class GalleryAdapter extends PagerAdapter {

    private Context mContext;
    private List<SpecialtyListBean.ContentBean> mList;
    private GlideImageLoader imageLoader;

    public GalleryAdapter(Context context, List<SpecialtyListBean.ContentBean> list) {
        mContext = context;
        mList = list;
        imageLoader = new GlideImageLoader();
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager shows nothing and instantiateItem is
        // never asked for a position.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false so the page is attached only once, by the explicit addView below.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_gallery_layout, container, false);
        SpecialtyListBean.ContentBean bean = mList.get(position);
        ImageView ivImg = view.findViewById(R.id.iv_img);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvNote = view.findViewById(R.id.tv_describe);
        imageLoader.displayImage(bean.getThumb(), ivImg);
        tvTitle.setText(bean.getTitle());
        tvNote.setText(bean.getNote());
        // PagerAdapter leaves attaching the page to the adapter, so without this call the page
        // would never appear. The returned view is the object that ViewPager later hands to
        // isViewFromObject and destroyItem.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view returned by instantiateItem, so the cast always holds.
        container.removeView((View) object);
    }
}
