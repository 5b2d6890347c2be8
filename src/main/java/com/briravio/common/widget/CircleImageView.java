/*
 * Draws the view's drawable cropped to a circle, with an optional filled circle behind it and an
 * optional ring border. Every image setter turns the current drawable into a bitmap in
 * initBitmap(). setup() then recomputes the square bounds, the radii, the paints and a shader
 * matrix that scales and centres the bitmap like centerCrop. Size and padding changes rerun
 * setup(). onDraw() only paints circles from this cached state, so any change that affects
 * geometry must be followed by a setup() call.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.briravio.common.R;

/**
 * Desc: 圆形图片（头像），图片按 centerCrop 裁成圆，可带边框和圆内底色
 */
public class CircleImageView extends AppCompatImageView {

    /**
     * Area the bitmap and background fill: a copy of mBorderRect, inset by the border when the
     * border sits outside the image.
     */
    private final RectF mDrawableRect = new RectF();
    /**
     * Largest square that fits inside the padding, centred; the border stroke is drawn on a circle
     * inside it.
     */
    private final RectF mBorderRect = new RectF();
    /**
     * Reused by each setup() so the shader matrix is not reallocated.
     */
    private final Matrix mShaderMatrix = new Matrix();
    private final Paint mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCircleBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mBorderColor = Color.BLACK;
    private int mBorderWidth;
    private int mCircleBackgroundColor = Color.TRANSPARENT;
    // 边框压在图片上（true）还是在图片外圈（false）
    private boolean mBorderOverlay;

    /**
     * Null when there is no drawable or conversion ran out of memory; onDraw then skips the image
     * circle.
     */
    private Bitmap mBitmap;
    private float mDrawableRadius;
    /**
     * Radius of the stroke's centre line, half a stroke in from the square edge, so the whole
     * stroke stays inside the square.
     */
    private float mBorderRadius;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attributes missing from the layout keep the defaults passed below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);
        mBorderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        mBorderColor = a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK);
        mBorderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false);
        mCircleBackgroundColor = a.getColor(R.styleable.CircleImageView_civ_circle_background_color, Color.TRANSPARENT);
        a.recycle();
        // Calls super directly to fix the scale type at CENTER_CROP; the shader matrix in setup()
        // reproduces that crop itself.
        super.setScaleType(ScaleType.CENTER_CROP);
        // Converts whatever drawable the parent constructor already set, now that this class's
        // fields are initialised.
        initBitmap();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draw order is background, image, then border, so the border paints over the image edge.
        if (mCircleBackgroundColor != Color.TRANSPARENT) {
            canvas.drawCircle(mDrawableRect.centerX(), mDrawableRect.centerY(), mDrawableRadius, mCircleBackgroundPaint);
        }
        if (mBitmap != null) {
            canvas.drawCircle(mDrawableRect.centerX(), mDrawableRect.centerY(), mDrawableRadius, mBitmapPaint);
        }
        if (mBorderWidth > 0) {
            canvas.drawCircle(mBorderRect.centerX(), mBorderRect.centerY(), mBorderRadius, mBorderPaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds depend on the view size, so they are rebuilt once the real size is known.
        setup();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        // Padding shrinks the available square, so the geometry is recomputed.
        setup();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        initBitmap();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        initBitmap();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        initBitmap();
    }

    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
        initBitmap();
    }

    private void initBitmap() {
        mBitmap = getBitmapFromDrawable(getDrawable());
        setup();
    }

    /**
     * Returns a BitmapDrawable's own bitmap unchanged. Any other drawable is rendered into a new
     * ARGB_8888 bitmap at its intrinsic size.
     */
    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        try {
            // 纯色等没有固有尺寸的图画成 2x2
            int width = drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 ? 2 : drawable.getIntrinsicWidth();
            int height = drawable instanceof ColorDrawable || drawable.getIntrinsicHeight() <= 0 ? 2 : drawable.getIntrinsicHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    private void setup() {
        // Before the first layout both sizes are 0 and nothing can be placed; onSizeChanged calls
        // this again later.
        if (getWidth() == 0 && getHeight() == 0) {
            return;
        }
        // Side of the square is the smaller padded dimension. Example: a 200x120 view with 10px
        // padding on every side gives min(180, 100) = 100.
        int available = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        // Centres the square in the padded area. Continuing the example: left = 10 + (180 - 100) /
        // 2 = 50, and top = 10 + 0 = 10.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - available) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - available) / 2f;
        mBorderRect.set(left, top, left + available, top + available);
        // Example: a 100px square with a 4px border gives radius 48, so the stroke spans 46 to 50
        // from the centre and ends on the square's edge.
        mBorderRadius = (mBorderRect.width() - mBorderWidth) / 2f;

        mDrawableRect.set(mBorderRect);
        if (!mBorderOverlay && mBorderWidth > 0) {
            // Insets by one pixel less than the border so the image reaches slightly under the
            // ring and no gap shows. Example: a 100px square with a 4px border gives a 94px image
            // square of radius 47, which reaches past the stroke's inner edge at 46.
            mDrawableRect.inset(mBorderWidth - 1.0f, mBorderWidth - 1.0f);
        }
        mDrawableRadius = mDrawableRect.width() / 2f;

        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(mBorderColor);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        mCircleBackgroundPaint.setStyle(Paint.Style.FILL);
        mCircleBackgroundPaint.setColor(mCircleBackgroundColor);

        if (mBitmap != null) {
            BitmapShader shader = new BitmapShader(mBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // centerCrop：短边铺满圆，长边居中裁掉
            int bw = mBitmap.getWidth();
            int bh = mBitmap.getHeight();
            float scale;
            float dx = 0, dy = 0;
            // Compares aspect ratios by cross-multiplying. True when the bitmap is relatively
            // wider, so its height is matched and its sides are cropped. Example: a 400x200 bitmap
            // in a 100x100 rect gives scale 0.5, a scaled width of 200 and dx = -50.
            if (bw * mDrawableRect.height() > mDrawableRect.width() * bh) {
                scale = mDrawableRect.height() / (float) bh;
                dx = (mDrawableRect.width() - bw * scale) * 0.5f;
            } else {
                scale = mDrawableRect.width() / (float) bw;
                dy = (mDrawableRect.height() - bh * scale) * 0.5f;
            }
            mShaderMatrix.set(null);
            mShaderMatrix.setScale(scale, scale);
            // Rounds the offsets to whole pixels and adds the rect's origin, because the shader
            // works in view coordinates.
            mShaderMatrix.postTranslate((int) (dx + 0.5f) + mDrawableRect.left, (int) (dy + 0.5f) + mDrawableRect.top);
            shader.setLocalMatrix(mShaderMatrix);
            mBitmapPaint.setShader(shader);
        } else {
            // Drops the previous image's shader; onDraw also skips the image while mBitmap is
            // null.
            mBitmapPaint.setShader(null);
        }
        invalidate();
    }
}
