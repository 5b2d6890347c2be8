// Stand-in for com.gcssloop.widget.RCImageView (rclayout library): an ImageView with round corners.
package com.gcssloop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Clips its image to a rounded rectangle of radius app:round_corner, or to a circle with
 * app:round_as_circle="true".
 */
public class RCImageView extends AppCompatImageView {
    private float mRadius;
    private boolean mCircle;
    private final Path mClipPath = new Path();
    private final RectF mBounds = new RectF();

    public RCImageView(Context context) {
        this(context, null);
    }

    public RCImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RCImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // Only round_corner and round_as_circle are read here, so any corner radius applies to
            // all four corners. The rclayout RCImageView also takes a radius for each corner and a
            // stroke colour and width, and this stub ignores them.
            TypedArray a = obtain(context, attrs, "round_corner");
            mRadius = a.getDimension(0, 0);
            a.recycle();
            a = obtain(context, attrs, "round_as_circle");
            mCircle = a.getBoolean(0, false);
            a.recycle();
        }
    }

    /** The attrs are app resources (values/stubs_attrs.xml), looked up by name. */
    private static TypedArray obtain(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return context.obtainStyledAttributes(attrs, new int[]{id});
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateClipPath(w, h);
    }

    private void updateClipPath(int w, int h) {
        mClipPath.reset();
        mBounds.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        if (mCircle) {
            float r = Math.min(mBounds.width(), mBounds.height()) / 2;
            mClipPath.addCircle(mBounds.centerX(), mBounds.centerY(), r, Path.Direction.CW);
        } else {
            mClipPath.addRoundRect(mBounds, mRadius, mRadius, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mCircle && mRadius <= 0) {
            super.onDraw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
