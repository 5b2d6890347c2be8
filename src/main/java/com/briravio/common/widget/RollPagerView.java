/*
 * Auto-playing looping banner: a ViewPager filled by a LoopPagerAdapter, with an optional
 * ColorPointHintView along the bottom. A Runnable posted on a main-thread Handler advances the
 * pages. Every state change (data, delay, pause, touch, attach, window visibility) calls
 * startPlay(), which cancels the pending tick and posts a new one only when canPlay() holds. The
 * indicator and the click callback take positions modulo the real count. Data changes move the
 * pager near LOOP_MIDDLE so it can be swiped both ways. Touch handling keeps horizontal drags away
 * from a scrolling parent.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import com.apkfuns.logutils.LogUtils;
import com.briravio.common.R;

import java.lang.reflect.Field;

/**
 * Desc: 自动轮播的循环 banner。内部是一个 ViewPager，底部是指示点（hint view）。
 * 配合 {@link LoopPagerAdapter} 使用：页数无限，位置对真实条数取模。
 */
public class RollPagerView extends RelativeLayout {

    private static final int DEFAULT_PLAY_DELAY = 3000;
    // 循环的中段：够左右滑，又不像 Integer.MAX_VALUE / 2 那样让 ViewPager 的页偏移乘以宽度溢出 int（页面会画到界外）
    private static final int LOOP_MIDDLE = 10000;

    /**
     * Created in the constructor and never replaced.
     */
    private ViewPager mViewPager;
    private LoopPagerAdapter mAdapter;
    private ColorPointHintView mHintView;
    private OnItemClickListener mOnItemClickListener;
    private GestureDetector mGestureDetector;
    /**
     * Uses the main looper so the play task runs on the UI thread, where the ViewPager may be
     * changed.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    // 轮播间隔（ms），<=0 时不自动轮播
    private int mDelay;
    /**
     * 0 means start, 2 means end, and any other value means centred; hintGravity() maps these.
     */
    private int mHintGravity;
    private int mHintColor;
    /**
     * Alpha from 0 to 255 for the indicator background; the default 0 makes it transparent.
     */
    private int mHintAlpha;
    private int mHintPaddingLeft, mHintPaddingTop, mHintPaddingRight, mHintPaddingBottom;

    // pause() 后直到 resume() 都不轮播
    private boolean mPaused;
    /**
     * True from ACTION_DOWN until UP or CANCEL, so auto-play does not fight a drag.
     */
    private boolean mTouching;
    /**
     * Updated in onWindowVisibilityChanged.
     */
    private boolean mWindowVisible = true;

    // 设置后，横向拖动时不让外层（列表、下拉刷新）拦截触摸
    private ViewGroup mTouchParent;
    private float mDownX, mDownY;
    /**
     * Minimum vertical movement before a drag counts as vertical.
     */
    private final int mTouchSlop;

    /**
     * Re-checks canPlay() on each tick and reposts itself, so the chain stops by itself once any
     * condition fails; startPlay() restarts it.
     */
    private final Runnable mPlayTask = new Runnable() {
        @Override
        public void run() {
            if (canPlay()) {
                // Moves one page forward with animation; the looping page count keeps the next
                // position within range.
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                mHandler.postDelayed(this, mDelay);
            }
        }
    };

    public RollPagerView(Context context) {
        this(context, null);
    }

