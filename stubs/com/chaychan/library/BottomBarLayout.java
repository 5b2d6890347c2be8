// Stand-in for com.chaychan.library.BottomBarLayout (BottomBarLayout library): a bottom tab bar tied to a ViewPager.
package com.chaychan.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of BottomBarItem children. Tapping an item turns the pager to its page; turning the
 * pager selects its item and tells the listener.
 */
public class BottomBarLayout extends LinearLayout {
    private final List<BottomBarItem> mItems = new ArrayList<>();
    private ViewPager mViewPager;
    private boolean mSmoothScroll;
    private int mCurrentItem;
    private OnItemSelectedListener mOnItemSelectedListener;

    public interface OnItemSelectedListener {
        void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition);
    }

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        if (attrs != null) {
            int id = context.getResources().getIdentifier("smoothScroll", "attr", context.getPackageName());
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
            mSmoothScroll = a.getBoolean(0, false);
            a.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        collectItems();
    }

    private void collectItems() {
        mItems.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof BottomBarItem) {
                final int position = mItems.size();
                mItems.add((BottomBarItem) child);
                child.setOnClickListener(v -> setCurrentItem(position));
            }
        }
        for (int i = 0; i < mItems.size(); i++) {
            mItems.get(i).setStatus(i == mCurrentItem);
        }
    }

    /**
     * Nothing here checks that the number of items matches the pager's page count. The library's
     * setViewPager throws when they differ.
     */
    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        collectItems();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(viewPager.getCurrentItem());
    }

    public void setSmoothScroll(boolean smoothScroll) {
        mSmoothScroll = smoothScroll;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    public void setCurrentItem(int position) {
        if (mViewPager != null) {
            // the pager's page listener selects the item
            mViewPager.setCurrentItem(position, mSmoothScroll);
        } else {
            select(position);
        }
    }

    private void select(int position) {
        if (position == mCurrentItem || position < 0 || position >= mItems.size()) {
            return;
        }
        int previous = mCurrentItem;
        mCurrentItem = position;
        for (int i = 0; i < mItems.size(); i++) {
            mItems.get(i).setStatus(i == position);
        }
        if (mOnItemSelectedListener != null) {
            mOnItemSelectedListener.onItemSelected(mItems.get(position), previous, position);
        }
    }
}
