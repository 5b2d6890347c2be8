// Stand-in for net.lemonsoft.lemonbubble.LemonBubble (LemonBubble library): a small floating bubble for progress, success and error.
package net.lemonsoft.lemonbubble;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * One bubble at a time: showRoundProgress shows a spinner with a title until the next call;
 * showRight / showError turn the bubble (or a new one) into a tick or a cross with a title and
 * close it after the given milliseconds.
 */
public final class LemonBubble {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Dialog sDialog;
    private static Context sContext;
    private static final Runnable HIDE = LemonBubble::hide;

    private LemonBubble() {
    }

    public static void showRoundProgress(Context context, String title) {
        show(context, null, 0, title, 0);
    }

    public static void showRight(Activity activity, String title, int timeMillis) {
        show(activity, "\u2714", 0xFF4CAF50, title, timeMillis);
    }

    public static void showError(Activity activity, String title, int timeMillis) {
        show(activity, "\u2716", 0xFFF44336, title, timeMillis);
    }

    /**
     * mark null: a spinner that stays; otherwise the mark in markColor, closed after timeMillis.
     */
    private static void show(Context context, String mark, int markColor, String title, int timeMillis) {
        HANDLER.removeCallbacks(HIDE);
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (sDialog == null || sContext != context || !sDialog.isShowing()) {
            hide();
            sContext = context;
            sDialog = new Dialog(context);
            sDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            sDialog.setCancelable(false);
            Window window = sDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setDimAmount(0f);
            }
        }
        // Content is swapped instantly in this stub, unlike LemonBubble, which animates the bubble
        // between its progress, success and error states.
        sDialog.setContentView(bubbleView(context, mark, markColor, title));
        if (!sDialog.isShowing()) {
            sDialog.show();
        }
        if (mark != null) {
            HANDLER.postDelayed(HIDE, timeMillis);
        }
    }

    private static View bubbleView(Context context, String mark, int markColor, String title) {
        int pad = dp(context, 20);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth(dp(context, 120));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xE6FFFFFF);
        bg.setCornerRadius(dp(context, 10));
        box.setBackground(bg);

        if (mark == null) {
            box.addView(new ProgressBar(context), new LinearLayout.LayoutParams(dp(context, 40), dp(context, 40)));
        } else {
            TextView markView = new TextView(context);
            markView.setText(mark);
            markView.setTextColor(markColor);
            markView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            markView.setGravity(Gravity.CENTER);
            box.addView(markView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(0xFF333333);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(context, 10);
        box.addView(titleView, lp);
        return box;
    }

    /**
     * Private in this stub, unlike LemonBubble, whose hide() is public so callers can close the
     * bubble themselves.
     */
    private static void hide() {
        if (sDialog != null) {
            try {
                if (sDialog.isShowing()) {
                    sDialog.dismiss();
                }
            } catch (IllegalArgumentException e) {
                // its window is already gone with the activity
            }
        }
        sDialog = null;
        sContext = null;
    }

    private static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