    public RollPagerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RollPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.RollViewPager);
        mDelay = type.getInt(R.styleable.RollViewPager_rollviewpager_play_delay, DEFAULT_PLAY_DELAY);
        // The default of 1 means centred.
        mHintGravity = type.getInteger(R.styleable.RollViewPager_rollviewpager_hint_gravity, 1);
        mHintColor = type.getColor(R.styleable.RollViewPager_rollviewpager_hint_color, Color.BLACK);
        mHintAlpha = type.getInt(R.styleable.RollViewPager_rollviewpager_hint_alpha, 0);
        // Top and bottom hint padding default to 8dp; left and right default to 0.
        int defPadding = (int) (8 * getResources().getDisplayMetrics().density);
        mHintPaddingLeft = (int) type.getDimension(R.styleable.RollViewPager_rollviewpager_hint_paddingLeft, 0);
        mHintPaddingRight = (int) type.getDimension(R.styleable.RollViewPager_rollviewpager_hint_paddingRight, 0);
        mHintPaddingTop = (int) type.getDimension(R.styleable.RollViewPager_rollviewpager_hint_paddingTop, defPadding);
        mHintPaddingBottom = (int) type.getDimension(R.styleable.RollViewPager_rollviewpager_hint_paddingBottom, defPadding);
        type.recycle();

        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the indicator in step with both auto-play and user swipes.
                if (mHintView != null && getRealCount() > 0) {
                    mHintView.setCurrent(position % getRealCount());
                }
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Reports the real item index. Example: page 10001 with 4 items gives 1.
                if (mOnItemClickListener != null && getRealCount() > 0) {
                    mOnItemClickListener.onItemClick(mViewPager.getCurrentItem() % getRealCount());
                }
                return super.onSingleTapUp(e);
            }
        });
    }

    public void setAdapter(LoopPagerAdapter adapter) {
        mAdapter = adapter;
        mViewPager.setAdapter(adapter);
        // Applies the new data's start position, indicator and play timer.
        onDataSetChanged();
    }

    public void setHintView(ColorPointHintView hintView) {
        // Only one hint view is attached at a time.
        if (mHintView != null) {
            removeView(mHintView);
        }
        mHintView = hintView;
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        hintView.setPadding(mHintPaddingLeft, mHintPaddingTop, mHintPaddingRight, mHintPaddingBottom);
        // Keeps the hint colour's RGB and replaces its alpha with the configured value. Example:
        // alpha 128 with black gives a half-transparent black strip.
        hintView.setBackgroundColor(Color.argb(mHintAlpha, Color.red(mHintColor), Color.green(mHintColor), Color.blue(mHintColor)));
        addView(hintView, lp);
        // Sizes the dots for the current data right away.
        resetHintView();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * 轮播间隔，单位 ms
     */
    public void setPlayDelay(int delay) {
        mDelay = delay;
        // Restarts the timer so the new delay applies from the next tick; a value of 0 or less
        // stops auto-play.
        startPlay();
    }

    /**
     * 翻页动画时长，单位 ms（ViewPager 没有公开的接口，替换它的 Scroller）
     */
    public void setAnimationDurtion(final int duration) {
        try {
            // Replaces the pager's private scroller through reflection. If the field cannot be
            // found or set, the error is logged and the default animation stays.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(mViewPager, new Scroller(getContext(), new DecelerateInterpolator()) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int ignored) {
                    // Both overloads force the given duration instead of the one ViewPager
                    // computes.
                    super.startScroll(startX, startY, dx, dy, duration);
                }

                @Override
                public void startScroll(int startX, int startY, int dx, int dy) {
                    super.startScroll(startX, startY, dx, dy, duration);
                }
            });
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * 停止自动轮播（页面 onPause 时调用）
     */
    public void pause() {
        mPaused = true;
        // Removes the pending tick. mPaused keeps a touch release or a visibility change from
        // restarting it.
        stopPlay();
    }

    /**
     * 恢复自动轮播（页面 onResume 时调用）
     */
    public void resume() {
        mPaused = false;
        // Clears the flag, but play restarts only if the other conditions in canPlay() also hold.
        startPlay();
    }

    /**
     * 放在可滚动的外层（列表、下拉刷新）里时调用，传入外层的根布局：按下后外层不得拦截触摸，
     * 横向拖动归 banner；竖向拖动再交还给外层。
     */
    public void setparentTouch(ViewGroup parent) {
        // Only checked for null; the intercept requests go to the direct parent.
        mTouchParent = parent;
    }

    /**
     * 适配器数据变化后：指示点按新条数重建，页码还在开头时挪到循环中段，重新计时轮播
     */
    void onDataSetChanged() {
        int count = getRealCount();
        // With 0 or 1 items the count is not looped, so the position is left alone.
        if (count > 1) {
            int current = mViewPager.getCurrentItem();
            int half = LOOP_MIDDLE;
            // 当前位置太靠前（首次设置或数据从无到有）时跳到中间，左右都能滑
            if (current < count) {
                mViewPager.setCurrentItem(half - half % count, false);
            }
        }
        // Rebuilt after the position moves, so the highlighted dot matches the new current item.
        resetHintView();
        startPlay();
    }

    private void resetHintView() {
        if (mHintView == null) {
            return;
        }
        int count = getRealCount();
        mHintView.initView(count, hintGravity());
        if (count > 0) {
            // Example: page 9999 with 3 items highlights dot 0; with a single item there are no
            // dots and setCurrent ignores the call.
            mHintView.setCurrent(mViewPager.getCurrentItem() % count);
        }
    }

    private int hintGravity() {
        switch (mHintGravity) {
            case 0:
                return Gravity.START | Gravity.CENTER_VERTICAL;
            case 2:
                return Gravity.END | Gravity.CENTER_VERTICAL;
            default:
                return Gravity.CENTER;
        }
    }

    private int getRealCount() {
        return mAdapter == null ? 0 : mAdapter.getRealCount();
    }

    private boolean canPlay() {
        // All five conditions must hold, so a single item never auto-plays.
        return !mPaused && !mTouching && mWindowVisible && mDelay > 0 && getRealCount() > 1;
    }

    private void startPlay() {
        // Always cancels first, so repeated calls never leave two ticks pending.
        stopPlay();
        if (canPlay()) {
            mHandler.postDelayed(mPlayTask, mDelay);
        }
    }

    private void stopPlay() {
        mHandler.removeCallbacks(mPlayTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Fed every event, so taps are recognised even while the pager handles drags.
        mGestureDetector.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouching = true;
                stopPlay();
                mDownX = ev.getX();
                mDownY = ev.getY();
                if (mTouchParent != null && getParent() != null) {
                    // Stops the parent from intercepting the gesture from the start, so horizontal
                    // drags stay with the banner.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // 竖向拖动交还给外层滚动
                if (mTouchParent != null && getParent() != null && dy > mTouchSlop && dy > dx) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouching = false;
                if (mTouchParent != null && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                // Auto-play resumes after the finger lifts, with a full delay before the next
                // page.
                startPlay();
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending tick before detaching, so the Handler no longer holds this view once
        // it leaves the window.
        stopPlay();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any visibility other than VISIBLE pauses auto-play through canPlay().
        mWindowVisible = visibility == VISIBLE;
        startPlay();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
