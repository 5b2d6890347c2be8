/*
 * A subclass of ActionSheetDialog that exposes chainable setters for the protected appearance
 * fields. Each setter only stores a value and returns this. The parent's applyStyle reads these
 * values when the dialog starts, so they should be set before show, or they take effect at the
 * next show.
 */
package com.briravio.mydialog;

import android.content.Context;
import android.view.View;
import android.view.animation.LayoutAnimationController;

/**
 * Desc: 外观由调用方设定的 {@link ActionSheetDialog}：宽度、标题、分割线、圆角、颜色、选项入场动画
 */
public class ActionSheetDialog1 extends ActionSheetDialog {

    public ActionSheetDialog1(Context context, String[] items, View animateView) {
        super(context, items, animateView);
    }

    /**
     * 宽度占屏幕宽度的比例
     */
    public ActionSheetDialog1 widthScale(float widthScale) {
        mWidthScale = widthScale;
        return this;
    }

    /**
     * Title text size, in sp.
     */
    public ActionSheetDialog1 titleTextSize_SP(float titleTextSize) {
        mTitleTextSize = titleTextSize;
        return this;
    }

    /**
     * 选项的入场动画，null 为不要动画
     */
    public ActionSheetDialog1 layoutAnimation(LayoutAnimationController animation) {
        mLayoutAnimation = animation;
        return this;
    }

    /**
     * 标题栏高度，单位 dp
     */
    public ActionSheetDialog1 titleHeight(float titleHeight) {
        mTitleHeight = titleHeight;
        return this;
    }

    public ActionSheetDialog1 title(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public ActionSheetDialog1 isTitleShow(boolean isTitleShow) {
        super.isTitleShow(isTitleShow);
        return this;
    }

    /**
     * 分割线高度，单位 dp
     */
    public ActionSheetDialog1 dividerHeight(float dividerHeight) {
        mDividerHeight = dividerHeight;
        return this;
    }

    /**
     * 圆角半径，单位 dp；0 为直角并贴着屏幕底边
     */
    public ActionSheetDialog1 cornerRadius(float cornerRadius) {
        mCornerRadius = cornerRadius;
        return this;
    }

    /**
     * Takes a color value, not a resource id; it is passed straight to setTextColor.
     */
    public ActionSheetDialog1 itemTextColor(int itemTextColor) {
        mItemTextColor = itemTextColor;
        return this;
    }

    /**
     * 取消按钮的文字颜色
     */
    public ActionSheetDialog1 cancelText(int cancelTextColor) {
        mCancelTextColor = cancelTextColor;
        return this;
    }

    /**
     * 选项和取消按钮按下时的背景色
     */
    public ActionSheetDialog1 itemPressColor(int itemPressColor) {
        mItemPressColor = itemPressColor;
        return this;
    }
}
