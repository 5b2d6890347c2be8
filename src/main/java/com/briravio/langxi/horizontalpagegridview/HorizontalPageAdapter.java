/*
 * Holds a data list and an item layout for the paged grid: getCount gives the cell total, and
 * getView inflates a fresh cell, wraps it in a new ViewHolder and passes it with the item to the
 * subclass's bindViews.
 */
package com.briravio.langxi.horizontalpagegridview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * 分页格子的数据适配：每个格子用 itemLayout 生成，由子类在 bindViews 里填数据
 */
public abstract class HorizontalPageAdapter {

    protected Context mContext;
    private List<?> mData;
    private int mItemLayout;

    public HorizontalPageAdapter(Context context, List<?> data, @LayoutRes int itemLayout) {
        mContext = context;
        mData = data;
        mItemLayout = itemLayout;
    }

    public int getCount() {
        // A null list counts as zero cells.
        return mData == null ? 0 : mData.size();
    }

    public Object getItem(int position) {
        return mData.get(position);
    }

    /**
     * 生成第 position 个格子并绑定数据
     */
    public View getView(int position, ViewGroup parent) {
        // Inflated without attaching, so the caller adds it with its own params; no cell view is
        // reused.
        View itemView = LayoutInflater.from(mContext).inflate(mItemLayout, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        bindViews(holder, getItem(position), position);
        return itemView;
    }

    public abstract void bindViews(ViewHolder holder, Object object, int position);
}
