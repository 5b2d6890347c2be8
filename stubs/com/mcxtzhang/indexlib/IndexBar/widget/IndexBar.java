// Stand-in for com.mcxtzhang.indexlib.IndexBar.widget.IndexBar (IndexBar library): the side bar of index letters that scrolls a list.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;
import com.mcxtzhang.indexlib.IndexBar.helper.IndexBarDataHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Draws the index letters from top to bottom. Touching a letter shows it in the pressed text
 * view and scrolls the list to the first item with that tag. Text size and pressed background
 * come from app:indexBarTextSize and app:indexBarPressBackground (values/stubs_attrs.xml).
 */
public class IndexBar extends View {
    private static final List<String> ALL_INDEXES = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#");

    private List<String> mIndexDatas = new ArrayList<>(ALL_INDEXES);
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    private boolean isNeedRealIndex;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPressedBackground = 0x39000000;
    private int mPressedIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray a = obtain(context, attrs, "indexBarTextSize");
            textSize = a.getDimension(0, textSize);
            a.recycle();
            a = obtain(context, attrs, "indexBarPressBackground");
            mPressedBackground = a.getColor(0, mPressedBackground);
            a.recycle();
        }
        mPaint.setTextSize(textSize);
        mPaint.setColor(0xFF666666);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The attrs are app resources, looked up by name. */
    private static TypedArray obtain(Context context, AttributeSet attrs, String name) {
        // The library reads these attributes from its own styleable; this stub finds them by name
        // among the app's attributes instead.
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return context.obtainStyledAttributes(attrs, new int[]{id});
    }

    public IndexBar setmPressedShowTextView(TextView pressedShowTextView) {
        mPressedShowTextView = pressedShowTextView;
        return this;
    }

    /**
     * true: show only the letters that the data has; false: always A..Z and #.
     */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        updateIndexes();
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    /**
     * Tags the items by pinyin and sorts the given list in place, so an adapter on the same list
     * shows them in index order.
     */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        mSourceDatas = sourceDatas;
        IndexBarDataHelper.tagAndSort(sourceDatas);
        updateIndexes();
        return this;
    }

    private void updateIndexes() {
        mIndexDatas = isNeedRealIndex && mSourceDatas != null
                ? IndexBarDataHelper.tagsOf(mSourceDatas) : new ArrayList<>(ALL_INDEXES);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float letterHeight = fm.descent - fm.ascent;
        float maxWidth = 0;
        for (String index : mIndexDatas) {
            maxWidth = Math.max(maxWidth, mPaint.measureText(index));
        }
        int wantWidth = (int) (maxWidth + letterHeight) + getPaddingLeft() + getPaddingRight();
        int wantHeight = (int) (letterHeight * 1.4f * mIndexDatas.size()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantWidth, widthMeasureSpec), resolveSize(wantHeight, heightMeasureSpec));
    }

    private float gapHeight() {
        int count = Math.max(1, mIndexDatas.size());
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) count;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float gap = gapHeight();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < mIndexDatas.size(); i++) {
            float centerY = getPaddingTop() + gap * i + gap / 2;
            canvas.drawText(mIndexDatas.get(i), x, centerY - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            setBackgroundColor(mPressedBackground);
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            if (!mIndexDatas.isEmpty()) {
                int index = (int) ((event.getY() - getPaddingTop()) / gapHeight());
                pressIndex(Math.max(0, Math.min(mIndexDatas.size() - 1, index)));
            }
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            performClick();
        }
        setBackgroundColor(Color.TRANSPARENT);
        mPressedIndex = -1;
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(View.GONE);
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void pressIndex(int index) {
        if (index == mPressedIndex) {
            return;
        }
        mPressedIndex = index;
        String tag = mIndexDatas.get(index);
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(View.VISIBLE);
            mPressedShowTextView.setText(tag);
        }
        if (mLayoutManager != null && mSourceDatas != null) {
            for (int i = 0; i < mSourceDatas.size(); i++) {
                if (tag.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                    mLayoutManager.scrollToPositionWithOffset(i, 0);
                    break;
                }
            }
        }
    }
}
