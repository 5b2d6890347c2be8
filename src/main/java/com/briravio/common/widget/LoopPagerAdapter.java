/*
 * ViewPager adapter that fakes an endless loop. With more than one real item the page count is
 * Integer.MAX_VALUE, and each position maps to position modulo the real count. Subclasses build
 * pages in getView(). Data changes force every page to be rebuilt and tell the RollPagerView to
 * reset its indicator and starting position.
 */
package com.briravio.common.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Desc: {@link RollPagerView} 的循环适配器。真实条数多于一条时页数无限，
 * 第 position 页显示第 position % getRealCount() 条。子类只需给出 getView 和 getRealCount。
 */
public abstract class LoopPagerAdapter extends PagerAdapter {

    /**
     * Must not be null, since notifyDataSetChanged() calls it unconditionally.
     */
    private RollPagerView mRollPagerView;

    public LoopPagerAdapter(RollPagerView viewPager) {
        this.mRollPagerView = viewPager;
    }

    /**
     * 第 position 条（0 到 getRealCount() - 1）的页面
     */
    public abstract View getView(ViewGroup container, int position);

    /**
     * 真实的条数
     */
    public abstract int getRealCount();

    @Override
    public final int getCount() {
        // With 0 or 1 items the real count is returned, so a single item does not scroll.
        return getRealCount() <= 1 ? getRealCount() : Integer.MAX_VALUE;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // 指示点和起始位置跟着条数变
        mRollPagerView.onDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // 数据变了所有页面都重建
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Example: position 10002 with 3 items shows item 10002 % 3 = 0. getView is called for
        // every instantiation, so it should return a view that is not already attached to a
        // parent.
        View view = getView(container, position % getRealCount());
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
