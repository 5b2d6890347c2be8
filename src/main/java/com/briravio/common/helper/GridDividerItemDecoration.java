/*
 * Item decoration for a grid that spaces cells apart and paints the gaps in one color.
 * getItemOffsets works out each cell's column and row from its adapter position and assigns insets
 * so every column ends up the same width. onDraw then reads back the insets the layout manager
 * stored for each visible child and fills them. Both methods rely on getSpanCount, which falls
 * back to a single column when the layout manager is not a grid.
 */
package com.briravio.common.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.utils.DensityUtil;

/**
 * 网格间距：列间距horizontalSpacing、行间距verticalSpacing（dp），间隙用dividerColor填充。
 * includeEdge：最左、最右也留列间距；includeTopBottom：第一行上方、最后一行下方也留行间距。
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Spacing fields hold the constructor's spacing values after DensityUtil.dip2px, and they are
     * used directly as pixel insets.
     */
    private final int mHorizontalSpacing;
    private final int mVerticalSpacing;
    private final boolean mIncludeEdge;
    private final boolean mIncludeTopBottom;
    /**
     * A single fill paint is reused for every gap rectangle on every frame.
     */
    private final Paint mPaint;

    public GridDividerItemDecoration(Context context, int horizontalSpacing, int verticalSpacing,
                                     boolean includeEdge, boolean includeTopBottom, @ColorInt int dividerColor) {
        mHorizontalSpacing = DensityUtil.dip2px(context, horizontalSpacing);
        mVerticalSpacing = DensityUtil.dip2px(context, verticalSpacing);
        mIncludeEdge = includeEdge;
        mIncludeTopBottom = includeTopBottom;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view that is being removed or is not yet bound has no adapter position, so it gets no
        // offsets.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = getSpanCount(parent);
        int itemCount = state.getItemCount();
        // Column and row assume each item takes exactly one span. With 3 spans, position 7 is
        // column 1, row 2.
        int column = position % spanCount;
        int row = position / spanCount;
        // Index of the last row. With 7 items and 3 spans it is 6 / 3 = 2, so only row 2 uses the
        // bottom-edge rule.
        int lastRow = (itemCount - 1) / spanCount;

        // 每列分到的左右间距之和相同，各列宽度才一样
        if (mIncludeEdge) {
            // With spacing 12 and 3 spans, the left/right insets are 12/4, 8/8 and 4/12. Each
            // column gets 16, and neighbouring insets add up to 12.
            outRect.left = mHorizontalSpacing - column * mHorizontalSpacing / spanCount;
            outRect.right = (column + 1) * mHorizontalSpacing / spanCount;
        } else {
            // Without edges, spacing 12 and 3 spans give 0/8, 4/4 and 8/0. Each column gets 8, and
            // the gap between columns is still 12.
            outRect.left = column * mHorizontalSpacing / spanCount;
            outRect.right = mHorizontalSpacing - (column + 1) * mHorizontalSpacing / spanCount;
        }
        // Only the first row can get a top inset. Rows below it are spaced by the bottom inset of
        // the row above.
        outRect.top = (row == 0 && mIncludeTopBottom) ? mVerticalSpacing : 0;
        if (row < lastRow) {
            outRect.bottom = mVerticalSpacing;
        } else {
            outRect.bottom = mIncludeTopBottom ? mVerticalSpacing : 0;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // 把每个条目四周的间隙涂上颜色
        Rect offsets = new Rect();
        // Painting happens in onDraw, so it sits beneath the item views and shows only inside the
        // inset areas.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Fills offsets with the decoration insets the layout manager holds for this child.
            // These are what get painted, not this class's spacing fields.
            layoutManager.calculateItemDecorationsForChild(child, offsets);
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            // The top and bottom strips reach across the left and right insets to cover the
            // corners. The side strips stop at the child's top and bottom so the corners are not
            // painted twice.
            c.drawRect(left - offsets.left, top - offsets.top, right + offsets.right, top, mPaint);
            c.drawRect(left - offsets.left, bottom, right + offsets.right, bottom + offsets.bottom, mPaint);
            c.drawRect(left - offsets.left, top, left, bottom, mPaint);
            c.drawRect(right, top, right + offsets.right, bottom, mPaint);
        }
    }

    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        }
        // Layout managers that are not grids are treated as one column: column is always 0 and row
        // equals the position.
        return 1;
    }
}
