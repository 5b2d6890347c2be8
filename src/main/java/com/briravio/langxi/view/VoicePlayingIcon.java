/*
 * Draws four vertical bars that bounce while playing and sit at fixed alternating heights when
 * stopped. start posts mTick, which advances each bar's phase and invalidates every 50 ms while
 * mPlaying is true. onDraw turns each phase into a bar height through |sin|. stop and
 * onDetachedFromWindow remove any pending tick, and onAttachedToWindow reposts it if the icon is
 * still marked as playing.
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
 * 正在播放的音频图标：几根竖条上下跳动；start 开始跳动，stop 停下并回到静止高度
 */
public class VoicePlayingIcon extends View {

    private static final int POINTER_NUM = 4;
    private static final long FRAME_MS = 50;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Per-bar phase in radians; starting offsets of 1.3 per bar keep the bars out of step from the
     * first frame.
     */
    private final float[] mPhases = new float[POINTER_NUM];
    private float mPointerWidth;
    private boolean mPlaying;

    /**
     * One animation frame. Bar i advances by 0.25 + 0.08·i per frame, e.g. bar 3 by 0.49 rad.
     * Rescheduling only while mPlaying is set means stop ends the loop even when a tick is already
     * running.
     */
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < POINTER_NUM; i++) {
                // 每根竖条速度不同，看起来错落
                mPhases[i] += 0.25f + 0.08f * i;
            }
            invalidate();
            if (mPlaying) {
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public VoicePlayingIcon(Context context) {
        this(context, null);
    }

    public VoicePlayingIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#E50303"));
        // Bar width is 2 dp converted to pixels.
        mPointerWidth = 2 * context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < POINTER_NUM; i++) {
            mPhases[i] = i * 1.3f;
        }
    }

    public void start() {
        // A repeated start returns early, so only one tick chain runs at a time.
        if (mPlaying) {
            return;
        }
        mPlaying = true;
        removeCallbacks(mTick);
        post(mTick);
    }

    public void stop() {
        mPlaying = false;
        removeCallbacks(mTick);
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mTick);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Ticks are removed on detach, so a view that is still marked as playing must restart its
        // loop when it is attached again.
        if (mPlaying) {
            removeCallbacks(mTick);
            post(mTick);
        }
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        // The space left after the bars is split into five equal gaps: before, between and after
        // the four bars. Example: 24 px content width with 2 px bars gives (24 − 8) / 5 = 3.2 px.
        float gap = (width - POINTER_NUM * mPointerWidth) / (POINTER_NUM + 1);
        float bottom = getPaddingTop() + height;
        for (int i = 0; i < POINTER_NUM; i++) {
            // 停止时是一高一低的静止图标
            float ratio = mPlaying ? 0.2f + 0.8f * (float) Math.abs(Math.sin(mPhases[i])) : (i % 2 == 0 ? 0.5f : 0.8f);
            float left = getPaddingLeft() + gap + i * (mPointerWidth + gap);
            mRect.set(left, bottom - height * ratio, left + mPointerWidth, bottom);
            canvas.drawRect(mRect, mPaint);
        }
    }
}
