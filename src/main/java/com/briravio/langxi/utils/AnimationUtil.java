/*
 * Static helpers that slide views with TranslateAnimation and animate a ProgressBar's progress and
 * fade-out. Slide offsets are fractions of the view's own height: animationToUp and
 * animationUpReverse move by one height, and animationToDown and animationDownReverse move by 1.5
 * heights. Each reverse starts where its forward move ends, so the pairs undo each other. All
 * animations last 300 ms except the 1500 ms fade, which also fills the bar to 100 and reports
 * through AnimationFinishCallback.
 */
package com.briravio.langxi.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;

public class AnimationUtil {

    //底部向顶部移动
    public static void animationToUp(View view) {
        // Y moves from 0 to -1 of the view's height. fillAfter keeps the shifted position until
        // the end listener clears it.
        TranslateAnimation animation_up = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1f);
        animation_up.setDuration(300);
        animation_up.setFillEnabled(true);
        animation_up.setFillAfter(true);  //如果不添加setFillAfter的话等动画执行完毕后会回到开始状态
        animation_up.setFillBefore(false);
        animation_up.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //清除View动画
                view.clearAnimation();
                view.invalidate();
                // Clearing the animation drops the kept offset, so the view is hidden right after,
                // before it can show again at its start position.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation_up);
    }

    //顶部到底部
    public static void animationToDown(View view) {
        // There is no end listener here: the view stays visible, held 1.5 heights down by
        // fillAfter.
        TranslateAnimation animation_down = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1.5f);
        animation_down.setDuration(300);
        animation_down.setFillEnabled(true);
        animation_down.setFillAfter(true);  //如果不添加setFillAfter的话等动画执行完毕后会回到开始状态
        view.startAnimation(animation_down);
    }

    //由顶部恢复
    public static void animationUpReverse(View view) {
        // Starts one height above and returns to 0. Visibility is not changed, so a view left GONE
        // by animationToUp needs setVisibility from the caller.
        TranslateAnimation animation_up_reverse = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1.0f,
                Animation.RELATIVE_TO_SELF, 0);

        animation_up_reverse.setDuration(300);
        animation_up_reverse.setFillEnabled(true);
        animation_up_reverse.setFillAfter(true);
        view.startAnimation(animation_up_reverse);
    }

    //由底部恢复
    public static void animationDownReverse(View view) {
        TranslateAnimation animation_down_reverse = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1.5f,
                Animation.RELATIVE_TO_SELF, 0);
        animation_down_reverse.setDuration(300);
        animation_down_reverse.setFillEnabled(true);
        animation_down_reverse.setFillAfter(true);
        view.startAnimation(animation_down_reverse);
    }

    /**
     * Animates the bar's progress property from current_progress to progress with deceleration.
     * The target value comes first in the parameter list.
     */
    public static void startProgressAnimation(int progress, final ProgressBar progressbar, int current_progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressbar, "progress", current_progress, progress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    public static void startDismissAnimation(final int progress, final ProgressBar progressBar, AnimationFinishCallback finishCallback) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        anim.setDuration(1500);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // 0.0f --> 1.0f
                if (progressBar != null) {
                    float fraction = valueAnimator.getAnimatedFraction();
                    // Fills the rest of the bar as the fade runs, using the interpolated fraction.
                    // From progress 40, fraction 0.5 gives 40 + 60 × 0.5 = 70, and fraction 1
                    // gives 100.
                    progressBar.setProgress((int) (progress + (100 - progress) * fraction));
                }
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (progressBar != null) {
                    // At the end, progress resets to 0 and the bar is hidden. Its alpha is left at
                    // 0, so it must be reset before the bar is shown again. The callback runs only
                    // when the bar is non-null.
                    progressBar.setProgress(0);
                    progressBar.setVisibility(View.GONE);
                    if (finishCallback != null) {
                        finishCallback.animationFinish();
                    }
                }
            }
        });
        anim.start();
    }

    public interface AnimationFinishCallback {
        void animationFinish();
    }
}
