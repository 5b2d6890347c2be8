/*
 * Singleton that slides a view sideways with a ViewPropertyAnimator. Each method posts its
 * animation to the view's message queue, so the width is read after layout, and calls made one
 * after another run in the order they were made.
 */
package com.briravio.common.utils;

import android.view.View;

/**
 * 控件左右平移动画（用属性动画，移动后点击位置跟着控件走）
 */
public class AnimationUtil {

    /**
     * Created eagerly and stateless, so with() returns the same instance every time.
     */
    private static final AnimationUtil mInstance = new AnimationUtil();

    private AnimationUtil() {
    }

    public static AnimationUtil with() {
        return mInstance;
    }

    /**
     * 从当前位置向右移出一个控件宽度
     */
    public void moveToViewRight(View view, long duration) {
        // 还没测量时等布局完成再取宽度
        view.post(() -> view.animate().translationX(view.getWidth()).setDuration(duration).start());
    }

    /**
     * 从右边移回控件原来的位置
     */
    public void rightMoveToViewLocation(View view, long duration) {
        // Translation goes back to 0, which returns the view to its laid-out position.
        view.post(() -> view.animate().translationX(0).setDuration(duration).start());
    }
}
