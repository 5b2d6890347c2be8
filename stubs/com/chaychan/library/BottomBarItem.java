// Stand-in for com.chaychan.library.BottomBarItem (BottomBarLayout library): one tab of the bottom bar, an icon over a text.
package com.chaychan.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Set up from app:iconNormal / iconSelected, itemText, itemTextSize, textColorNormal /
 * textColorSelected, iconWidth / iconHeight and itemMarginTop (values/stubs_attrs.xml); the
 * BottomBarLayout switches it between its normal and selected look.
 */
public class BottomBarItem extends LinearLayout {
    private final ImageView mIcon;
    private final TextView mText;
    private Drawable mIconNormal;
    private Drawable mIconSelected;
    private int mTextColorNormal = 0xFF999999;
    private int mTextColorSelected = 0xFF333333;

    public BottomBarItem(Context context) {
        this(context, null);
    }

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        int iconWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        int iconHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        int marginTop = 0;
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        CharSequence text = null;
        if (attrs != null) {
            TypedArray a = obtain(context, attrs, "iconNormal");
            mIconNormal = a.getDrawable(0);
            a.recycle();
            a = obtain(context, attrs, "iconSelected");
            mIconSelected = a.getDrawable(0);
            a.recycle();
            a = obtain(context, attrs, "itemText");
            text = a.getText(0);
            a.recycle();
            a = obtain(context, attrs, "itemTextSize");
            textSize = a.getDimension(0, textSize);
            a.recycle();
            a = obtain(context, attrs, "textColorNormal");
            mTextColorNormal = a.getColor(0, mTextColorNormal);
            a.recycle();
            a = obtain(context, attrs, "textColorSelected");
            mTextColorSelected = a.getColor(0, mTextColorSelected);
            a.recycle();
            a = obtain(context, attrs, "iconWidth");
            iconWidth = a.getDimensionPixelSize(0, iconWidth);
            a.recycle();
            a = obtain(context, attrs, "iconHeight");
            iconHeight = a.getDimensionPixelSize(0, iconHeight);
            a.recycle();
            a = obtain(context, attrs, "itemMarginTop");
            marginTop = a.getDimensionPixelSize(0, 0);
            a.recycle();
        }

        mIcon = new ImageView(context);
        addView(mIcon, new LayoutParams(iconWidth, iconHeight));
        mText = new TextView(context);
        mText.setText(text);
        mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        LayoutParams textParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = marginTop;
        addView(mText, textParams);
        setStatus(false);
    }

    /** The attrs are app resources, looked up by name. */
    private static TypedArray obtain(Context context, AttributeSet attrs, String name) {
        // Each attr is looked up by name in the app's own package, one attribute per
        // obtainStyledAttributes call. The library instead reads the attrs it declares itself. A
        // name the app does not define gives id 0, so its lookup yields only the default value.
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return context.obtainStyledAttributes(attrs, new int[]{id});
    }

    void setStatus(boolean selected) {
        mIcon.setImageDrawable(selected && mIconSelected != null ? mIconSelected : mIconNormal);
        mText.setTextColor(selected ? mTextColorSelected : mTextColorNormal);
        setSelected(selected);
    }
}
