/*
 * Page-loading bar for the AgentWeb indicator API: a strip in the accent colour whose width is the
 * load percentage of the view width. The web view drives it through reset, setProgress, show and
 * hide. offerLayoutParams sizes it to full width and 2dp high.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.briravio.common.R;
import com.just.agentwebX5.BaseIndicatorView;

/**
 * Desc: 网页加载进度条：网页顶部一条主题色细线，随加载进度变长，加载完隐藏
 */
public class CommonIndicator extends BaseIndicatorView {

    private static final int HEIGHT_DP = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mProgress;

    public CommonIndicator(Context context) {
        this(context, null);
    }

    public CommonIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
        // FrameLayout 默认不走 onDraw
        setWillNotDraw(false);
    }

    @Override
    public void reset() {
        mProgress = 0;
        invalidate();
    }

    @Override
    public void setProgress(int newProgress) {
        // Clamps to 0..100 so the bar never extends past the view width or gets a negative width.
        mProgress = Math.max(0, Math.min(100, newProgress));
        invalidate();
    }

    @Override
    public void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(View.GONE);
    }

    @Override
    public LayoutParams offerLayoutParams() {
        // The height is 2dp rounded to pixels; for example, 6px at density 3.
        return new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (HEIGHT_DP * getResources().getDisplayMetrics().density + 0.5f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: progress 50 on a 1080px-wide view fills 540px. Dividing by 100f keeps the
        // result a float.
        canvas.drawRect(0, 0, getWidth() * mProgress / 100f, getHeight(), mPaint);
    }
}
