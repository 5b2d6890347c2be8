/*
 * Converts dp to pixels with the display density, rounding to the nearest pixel by adding 0.5
 * before truncation: 10dp at density 2.75 gives 27.5 + 0.5 = 28 px. dp2px reads the system
 * Resources instead of a Context.
 */
package com.briravio.common.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp、px换算和屏幕宽度
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 不需要Context，用系统的屏幕密度
     */
    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
