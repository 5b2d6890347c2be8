/*
 * Renders a list of service categories, each row showing its title and a nested four-column grid
 * of that category's entries. The outer convert builds a new ColumnAdapter and GridLayoutManager
 * every time a row is bound, so the inner grid always shows the current item's list. Inner cells
 * load their thumbnail through the shared image loader and, when tapped, open a web view with the
 * entry's title and outside link.
 */
package com.briravio.langxi.ui.discover.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.discover.bean.ServiceBean;

import java.util.List;

public class DiscoverAdapter extends BaseQuickAdapter<ServiceBean, BaseViewHolder> {
    /**
     * A single loader, created in the constructor, serves every cell of every inner grid.
     */
    private ImageLoader imageLoader;
    /**
     * Kept for building the grid layout manager and as the context for launching the web view.
     */
    private Context mContext;

    public DiscoverAdapter(Context context, @Nullable List<ServiceBean> data) {
        super(R.layout.layout_discover_item, data);
        mContext = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceBean item) {
        helper.setText(R.id.tv_title, item.getCatetitle());
        RecyclerView rvData = helper.getView(R.id.rv_data);
        List<ServiceBean.ListBean> columns = item.getList();
        ColumnAdapter adapter = new ColumnAdapter(columns);
        GridLayoutManager layout = new GridLayoutManager(mContext, 4);
        rvData.setLayoutManager(layout);
        // Turning off nested scrolling lets the inner grid move with the outer list instead of
        // scrolling on its own.
        rvData.setNestedScrollingEnabled(false);
        rvData.setAdapter(adapter);
    }

    /**
     * A non-static inner class, so its cells can reach the outer imageLoader and mContext.
     */
    public class ColumnAdapter extends BaseQuickAdapter<ServiceBean.ListBean, BaseViewHolder> {
        public ColumnAdapter(List<ServiceBean.ListBean> list) {
            super(R.layout.layout_discover_content_item, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, ServiceBean.ListBean bean) {
            LogUtils.d(bean);
            helper.setText(R.id.tv_title, bean.getTitle());
            ImageView ivIcon = helper.getView(R.id.iv_icon);
            imageLoader.displayImage(bean.getThumb(), ivIcon);
            // The title and link are captured from this bean, so each cell opens its own entry
            // even after the views are recycled.
            helper.itemView.setOnClickListener(v -> ActivityUtils.startActivity(mContext,
                    new Intent(mContext, WebviewActivity.class)
                            .putExtra("title", bean.getTitle())
                            .putExtra("url", bean.getOutlink())));
        }
    }
}
