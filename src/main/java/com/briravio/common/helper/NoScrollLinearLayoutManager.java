/*
 * Vertical linear layout manager whose list never scrolls vertically itself, for a list placed
 * inside another scrolling container.
 */
package com.briravio.common.helper;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 不能竖直滚动的纵向列表（嵌在滚动布局里，由外层滚动）
 */
public class NoScrollLinearLayoutManager extends LinearLayoutManager {

    public NoScrollLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * With vertical scrolling off, drags and flings reach the outer container.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
