/*
 * Controls how the status bar looks by combining window flags, system UI visibility bits and
 * changes to the content views. setColor lays content below a solid bar. The translucent mode
 * extends content under a transparent bar, stops the root from reserving space, and adds a tagged
 * black overlay to the decor view, sized to the status bar height. Each mode sets the root's
 * fitsSystemWindows, and setColor removes the overlay. The light and dark modes toggle only the
 * icon color bit, which setColor keeps.
 */
package com.briravio.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import com.briravio.common.R;

/**
 * 状态栏：着色、透明（图片顶到状态栏下）、状态栏文字深浅色
 */
public class StatusBarUtil {

    // 加在DecorView上的半透明黑色遮罩
    private static final String TRANSLUCENT_VIEW_TAG = "status_bar_util_translucent_view";

    /**
     * 状态栏着色，alpha(0-255)是叠加在颜色上的黑色透明度；内容布局在状态栏下方
     */
    public static void setColor(Activity activity, @ColorInt int color, int alpha) {
        Window window = activity.getWindow();
        // FLAG_TRANSLUCENT_STATUS is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added
        // because setStatusBarColor only takes effect with that combination.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(blendColor(color, alpha));
        View decorView = window.getDecorView();
        // 取消全屏布局，保留状态栏文字颜色的设置
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Removing the overlay and letting the root fit system windows puts content back below the
        // colored bar after a translucent call.
        removeTranslucentView(activity);
        setRootFitsSystemWindows(activity, true);
    }

    public static void setColorNoTranslucent(Activity activity, @ColorInt int color) {
        setColor(activity, color, 0);
    }

    /**
     * 状态栏完全透明，内容布局延伸到状态栏下
     */
    public static void setTransparentForWindow(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 图片顶到状态栏下，状态栏上盖一层alpha透明度的黑色；needOffsetView（一般是标题栏）下移一个状态栏高度
     */
    public static void setTranslucentForImageView(Activity activity, int alpha, View needOffsetView) {
        setTransparentForWindow(activity);
        // The root stops reserving status bar space, so needOffsetView must be moved down by hand.
        setRootFitsSystemWindows(activity, false);
        addTranslucentView(activity, alpha);
        if (needOffsetView != null) {
            // 只下移一次，重复调用不会越移越多
            Object offset = needOffsetView.getTag(R.id.status_bar_util_offset);
            if (offset != null && (Boolean) offset) {
                return;
            }
            ViewGroup.LayoutParams params = needOffsetView.getLayoutParams();
            // Only views with margin layout params are moved and tagged. For other views nothing
            // changes, and the tag check finds nothing on the next call either.
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params;
                // Adds to the current top margin: 16 px plus a 72 px status bar gives 88 px.
                lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
                needOffsetView.setLayoutParams(lp);
                needOffsetView.setTag(R.id.status_bar_util_offset, true);
            }
        }
    }

    /**
     * Fragment的页面：宿主Activity的状态栏透明，Fragment自己处理偏移
     */
    public static void setTranslucentForImageViewInFragment(Activity activity, int alpha, View needOffsetView) {
        setTranslucentForImageView(activity, alpha, needOffsetView);
    }

    /**
     * 浅色状态栏背景：状态栏文字、图标为深色（6.0以上）
     */
    public static void setLightMode(Activity activity) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so earlier versions keep their icon
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 深色状态栏背景：状态栏文字、图标为白色
     */
    public static void setDarkMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    private static void addTranslucentView(Activity activity, int alpha) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // The overlay is found by its tag, so repeated calls reuse one view and only update its
        // color and visibility. Alpha 0 hides the view instead of removing it.
        View view = decorView.findViewWithTag(TRANSLUCENT_VIEW_TAG);
        if (view == null) {
            view = new View(activity);
            view.setTag(TRANSLUCENT_VIEW_TAG);
            decorView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        }
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setVisibility(alpha == 0 ? View.GONE : View.VISIBLE);
    }

    private static void removeTranslucentView(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        View view = decorView.findViewWithTag(TRANSLUCENT_VIEW_TAG);
        if (view != null) {
            decorView.removeView(view);
        }
    }

    private static void setRootFitsSystemWindows(Activity activity, boolean fits) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // Only direct ViewGroup children of the content frame are changed. clipToPadding keeps
        // their children out of the padding that fitsSystemWindows adds.
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(fits);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * Darkens the color as if black at alpha/255 opacity lay over it, then returns it opaque. Red
     * 200 with alpha 51 gives a = 0.8, and 200 × 0.8 + 0.5 = 160.5, truncated to 160.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return Color.argb(255, red, green, blue);
    }

    private static int getStatusBarHeight(Context context) {
        // Reads the platform's status_bar_height dimension. If it is not found the height is 0, so
        // the offset and the overlay both collapse to nothing.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
