/*
 * Helpers for starting activities from any Context. The NEW_TASK flag is added when the context is
 * not an Activity, and the overload that takes a class builds the Intent first.
 */
package com.briravio.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 启动Activity；不是Activity的Context（Application、Service）启动时加上NEW_TASK。
 */
public class ActivityUtils {

    public static void startActivity(Context context, Intent intent) {
        // Without an Activity context there is no task to join, so the flag is needed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Builds an Intent for the target class and goes through the flag check above.
     */
    public static void startActivity(Context context, Class<?> clazz) {
        startActivity(context, new Intent(context, clazz));
    }

    /**
     * context必须是Activity，结果回到它的onActivityResult
     */
    public static void startActivityForResult(Context context, Intent intent, int requestCode) {
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
}
