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
 * Adapter for the trace entries of a record's express data. It inflates the same row layout as
 * CovertRecordAdapter.
 */
public class LogisticAdapter extends BaseQuickAdapter<CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean,BaseViewHolder> {
    private Context context;
    private GlideImageLoader imageLoader ;
    /**
     * Context and loader are kept per instance. Nothing else is held besides the list passed to
     * the base adapter.
     */
    public LogisticAdapter(Context context, @Nullable List<CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean> data) {
        super(R.layout.item_covert_record_layout, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper,CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean item) {
    }
}
