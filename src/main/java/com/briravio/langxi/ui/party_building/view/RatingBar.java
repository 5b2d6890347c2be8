/*
 * Draws five image stars in a horizontal row and stores a rating rounded to half steps. Tapping
 * star n calls setStar(n) and then reports the stored rating to the listener, unless
 * setClickable(false) was called. setStar itself never notifies, so ratings set from code stay
 * silent.
 */
package com.briravio.langxi.ui.party_building.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.briravio.langxi.R;

/**
 * 五星评分条，支持半星显示；点第 n 颗星评 n 星。setClickable(false) 后不再接受评分。
 */
public class RatingBar extends LinearLayout {

    private static final int STAR_COUNT = 5;

    private final ImageView[] stars = new ImageView[STAR_COUNT];
    private float starNum;
    private boolean mClickable = true;
    private OnRatingChangeListener onRatingChangeListener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int size = getResources().getDimensionPixelSize(R.dimen.party_star_size);
        int padding = getResources().getDimensionPixelSize(R.dimen.party_star_padding);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView star = new ImageView(context);
            star.setPadding(padding, 0, padding, 0);
            // The value is copied into a final per-star variable so that each click lambda
            // captures its own 1-based count.
            final int count = i + 1;
            star.setOnClickListener(v -> {
                if (mClickable) {
                    setStar(count);
                    if (onRatingChangeListener != null) {
                        onRatingChangeListener.onRatingChange(starNum);
                    }
                }
            });
            stars[i] = star;
            // The width adds both side paddings, so each icon area stays size pixels wide.
            addView(star, new LayoutParams(size + 2 * padding, size));
        }
        setStar(0);
    }

    /**
     * 设置星数，按半星取整：3.4 显示 3.5 颗
     */
    public void setStar(float starCount) {
        // Doubling, rounding and halving snaps the value to 0.5 steps, and the result is then
        // clamped to 0..5. For example, 3.4 becomes round(6.8) = 7, which gives 3.5, and 7 becomes
        // 5.
        starNum = Math.max(0, Math.min(STAR_COUNT, Math.round(starCount * 2) / 2f));
        for (int i = 0; i < STAR_COUNT; i++) {
            // With 3.5, stars 1 to 3 are full, star 4 matches 3 + 0.5 and is half, and star 5 is
            // empty. The exact float comparison holds because half steps are exact in binary.
            if (i + 1 <= starNum) {
                stars[i].setImageResource(R.mipmap.icon_star_full);
            } else if (i + 0.5f == starNum) {
                stars[i].setImageResource(R.mipmap.icon_star_half);
            } else {
                stars[i].setImageResource(R.mipmap.icon_star_empty);
            }
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        mClickable = clickable;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }
}
