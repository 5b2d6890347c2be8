/*
 * Binds each live TV channel's title and thumbnail into an item_gridview_zhibo cell. SeeTvAdapter
 * builds one of these per channel section and shows it in a three-column grid.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.TvBean;

import java.util.List;

/**
 * 电视直播频道的adapter
 */
public class TvPinDaoAdapter2 extends BaseQuickAdapter<TvBean.LivesListArrBean, BaseViewHolder> {

    private Context mContext;
    private GlideImageLoader imageLoader;

    public TvPinDaoAdapter2(Context context, List<TvBean.LivesListArrBean> list) {
        super(R.layout.item_gridview_zhibo, list);
        mContext = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TvBean.LivesListArrBean item) {
        helper.setText(R.id.tv_pd,item.getTitle());
        ImageView imageView = helper.getView(R.id.iv_pd);
        // Reloads the thumbnail on every bind so a recycled cell shows the current channel's
        // image.
        imageLoader.displayImage(item.getThumb(), imageView);

    }
}
