/*
 * Builds the pages of a looping image banner from a list of image URLs. Each page inflates
 * banner_detial2, hides its title text and hands the URL at its position to the image loader. The
 * real page count given to the loop base class is the list size.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.widget.LoopPagerAdapter;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;

import java.util.List;

/**
 * 商品详情顶部的图片轮播，只显示图片
 */
public class GoodsBannerAdapter extends LoopPagerAdapter {

    private Context context;
    private List<String> list;
    private GlideImageLoader imageLoader;

    public GoodsBannerAdapter(Context context, List<String> list, RollPagerView viewPager) {
        super(viewPager);
        this.context = context;
        this.list = list;
        imageLoader = new GlideImageLoader();
    }

    @Override
    public View getView(ViewGroup container, int position) {
        // A new page view is inflated on every call rather than reused, so each page has its own
        // ImageView for the loader to fill.
        View view = LayoutInflater.from(context).inflate(R.layout.banner_detial2, container, false);
        ImageView imageView = view.findViewById(R.id.iv_img);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        imageLoader.displayImage(list.get(position), imageView);
        return view;
    }

    @Override
    public int getRealCount() {
        // An empty list gives 0 here.
        return list.size();
    }
}
