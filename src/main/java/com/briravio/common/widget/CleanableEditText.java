/*
 * Edit text that shows a clear icon in the right compound-drawable slot only while it has focus
 * and holds text. Releasing a touch over that icon clears the text. The text watcher and
 * onFocusChanged both call updateClearIcon(), which rewrites only the right slot and keeps the
 * other three drawables.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Desc: 带清除按钮的输入框：有焦点且有内容时右侧显示清除图标，点它清空内容。
 * 布局里给了 drawableRight 就用它当清除图标，否则用系统的清除图标。
 */
public class CleanableEditText extends AppCompatEditText {

    /**
     * Kept in a field because updateClearIcon() removes it from the right slot whenever it is
     * hidden.
     */
    private Drawable mClearDrawable;
    /**
     * Starts false, so the icon stays hidden until the view gains focus.
     */
    private boolean mHasFocus;

    public CleanableEditText(Context context) {
        this(context, null);
    }

    public CleanableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CleanableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Index 2 is the right-hand slot.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        // The icon is 1.2 times the text size; for example, 40px text gives a 48px icon. The
        // bounds are set here because setCompoundDrawables uses them as they are.
        int size = (int) (getTextSize() * 1.2f);
        mClearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Applies the starting state, which hides a layout-supplied right drawable until there is
        // focus and text.
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        mHasFocus = focused;
        updateClearIcon();
    }

    private void updateClearIcon() {
        boolean visible = mHasFocus && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 抬起的位置落在清除图标上就清空
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            int right = getWidth() - getPaddingRight();
            // The hit area is the icon width plus the drawable padding, measured from the inner
            // right edge; the vertical position is not checked.
            int left = right - mClearDrawable.getBounds().width() - getCompoundDrawablePadding();
            if (event.getX() >= left && event.getX() <= right) {
                setText("");
                // Consumes the release instead of passing it on to the normal text handling.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
