/*
 * Draws a full background ring and, over it, a round-capped arc for progress divided by duration,
 * starting at the top and going clockwise. setDuration and setProgress only store values and
 * invalidate. onDraw computes the arc from both values on each draw, so they can be set in either
 * order.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.briravio.common.R;

/**
 * Desc: 圆环进度（广播列表里正在播放的那一条），从 12 点钟方向顺时针走
 */
public class CircleProgressView extends View {

    private final Paint mNormalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mStrokeWidth;
    /**
     * Defaults to 100, so setProgress alone works as a percentage until a real duration is set.
     */
    private long mDuration = 100;
    private long mProgress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);
        int normalColor = a.getColor(R.styleable.CircleProgressView_normal_color, Color.parseColor("#33FFFFFF"));
        int progressColor = a.getColor(R.styleable.CircleProgressView_progress_color, Color.WHITE);
        // The default stroke is 2dp converted to pixels.
        mStrokeWidth = a.getDimension(R.styleable.CircleProgressView_strokeWidth, 2 * getResources().getDisplayMetrics().density);
        a.recycle();
        mNormalPaint.setStyle(Paint.Style.STROKE);
        mNormalPaint.setStrokeWidth(mStrokeWidth);
        mNormalPaint.setColor(normalColor);
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(mStrokeWidth);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(progressColor);
    }

    /**
     * 总时长，和 setProgress 同一单位（ms）
     */
    public void setDuration(long duration) {
        mDuration = duration;
        invalidate();
    }

    /**
     * 当前位置，和 setDuration 同一单位（ms）
     */
    public void setProgress(long progress) {
        mProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the oval by half the stroke, because a stroke is centred on its path and would
        // otherwise be clipped at the view edge.
        float half = mStrokeWidth / 2;
        mOval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(mOval, 0, 360, false, mNormalPaint);
        // A zero or negative duration skips the arc and avoids division by zero. Progress beyond
        // the duration is capped at a full circle.
        if (mDuration > 0 && mProgress > 0) {
            // Example: progress 30000 of duration 120000 gives a 90-degree sweep; the -90 start
            // angle puts it at twelve o'clock.
            float sweep = 360f * Math.min(mProgress, mDuration) / mDuration;
            canvas.drawArc(mOval, -90, sweep, false, mProgressPaint);
        }
    }
}
