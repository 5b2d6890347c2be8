/*
 * Supplies RollPagerView pages from a list of image sources. The looping base asks getRealCount
 * for the number of images and getView for each page. getView inflates banner_detial2 and passes
 * the element at that position to GlideImageLoader.
 */
package com.briravio.langxi.ui.integral.adapter;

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
 * Looping banner of plain images (URLs, or resource ids as the matrix tab's). The title view of the shared layout is hidden.
 */
public class GoodBannerAdapter  extends LoopPagerAdapter {
    private Context context;
    /**
     * Left untyped, so any source type displayImage accepts can be passed, and each element is
     * handed over unchanged.
     */
    private List<?> list;

    public GoodBannerAdapter(Context context, List<?> list, RollPagerView viewPager) {
        super(viewPager);
        this.context = context;
        this.list = list;
        // Assigning the field here works even though it is declared below, because that
        // declaration has no initializer to overwrite it.
        imageLoader = new GlideImageLoader();
    }

    private GlideImageLoader imageLoader;

    @Override
    public View getView(ViewGroup container, final int position) {
        View view = LayoutInflater.from((container).getContext()).inflate(R.layout.banner_detial2, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_img);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        tv_title.setVisibility(View.GONE);
        imageLoader.displayImage(list.get(position), imageView);
        return view;
    }

    @Override
    public int getRealCount() {
        // The count of actual images, which the looping base adapter is given instead of a looped
        // page count.
        return list.size();
    }
}
