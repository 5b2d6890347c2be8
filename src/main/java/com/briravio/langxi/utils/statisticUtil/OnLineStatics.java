/*
 * Tracks foreground time from activity lifecycle callbacks. init registers the singleton with the
 * Application, and onActivityStarted and onActivityStopped keep a count of started activities.
 * When the count goes from zero to one, onReportAlive fires; when it goes from one to zero,
 * onReportDuration fires. A stop caused by a configuration change is remembered, so the matching
 * restart is not treated as a new foreground session.
 */
package com.briravio.langxi.utils.statisticUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.apkfuns.logutils.LogUtils;

/**
 * 在线统计：按 activity 的 start / stop 计数判断应用在前台还是后台。
 * 进入前台报在线（onReportAlive），退到后台报这次在前台的时长（onReportDuration）。
 */
public class OnLineStatics implements Application.ActivityLifecycleCallbacks {

    private static volatile OnLineStatics sInstance;

    private OnLineImpl mOnLineListener;
    /**
     * 处于 started 状态的 activity 数
     */
    private int mStartedCount;
    /**
     * 这次进入前台的时间（毫秒）
     */
    private long mForegroundTime;
    private boolean mInited;
    /**
     * 上一个 stop 的 activity 是否因配置变化（如旋转屏幕）而重建
     */
    private boolean mChangingConfig;

    private OnLineStatics() {
    }

    public static OnLineStatics getInstance() {
        // Double-checked locking; the volatile field makes the constructed instance visible to
        // other threads.
        if (sInstance == null) {
            synchronized (OnLineStatics.class) {
                if (sInstance == null) {
                    sInstance = new OnLineStatics();
                }
            }
        }
        return sInstance;
    }

    /**
     * 在 Application 上登记 activity 生命周期回调，只登记一次
     */
    public void init(Context context) {
        // Repeat calls return early, so the callbacks are never registered twice and the counts
        // are not doubled.
        if (mInited) {
            return;
        }
        mInited = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    /**
     * 设置上报回调；此时应用已在前台（监听是在首页设的）就立刻补报一次在线
     */
    public void setOnLineListener(OnLineImpl listener) {
        mOnLineListener = listener;
        // Covers a listener set after the app is already in front, when the start-time report has
        // already passed.
        if (mOnLineListener != null && isForeground()) {
            mOnLineListener.onReportAlive();
        }
    }

    public boolean isForeground() {
        return mStartedCount > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedCount++;
        // Reads and clears the flag in one step. After a rotation, the stop left the count at zero
        // without reporting; here the restart skips onReportAlive and keeps mForegroundTime, so
        // the session length spans the rotation.
        boolean recreated = mChangingConfig;
        mChangingConfig = false;
        if (mStartedCount == 1 && !recreated) {
            mForegroundTime = System.currentTimeMillis();
            LogUtils.d("应用进入前台");
            if (mOnLineListener != null) {
                mOnLineListener.onReportAlive();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mStartedCount--;
        // When one activity opens another, the new one starts before the old one stops, so the
        // count goes 1, 2, 1 and never reaches zero.
        mChangingConfig = activity.isChangingConfigurations();
        if (mStartedCount == 0 && !mChangingConfig) {
            // Integer division truncates, e.g. 95,400 ms gives 95 seconds.
            long duration = (System.currentTimeMillis() - mForegroundTime) / 1000;
            LogUtils.d("应用退到后台，前台时长 " + duration + " 秒");
            if (mOnLineListener != null) {
                mOnLineListener.onReportDuration(String.valueOf(duration));
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
