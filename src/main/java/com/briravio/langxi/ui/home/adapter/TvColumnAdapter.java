/*
 * Binds each TV column's title and icon into an item_zhibo_layout row and keeps the row's status
 * view hidden. Icons are loaded through one Glide-backed loader per adapter.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.TvBean;

import java.util.List;

/**
 * 电视栏目
 */
public class TvColumnAdapter extends BaseQuickAdapter<TvBean.SubTreeListBean, BaseViewHolder> {
    private Context context;
    private GlideImageLoader imgLoader;

    public TvColumnAdapter(Context context, @Nullable List<TvBean.SubTreeListBean> data) {
        super(R.layout.item_zhibo_layout, data);
        imgLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(final @NonNull BaseViewHolder helper, final TvBean.SubTreeListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ImageView image = helper.getView(R.id.iv_img);
        imgLoader.displayImage(item.getIco(), image);
        // setVisible(false) makes the status view invisible, so it still takes up its space in the
        // layout instead of being removed.
        helper.setVisible(R.id.tvd_status,false);
    }
}
