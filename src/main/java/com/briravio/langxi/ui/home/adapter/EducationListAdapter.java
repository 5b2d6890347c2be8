/*
 * Binds education list rows from EducationListBean into item_education_list_layout, one row per
 * item. Each row shows the item's title and loads its thumbnail through one GlideImageLoader,
 * which is created in the constructor and shared by every row.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.EducationListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 文化教育列表：缩略图和标题
 */
public class EducationListAdapter extends BaseQuickAdapter<EducationListBean.ContentBean.RslistBean, BaseViewHolder> {
    private GlideImageLoader imgLoader;

    public EducationListAdapter(Context context, @Nullable List<EducationListBean.ContentBean.RslistBean> data) {
        super(R.layout.item_education_list_layout, data);
        imgLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, EducationListBean.ContentBean.RslistBean item) {
        // convert runs each time a row is bound or rebound, so the title and the image are set
        // again for the current item on every call.
        helper.setText(R.id.tv_title, item.getTitle());
        ImageView ivImg = helper.getView(R.id.iv_img);
        imgLoader.displayImage(item.getThumb(), ivImg);
    }
}
