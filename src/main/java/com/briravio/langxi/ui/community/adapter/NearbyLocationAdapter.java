/*
 * Lists candidate location strings through BaseQuickAdapter, putting each string into tv_name of
 * an item_nearby_location row.
 */
package com.briravio.langxi.ui.community.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.langxi.R;

import java.util.List;

/**
 * 所在位置的候选文字，一行一个
 */
public class NearbyLocationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NearbyLocationAdapter(@Nullable List<String> data) {
        // The data list may be null.
        super(R.layout.item_nearby_location, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
