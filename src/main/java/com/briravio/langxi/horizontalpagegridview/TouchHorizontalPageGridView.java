/*
 * Shows adapter items as pages of cells in a ViewPager that sizes itself to its tallest attached
 * page. setAdapter wraps the HorizontalPageAdapter in PageAdapter, which asks createPage for each
 * page; createPage slices the items by page size, lays them out in rows of numColumns equal-width
 * cells and wires clicks to the listener. dispatchTouchEvent keeps the parent from intercepting
 * horizontal drags but hands vertical ones back. The column and page-size setters only store
 * values, which are read when pages are built and counted.
 */
package com.briravio.langxi.horizontalpagegridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 横向分页的格子：每页 pageSize 个格子，按 numColumns 列排开，左右滑动翻页。
 * 放在竖向列表里时，横向滑动不让父布局抢走。
 */
public class TouchHorizontalPageGridView extends FrameLayout {

    private final WrapViewPager mViewPager;
    private HorizontalPageAdapter mAdapter;
    private HorizontalPageListener mListener;
    private int mNumColumns = 4;
    private int mPageSize = 8;

    private float mDownX, mDownY;
    private final int mTouchSlop;

    public TouchHorizontalPageGridView(Context context) {
        this(context, null);
    }

    public TouchHorizontalPageGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mViewPager = new WrapViewPager(context);
        // An id lets the pager's state, such as the current page, be saved and restored.
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public TouchHorizontalPageGridView setNumColumns(int numColumns) {
        // Clamped to at least 1 so the modulo in createPage never divides by zero.
        mNumColumns = Math.max(1, numColumns);
        return this;
    }

    public TouchHorizontalPageGridView setPageSize(int pageSize) {
        // Clamped to at least 1 because the page count divides by it.
        mPageSize = Math.max(1, pageSize);
        return this;
    }

    public void setAdapter(HorizontalPageAdapter adapter) {
        mAdapter = adapter;
        mViewPager.setAdapter(new PageAdapter());
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public void setListener(HorizontalPageListener listener) {
        mListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Blocks parent interception from the start of every gesture, so the pager
                // receives horizontal moves.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // 竖向滑动交还给外层列表
                if (dy > mTouchSlop && dy > dx) {
                    // Example: slop 8, dx 5, dy 20 gives control back to the parent; a mostly
                    // horizontal drag keeps it blocked.
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 一页：rows 行，每行 numColumns 个等宽格子
     */
    private View createPage(int page) {
        Context context = getContext();
        LinearLayout pageView = new LinearLayout(context);
        pageView.setOrientation(LinearLayout.VERTICAL);
        int start = page * mPageSize;
        // Example: page size 8 and 19 items; page 2 gets start 16 and end min(24, 19) = 19, so
        // three cells.
        int end = Math.min(start + mPageSize, mAdapter.getCount());
        LinearLayout row = null;
        for (int i = start; i < end; i++) {
            int indexInPage = i - start;
            if (indexInPage % mNumColumns == 0) {
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                pageView.addView(row, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            final int position = i;
            // The row is passed as parent only for inflation; the cell is added with weight params
            // below.
            View itemView = mAdapter.getView(position, row);
            // position is copied per cell, so each click reports its own absolute index.
            itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onItemClickListener(mAdapter.getItem(position), position);
                }
            });
            row.addView(itemView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // 末行不满时补空位，保持格子等宽对齐
        if (row != null) {
            // Example: 3 cells with 4 columns gives 3, so one Space is added; a full last row
            // gives 0 and none.
            int filled = (end - start) % mNumColumns;
            if (filled != 0) {
                for (int i = filled; i < mNumColumns; i++) {
                    row.addView(new Space(context), new LinearLayout.LayoutParams(0, 0, 1));
                }
            }
        }
        return pageView;
    }

    private class PageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            if (mAdapter == null) {
                return 0;
            }
            // Ceiling division: 19 items at 8 per page give (19 + 7) / 8 = 3 pages; no items give
            // 0.
            return (mAdapter.getCount() + mPageSize - 1) / mPageSize;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = createPage(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * 高度取各页中最高的一页，ViewPager 自身不会按内容撑开
     */
    private static class WrapViewPager extends ViewPager {

        WrapViewPager(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int height = 0;
            int childWidthSpec = MeasureSpec.makeMeasureSpec(
                    Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight()),
                    MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Each attached page is measured at the pager's content width with unlimited
                // height, so only pages the pager currently holds count.
                child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // An exact height from the parent wins; otherwise the tallest page plus vertical
            // padding is used.
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(),
                        MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
