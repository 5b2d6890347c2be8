/*
 * Static helpers that run work on a shared cached thread pool or post it to the main thread with a
 * delay.
 */
package com.briravio.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程和主线程任务
 */
public class AppOperator {

    /**
     * Created on first use. Because the method is synchronized, only one pool is ever created.
     */
    private static ExecutorService mExecutor;
    private static final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Cached pool: idle threads are reused, and a new thread starts whenever none is free.
     */
    public static synchronized void runOnThread(Runnable runnable) {
        if (mExecutor == null) {
            mExecutor = Executors.newCachedThreadPool();
        }
        mExecutor.execute(runnable);
    }

    /**
     * The handler is bound to the main looper, so the runnable runs on the UI thread after the
     * delay, whichever thread posted it.
     */
    public static void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        mMainHandler.postDelayed(runnable, delayMillis);
    }
}
