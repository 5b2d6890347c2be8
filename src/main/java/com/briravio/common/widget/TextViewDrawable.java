/*
 * Sizes the compound drawables from XML attributes and can draw drawable and text as one centered
 * block. The constructor reads the sizes and the centering flag, bounds the drawables the base
 * class loaded, and when centering is on pins the content to the drawable's side with gravity;
 * onDraw then shifts the canvas by half the leftover space.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.briravio.common.R;

/**
 * Desc: 可指定四周图标大小的 TextView（图标多用 selector，setSelected 切换）。
 * isAlignCenter 为 true 时图标和文字作为一个整体居中。
 */
public class TextViewDrawable extends AppCompatTextView {

    private boolean mIsAlignCenter;

    public TextViewDrawable(Context context) {
        this(context, null);
    }

    public TextViewDrawable(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextViewDrawable);
        int leftWidth = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableLeftWidth, 0);
        int leftHeight = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableLeftHeight, 0);
        int topWidth = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableTopWidth, 0);
        int topHeight = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableTopHeight, 0);
        int rightWidth = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableRightWidth, 0);
        int rightHeight = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableRightHeight, 0);
        int bottomWidth = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableBottomWidth, 0);
        int bottomHeight = a.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableBottomHeight, 0);
        mIsAlignCenter = a.getBoolean(R.styleable.TextViewDrawable_isAlignCenter, false);
        a.recycle();
        // The array is ordered left, top, right, bottom, which the index pairs below rely on.
        Drawable[] drawables = getCompoundDrawables();
        setSize(drawables[0], leftWidth, leftHeight);
        setSize(drawables[1], topWidth, topHeight);
        setSize(drawables[2], rightWidth, rightHeight);
        setSize(drawables[3], bottomWidth, bottomHeight);
        // setCompoundDrawables keeps each drawable's current bounds, so the setSize calls must
        // come first.
        setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
        // The first non-null side in the order left, right, top, bottom picks the gravity; with no
        // drawable the XML gravity stays.
        if (mIsAlignCenter) {
            // 内容先贴到图标一侧，onDraw 再把图标和文字一起平移到中间
            if (drawables[0] != null) {
                setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            } else if (drawables[2] != null) {
                setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            } else if (drawables[1] != null) {
                setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            } else if (drawables[3] != null) {
                setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            }
        }
    }

    /**
     * 没给尺寸的一边用图标自身的尺寸
     */
    private void setSize(Drawable drawable, int width, int height) {
        if (drawable == null) {
            return;
        }
        // A size attribute of 0, the default, means use the drawable's own size.
        int w = width > 0 ? width : drawable.getIntrinsicWidth();
        int h = height > 0 ? height : drawable.getIntrinsicHeight();
        // Drawables with no intrinsic size report -1, so the clamp gives 0-sized bounds instead of
        // negative ones.
        drawable.setBounds(0, 0, Math.max(w, 0), Math.max(h, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (!mIsAlignCenter || (drawables[0] == null && drawables[1] == null && drawables[2] == null && drawables[3] == null)) {
            super.onDraw(canvas);
            return;
        }
        int padding = getCompoundDrawablePadding();
        float dx = 0, dy = 0;
        // A left or right drawable wins over top or bottom, and only one drawable's size is
        // counted in the block.
        if (drawables[0] != null || drawables[2] != null) {
            Drawable d = drawables[0] != null ? drawables[0] : drawables[2];
            CharSequence text = getText();
            float textWidth = TextUtils.isEmpty(text) ? 0 : getPaint().measureText(text.toString());
            float contentWidth = textWidth + d.getBounds().width() + padding;
            // Example: width 300 with 10 padding per side leaves 280; text 100 + drawable 24 + gap
            // 8 = 132, so space = (280 - 132) / 2 = 74. Content wider than the box gives 0, not a
            // negative shift.
            float space = Math.max(0, (getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth) / 2);
            // START gravity put the block at the left edge, so it moves right; END put it at the
            // right edge, so it moves left.
            dx = drawables[0] != null ? space : -space;
        } else {
            Drawable d = drawables[1] != null ? drawables[1] : drawables[3];
            // Before the first layout there is no Layout object, so one line height is used as the
            // text height.
            float textHeight = getLayout() != null ? getLayout().getHeight() : getLineHeight();
            float contentHeight = textHeight + d.getBounds().height() + padding;
            float space = Math.max(0, (getHeight() - getPaddingTop() - getPaddingBottom() - contentHeight) / 2);
            dy = drawables[1] != null ? space : -space;
        }
        canvas.save();
        canvas.translate(dx, dy);
        super.onDraw(canvas);
        canvas.restore();
    }
}
