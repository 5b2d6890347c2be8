/*
 * Hides or shows the soft keyboard through InputMethodManager. Hiding needs a window token.
 * hideSoftKeyboard uses the token of the focused view; when nothing has focus it falls back to
 * hideSoft, which uses the decor view's token.
 */
package com.briravio.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘显示、隐藏
 */
public class SoftKeyboardUtil {

    /**
     * 隐藏软键盘（不管焦点在哪个输入框）
     */
    public static void hideSoft(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * 隐藏当前获得焦点的输入框的软键盘
     */
    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            hideSoft(activity);
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED.
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 让输入框获得焦点并弹出软键盘
     */
    public static void showImm(Activity activity, View editText) {
        // A view that is not focusable ignores requestFocus, and the keyboard attaches to the
        // focused view, so focusability is set first.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
