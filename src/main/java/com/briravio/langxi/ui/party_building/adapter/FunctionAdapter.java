/*
 * Binds each entry of a function grid to a row whose layout the caller chooses, setting the
 * entry's name and loading its icon.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.bean.TableBean;

import java.util.List;

/**
 * 首页功能入口网格：图标加名称
 */
public class FunctionAdapter extends BaseQuickAdapter<TableBean.NewxmlbListArrBean, BaseViewHolder> {

    private GlideImageLoader imageLoader;

    /**
     * The layout passed in must contain tv_function_name and iv_function_icon, because convert
     * looks them up by those ids.
     */
    public FunctionAdapter(int layoutResId, @Nullable List<TableBean.NewxmlbListArrBean> data) {
        super(layoutResId, data);
        // One loader is created per adapter and reused for every row.
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TableBean.NewxmlbListArrBean item) {
        helper.setText(R.id.tv_function_name, item.getTitle());
        ImageView ivIcon = helper.getView(R.id.iv_function_icon);
        // thumb is handed to the loader as the icon's image source.
        imageLoader.displayImage(item.getThumb(), ivIcon);
    }
}
