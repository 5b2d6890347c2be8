/*
 * Binds ZhiBoListBean.LivesListArrBean entries to rows that show a title and a thumbnail loaded
 * through Glide. It sets no click handling itself, so the host adds any listener through
 * BaseQuickAdapter.
 */
package com.briravio.langxi.ui.rmedia.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.ZhiBoListBean;

import java.util.List;

public class PinDaoAdapter extends BaseQuickAdapter<ZhiBoListBean.LivesListArrBean, BaseViewHolder> {


    GlideImageLoader  imageLoader;

    public PinDaoAdapter( @Nullable List<ZhiBoListBean.LivesListArrBean> data) {
        super(R.layout.item_pindao_layout, data);
        imageLoader = new GlideImageLoader();
    }


    @Override
    protected void convert(BaseViewHolder helper, ZhiBoListBean.LivesListArrBean item) {
        helper.setText(R.id.tv_pd, item.getTitle());
        ImageView ivPd = helper.getView(R.id.iv_pd);
        // One loader instance, made in the constructor, serves every row.
        imageLoader.displayImage(item.getThumb(), ivPd);

    }
}
