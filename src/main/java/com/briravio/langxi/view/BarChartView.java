/*
 * Draws a three-bar animation. start posts mTick, which advances each bar's phase and redraws
 * every 60 ms until stop or detach clears the flag. onDraw turns each phase into a bar height
 * between a quarter of the content height and all of it.
 */
package com.briravio.langxi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * “直播中”的跳动柱状图：start 开始动画，stop 停止，getIsStartAnimtor 表示是否正在动
 */
public class BarChartView extends View {

    private static final int BAR_COUNT = 3;
    private static final long FRAME_MS = 60;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Phases start at 0, 0.9 and 1.8, so the bars are out of step from the first frame.
     */
    private final float[] mPhases = new float[BAR_COUNT];
    private float mRadius;
    private boolean mIsStartAnimator;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < BAR_COUNT; i++) {
                // Each bar gets its own step (0.3, 0.4, 0.5 per tick), so the three drift apart
                // instead of moving together.
                mPhases[i] += 0.3f + 0.1f * i;
            }
            invalidate();
            // Reposts itself only while the flag is set, which is what keeps the loop going.
            if (mIsStartAnimator) {
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public BarChartView(Context context) {
        this(context, null);
    }

    public BarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
        mRadius = context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < BAR_COUNT; i++) {
            mPhases[i] = i * 0.9f;
        }
    }

    public void start() {
        if (mIsStartAnimator) {
            return;
        }
        mIsStartAnimator = true;
        // Clears any pending tick so that only one chain of posts exists at a time.
        removeCallbacks(mTick);
        post(mTick);
    }

    public void stop() {
        mIsStartAnimator = false;
        removeCallbacks(mTick);
        invalidate();
    }

    public boolean getIsStartAnimtor() {
        return mIsStartAnimator;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mTick);
        // Resets the flag so start works again after the view is reattached.
        mIsStartAnimator = false;
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        // 柱宽与间隔相等
        float barWidth = width / (2 * BAR_COUNT - 1);
        float bottom = getPaddingTop() + height;
        for (int i = 0; i < BAR_COUNT; i++) {
            // |sin| lies in 0..1, so ratio stays between 0.25 and 1.0 and a bar never vanishes.
            float ratio = 0.25f + 0.75f * (float) Math.abs(Math.sin(mPhases[i]));
            float left = getPaddingLeft() + i * 2 * barWidth;
            mRect.set(left, bottom - height * ratio, left + barWidth, bottom);
            canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint);
        }
    }
}
