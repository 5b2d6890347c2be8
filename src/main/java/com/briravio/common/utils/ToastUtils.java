/*
 * Shows short toasts through one shared Toast, and cancels any toast still on screen before
 * showing the next one. Calls from any thread are moved onto the main thread. String resources are
 * resolved through the app context first. Empty text or a missing app context makes the call do
 * nothing.
 */
package com.briravio.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * 全局Toast，只保留一个实例，新的提示会替换正在显示的提示。
 */
public class ToastUtils {

    /**
     * Only touched from show(), which runs on the main thread either directly or through mHandler,
     * so no locking is needed.
     */
    private static Toast mToast;
    private static final Handler mHandler = new Handler(Looper.getMainLooper());

    public static void showToast(String msg) {
        // 空的提示不显示（回调里的错误信息可能为null）
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(msg);
        } else {
            mHandler.post(() -> show(msg));
        }
    }

    public static void showToast(@StringRes int resId) {
        Context context = AppUtils.getAppContext();
        if (context == null) {
            return;
        }
        showToast(context.getString(resId));
    }

    private static void show(String msg) {
        Context context = AppUtils.getAppContext();
        if (context == null) {
            return;
        }
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        mToast.show();
    }
}
