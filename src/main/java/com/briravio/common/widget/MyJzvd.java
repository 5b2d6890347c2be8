/*
 * JzvdStd player that can hide the seek bar, the time labels and the bottom thin progress bar,
 * hide the fullscreen button, and block seeking for live streams. isProgressVisible and isLive are
 * flags read by the overridden control-visibility, dismiss and gesture hooks, so a change takes
 * effect the next time those hooks run. It also reports play starts and progress ticks to optional
 * listeners.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

/**
 * Desc: 饺子播放器：可隐藏进度条和全屏按钮；直播时不能拖动进度；开始播放和播放进度可监听
 */
public class MyJzvd extends JzvdStd {

    /**
     * Read by the visibility hooks below, which would otherwise show the bottom progress bar
     * again.
     */
    private boolean isProgressVisible = true;
    private boolean isLive;
    private onPlayListener mPlayListener;
    private OnProgressListener mProgressListener;

    public MyJzvd(Context context) {
        super(context);
    }

    public MyJzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 显示或隐藏进度条和时间（直播、广播不需要）
     */
    public void setProgressVisible(boolean visible) {
        isProgressVisible = visible;
        // INVISIBLE rather than GONE keeps the space of the seek bar and labels in the bottom bar.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        progressBar.setVisibility(visibility);
        currentTimeTextView.setVisibility(visibility);
        totalTimeTextView.setVisibility(visibility);
        if (!visible) {
            bottomProgressBar.setVisibility(View.GONE);
        }
    }

    public void showFullscreenButton(boolean show) {
        fullscreenButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 直播流没有可拖动的进度：进度条不可拖，全屏下左右滑动不调进度
     */
    public void setLive(boolean live) {
        isLive = live;
        // Disabling the seek bar stops drag-seeking; swipe-seeking in fullscreen is handled
        // separately in touchActionUp().
        progressBar.setEnabled(!live);
    }

    public void setPlayListener(onPlayListener listener) {
        mPlayListener = listener;
    }

    public void setProgressListener(OnProgressListener listener) {
        mProgressListener = listener;
    }

    /**
     * 播放中则暂停，暂停中则继续，其余状态从头播放
     */
    public void onPlayOrPause() {
        // Toggles through mediaInterface and the state callbacks. Any other state starts playback
        // from the beginning with startVideo(), which also fires the play listener.
        if (state == STATE_PLAYING) {
            mediaInterface.pause();
            onStatePause();
        } else if (state == STATE_PAUSE) {
            mediaInterface.start();
            onStatePlaying();
        } else {
            startVideo();
        }
    }

    @Override
    public void startVideo() {
        // The listener fires after the parent's startVideo on every call, including calls from
        // onPlayOrPause.
        super.startVideo();
        if (mPlayListener != null) {
            mPlayListener.onPlay();
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        if (mProgressListener != null) {
            mProgressListener.onProgress(progress, position, duration);
        }
    }

    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro,
                                        int posterImg, int bottomPro, int retryLayout) {
        // 隐藏进度时底部细进度条也不显示
        super.setAllControlsVisiblity(topCon, bottomCon, startBtn, loadingPro, posterImg,
                isProgressVisible ? bottomPro : View.GONE, retryLayout);
    }

    @Override
    public void dissmissControlView() {
        super.dissmissControlView();
        // 父类在 post 里显示底部细进度条，这里排在它后面再隐藏
        post(() -> {
            if (!isProgressVisible) {
                bottomProgressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void showProgressDialog(float deltaX, String seekTime, long seekTimePosition, String totalTime, long totalTimeDuration) {
        // Live streams show no seek-preview dialog during horizontal swipes.
        if (!isLive) {
            super.showProgressDialog(deltaX, seekTime, seekTimePosition, totalTime, totalTimeDuration);
        }
    }

    @Override
    protected void touchActionUp() {
        // 直播时放弃手势拖动的进度
        if (isLive) {
            // Cleared before the parent's release handling, which reads this flag when it applies
            // a swiped position.
            mChangePosition = false;
        }
        super.touchActionUp();
    }

    public interface onPlayListener {
        void onPlay();
    }

    /**
     * Receives the same values as the parent's onProgress, on each progress tick.
     */
    public interface OnProgressListener {
        void onProgress(int progress, long position, long duration);
    }
}
