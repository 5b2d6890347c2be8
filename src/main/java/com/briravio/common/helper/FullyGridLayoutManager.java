/*
 * Grid layout manager that reports it cannot scroll vertically, so the list grows to fit its rows
 * and the outer scroll container does the scrolling.
 */
package com.briravio.common.helper;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 放在滚动布局里的网格：高度随内容全部展开，自己不滚动，由外层滚动
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        // 自动测量（默认开启）：wrap_content时按全部条目算高度
        super(context, spanCount);
    }

    /**
     * Returning false stops vertical scrolling inside this list.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
