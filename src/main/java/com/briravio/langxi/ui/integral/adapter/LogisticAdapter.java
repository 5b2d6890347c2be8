/*
 * A BaseQuickAdapter whose convert fills each row with the trace's accept time and station text
 * and picks the dot image from the row's adapter position.
 */
package com.briravio.langxi.ui.integral.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.integral.bean.CovertRecordBean;

import java.util.List;

/**
 * Adapter for the trace entries of a record's express data: one item_trace row each, the newest
 * (first) one with the red dot.
 */
public class LogisticAdapter extends BaseQuickAdapter<CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean,BaseViewHolder> {
    private Context context;
    private GlideImageLoader imageLoader ;
    public LogisticAdapter(Context context, @Nullable List<CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean> data) {
        super(R.layout.item_trace, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper,CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean item) {
        helper.setText(R.id.accept_time_tv, item.getAcceptTime());
        helper.setText(R.id.accept_station_tv, item.getAcceptStation());
        // Position 0 gets dot_red and every later position gets dot_black. Since the image is set
        // on each bind, a recycled view that once held row 0 turns black again.
        helper.setImageResource(R.id.dot_iv, helper.getAdapterPosition() == 0 ? R.mipmap.dot_red : R.mipmap.dot_black);
    }
}
