/*
 * An X5 WebView that never scrolls by itself: it hides its scroll bars and measures itself with an
 * almost unbounded height, so it grows to the full page height and leaves scrolling to an
 * enclosing scroll container. Each constructor runs init after the matching super constructor.
 */
package com.briravio.langxi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.smtt.sdk.WebView;

/**
 * 不自己滚动的 X5 WebView：高度随网页内容展开，由外层 ScrollView 滚动
 */
public class NoScrollWebView extends WebView {

    public NoScrollWebView(Context context) {
        super(context);
        init();
    }

    public NoScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Scroll bars are turned off on this view and also on the inner view returned by getView when
     * there is one; the inner view additionally gets no over-scroll glow.
     */
    private void init() {
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        View inner = getView();
        if (inner != null) {
            inner.setVerticalScrollBarEnabled(false);
            inner.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting right by 2 keeps the value inside the 30 bits a MeasureSpec has for its size;
        // AT_MOST with this huge bound lets the page content decide the height.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
