/*
 * Binds each scenic route item's title, course introduction and thumbnail into an
 * item_route_layout row. The image is loaded through one Glide-backed loader created per adapter.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.ScenicRouteBean;

import java.util.List;

public class RouteItemAdapter extends BaseQuickAdapter<ScenicRouteBean.ContentBean.RslistBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader imageLoader;

    public RouteItemAdapter(Context context, List<ScenicRouteBean.ContentBean.RslistBean> list) {
        super(R.layout.item_route_layout, list);
        mContext = context;
        imageLoader = new GlideImageLoader();
    }


    @Override
    protected void convert(BaseViewHolder helper, ScenicRouteBean.ContentBean.RslistBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_describe, item.getCourseintroduction());
        ImageView imageView = helper.getView(R.id.iv_img);
        // Loads again on every bind, so a recycled view receives the current item's thumbnail
        // instead of the previous one.
        imageLoader.displayImage(item.getThumb(), imageView);
    }
}
