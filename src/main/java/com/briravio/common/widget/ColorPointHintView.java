/*
 * Horizontal row of small oval dots, one per page, with one dot drawn in the focus colour.
 * initView() rebuilds the row for a new count and clears the selection. setCurrent() then swaps
 * the colours of the old and new dot, and ignores indexes outside the current row.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;

/**
 * Desc: {@link RollPagerView} 底部的圆点指示，当前页一种颜色，其余页另一种颜色
 */
public class ColorPointHintView extends LinearLayout {

    private static final int POINT_SIZE_DP = 7;
    private static final int POINT_SPACE_DP = 4;

    private final int mFocusColor;
    private final int mNormalColor;
    /**
     * An empty array rather than null, so calling setCurrent() before initView() just returns.
     */
    private ImageView[] mPoints = new ImageView[0];
    /**
     * -1 means no dot is highlighted yet.
     */
    private int mCurrent = -1;

    public ColorPointHintView(Context context, @ColorInt int focusColor, @ColorInt int normalColor) {
        super(context);
        this.mFocusColor = focusColor;
        this.mNormalColor = normalColor;
        setOrientation(HORIZONTAL);
    }

    /**
     * 按条数重建圆点；只有一条或没有时不显示
     */
    void initView(int length, int gravity) {
        removeAllViews();
        setGravity(gravity);
        mCurrent = -1;
        // A count of 0 or 1 gives no dots, so a single banner shows no indicator.
        mPoints = new ImageView[length > 1 ? length : 0];
        int size = dp(POINT_SIZE_DP);
        int space = dp(POINT_SPACE_DP);
        for (int i = 0; i < mPoints.length; i++) {
            ImageView point = new ImageView(getContext());
            point.setImageDrawable(makePoint(mNormalColor));
            LayoutParams lp = new LayoutParams(size, size);
            // Half the spacing on each side gives 4dp between neighbouring dots and 2dp outside
            // the end dots.
            lp.setMargins(space / 2, 0, space / 2, 0);
            addView(point, lp);
            mPoints[i] = point;
        }
    }

    /**
     * 高亮第 current 个圆点
     */
    void setCurrent(int current) {
        if (current < 0 || current >= mPoints.length) {
            return;
        }
        // Skips the un-highlight step on the first call after initView(), when mCurrent is -1.
        if (mCurrent >= 0 && mCurrent < mPoints.length) {
            mPoints[mCurrent].setImageDrawable(makePoint(mNormalColor));
        }
        mPoints[current].setImageDrawable(makePoint(mFocusColor));
        mCurrent = current;
    }

    private GradientDrawable makePoint(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        drawable.setSize(dp(POINT_SIZE_DP), dp(POINT_SIZE_DP));
        return drawable;
    }

    private int dp(int dp) {
        // Rounds dp to the nearest pixel. Example: 7dp at density 3 gives 21px, and 7dp at density
        // 1.5 gives 10.5 + 0.5, which truncates to 11px.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
