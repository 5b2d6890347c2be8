/*
 * Supplies pages to a looping RollPagerView carousel. getRealCount tells the base class how many
 * distinct items there are, and getView inflates one page for an index, sets its title and loads
 * its image through one shared GlideImageLoader.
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
import com.briravio.langxi.ui.party_building.bean.TableBean;

import java.util.List;

/**
 * 首页/课程轮播：图片加标题；点击由 RollPagerView 的 OnItemClickListener 处理
 */
public class BannerAdapter extends LoopPagerAdapter {

    private Context context;
    /**
     * The caller's list object, not a copy; later changes to that list change what the pages show.
     */
    private List<TableBean.HdsListBean> list;
    private GlideImageLoader imageLoader;

    public BannerAdapter(Context context, List<TableBean.HdsListBean> list, RollPagerView viewPager) {
        super(viewPager);
        this.context = context;
        this.list = list;
        imageLoader = new GlideImageLoader();
    }

    /**
     * The position is used directly as a list index, so it must stay below getRealCount(); a new
     * view is inflated on every call.
     */
    @Override
    public View getView(ViewGroup container, int position) {
        // attachToRoot is false, so the returned view is not yet in the container.
        View view = LayoutInflater.from(context).inflate(R.layout.banner_detial2, container, false);
        ImageView imageView = view.findViewById(R.id.iv_img);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(list.get(position).getTitle());
        imageLoader.displayImage(list.get(position).getThumb(), imageView);
        return view;
    }

    @Override
    public int getRealCount() {
        // An empty list gives zero real pages.
        return list.size();
    }
}
