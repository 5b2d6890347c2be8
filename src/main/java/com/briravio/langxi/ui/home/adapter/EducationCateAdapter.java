/*
 * Binds education category items to a row layout that shows only the category icon. The icon is
 * loaded from each item's ico address through one Glide image loader, which is created in the
 * constructor and reused for every row.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.EducationCategoryBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 教育分类适配器
 */
public class EducationCateAdapter extends BaseQuickAdapter<EducationCategoryBean.ContentBean, BaseViewHolder> {
    private GlideImageLoader imgLoader;
    private Context mContext;
    public EducationCateAdapter(Context context,@Nullable List<EducationCategoryBean.ContentBean> data) {
        super(R.layout.item_educationcate_layout, data);
        mContext = context;
        imgLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder,@Nullable EducationCategoryBean.ContentBean item) {
        // Only the icon view is filled; the row layout has no text set by this adapter.
        ImageView iv_img = baseViewHolder.getViewOrNull(R.id.iv_img);
        imgLoader.displayImage(item.getIco(), iv_img);
    }
}
