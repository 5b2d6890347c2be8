/*
 * Binds one browsing-history row per BridgeBean, setting title, source and date, and hiding the
 * source view when the source has no text.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;

import java.util.List;

/**
 * 我的浏览记录的一行：标题、来源、日期
 */
public class HistoryAdapter extends BaseQuickAdapter<BridgeBean, BaseViewHolder> {

    public HistoryAdapter(int layoutResId, @Nullable List<BridgeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BridgeBean item) {
        helper.setText(R.id.tv_history_title, item.getTitle());
        helper.setText(R.id.tv_history_src, item.getNewsSrc());
        // TextUtils.isEmpty counts both null and "" as empty, so a missing source hides the view.
        // Visibility is set again on every bind, so a recycled row cannot keep a stale state.
        helper.setGone(R.id.tv_history_src, TextUtils.isEmpty(item.getNewsSrc()));
        helper.setText(R.id.tv_history_date, item.getNewsDate());
    }
}
