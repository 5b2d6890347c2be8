/*
 * Top navigation bar view that inflates a fixed layout into itself and sizes its bar to the status
 * bar (or notch) height plus 44dp. Most setters return the same instance so calls can be chained.
 * Clicks on the left area go through one shared listener: it calls a registered
 * OnLeftClickListener, or otherwise finishes the hosting Activity. The right area holds added
 * image and text items, and the text items are tracked so white mode can recolor them later. The
 * background can be a color, a drawable or an image loaded with Glide; the title is hidden while a
 * loaded image is shown.
 */
package com.briravio.common.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.apkfuns.logutils.LogUtils;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.briravio.common.R;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.AppUtils;
import com.briravio.common.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 顶部导航栏
 */
public class TopBar extends RelativeLayout {

    /**
     * All view references below are looked up in init right after inflation, so they are null
     * until the constructor has run init.
     */
    private ImageView ivTitleBg, mIvClose;
    private RelativeLayout mRlTopBar, mRlTopBarContent;
    private RelativeLayout mRlLeft;
    private LinearLayout mLlRight;
    private ImageView mIvLeft;
    private TextView tvLeft, tvRight, mTvTitle;

    private OnLeftClickListener mLeftClickListener;
    private OnRightClickListener mRightClickListener;
    /**
     * Built in init as full width and status bar height plus the title_height integer converted by
     * DensityUtil.dp2px.
     */
    private RelativeLayout.LayoutParams rlp;
    /**
     * Color resource id from the contentBackground XML attribute, defaulting to colorAccent;
     * setTransparentModel(false) restores this color.
     */
    private int contentBackground;
    protected LayoutInflater mInflater;
    private View mSpaceH;
    private TextView.OnEditorActionListener mOnEditorActionListener;

    /**
     * init reads the isImmersion attribute into a local variable, so this field only reflects
     * calls to setImmersion.
     */
    private boolean isImmersion;
    /**
     * Every TextView made by an addRightText overload is appended here; clearRight removes views
     * from the layout but leaves this list unchanged, so setWhiteModel still recolors them.
     */
    private List<TextView> rightTextViews = new ArrayList<>();
    /**
     * Read by addRightText(String, listener) to choose the initial color of new right text.
     */
    private Boolean isWhiteModel = false;

    public TopBar(Context context) {
        this(context, null);
    }

    public TopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * The layout must be inflated before any findViewById call, and the bar must be found before
     * setContentBackgroundColor runs. On a notched screen the notch size replaces the status bar
     * height: for example, a notch size of 80 and 44dp converted to 132 give both the bar and the
     * background image a height of 212.
     */
    public void init(Context context, AttributeSet attrs) {
        mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.layout_top_bar, this, true);
        mRlTopBar = (RelativeLayout) findViewById(R.id.rl_top_bar);
        mRlTopBarContent = (RelativeLayout) findViewById(R.id.rl_top_bar_content);
        ivTitleBg = (ImageView) findViewById(R.id.iv_bg);
        mIvClose = (ImageView) findViewById(R.id.iv_close);
        mSpaceH = findViewById(R.id.space_horizontal);
        mRlLeft = (RelativeLayout) findViewById(R.id.rl_left);
        mIvLeft = (ImageView) findViewById(R.id.iv_left);
        tvLeft = (TextView) findViewById(R.id.tv_left);
        mLlRight = (LinearLayout) findViewById(R.id.ll_right);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        tvRight = (TextView) findViewById(R.id.tv_right);
        mRlLeft.setOnClickListener(onLeftClickListener);
        mIvLeft.setOnClickListener(onLeftClickListener);
        tvLeft.setOnClickListener(onLeftClickListener);
        if (AppUtils.hasNotchInScreen(context)) {
            int hight = AppUtils.getNotchSizeHight(context);
            mRlTopBar.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 44.0F) + hight));
            ivTitleBg.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 44.0F) + hight));
        } else {
            mRlTopBar.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(context) + DensityUtil.dip2px(context, 44.0F)));
            ivTitleBg.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(context) + DensityUtil.dip2px(context, 44.0F)));
        }
        // The TypedArray is recycled right after both attributes are read, and before any other
        // work uses the values.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopBar);
        contentBackground = typedArray.getResourceId(R.styleable.TopBar_contentBackground, R.color.colorAccent);
        boolean isImmersion = typedArray.getBoolean(R.styleable.TopBar_isImmersion, false);
        typedArray.recycle();
        setContentBackgroundColor(ContextCompat.getColor(context, contentBackground));
        rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(getContext()) + DensityUtil.dp2px(context.getResources().getInteger(R.integer.title_height)));
        // In immersive mode the whole view gets the same color as the bar, and the bar gets top
        // padding equal to the status bar height.
        if (isImmersion) {
            setBackgroundColor(ContextCompat.getColor(context, contentBackground));
            addStatusBarHeight();
        }
    }

    /**
     * The left text is recolored only if it is visible at this moment, but every tracked right
     * text is recolored. This overrides any color set earlier through addRightText(String, int,
     * listener).
     */
    public TopBar setWhiteModel(Boolean flag) {
        this.isWhiteModel = flag;
        mIvLeft.setImageResource(flag ? R.mipmap.ic_arrow_white : R.mipmap.cm_ic_arrow_back);
        int textColor = ContextCompat.getColor(getContext(), flag ? R.color.white : R.color.text_color);
        mTvTitle.setTextColor(textColor);
        if (tvLeft.getVisibility() == VISIBLE) {
            tvLeft.setTextColor(textColor);
        }
        for (TextView tv : rightTextViews) {
            tv.setTextColor(textColor);
        }
        return this;
    }

    /**
     * Transparent mode also hides the horizontal divider. Turning it off restores the XML
     * background color, not any color or drawable set at runtime.
     */
    public TopBar setTransparentModel(Boolean isTrans) {
        setContentBackgroundColor(ContextCompat.getColor(getContext(), isTrans ? R.color.transparent : contentBackground));
        if (isTrans) {
            hideSpace();
        } else {
            showSpace();
        }
        return this;
    }

    /**
     * 设置侵入式，默认状态栏高度
     */
    public TopBar addStatusBarHeight() {
        return addStatusBarHeight(true);
    }

    /**
     * setPadding replaces all four paddings: left, right and bottom become 0, and top is either
     * the status bar height or 0.
     */
    public TopBar addStatusBarHeight(boolean isImmersion) {
        mRlTopBar.setPadding(0, isImmersion ? getStatusBarHeight(getContext()) : 0, 0, 0);
        return this;
    }

    /**
     * Walks down the ContextWrapper chain until it finds an Activity. It returns null when the
     * chain ends without one, for example with an application context.
     */
    public static Activity getActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public TopBar setLeftImage(int resId) {
        mIvLeft.setImageResource(resId);
        return this;
    }

    public TopBar setBgIvVisible(boolean isVisible) {
        if (ivTitleBg != null) {
            ivTitleBg.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    /**
     * This overload forces the background image visible; the String overload leaves its visibility
     * unchanged.
     */
    public TopBar setBgDrawable(int resId) {
        if (ivTitleBg != null) {
            ivTitleBg.setVisibility(View.VISIBLE);
            ivTitleBg.setImageResource(resId);
        }
        return this;
    }

    public TopBar setBgDrawable(String imgPath) {
        if (ivTitleBg != null) {
            GlideImageLoader imageLoader = new GlideImageLoader();
            imageLoader.displayImage(imgPath, ivTitleBg);
        }
        return this;
    }

    /**
     * Clears the left container before adding, so at most the supplied view remains; the
     * container's own left click listener stays attached.
     */
    public TopBar addLeftView(View view) {
        mRlLeft.removeAllViews();
        mRlLeft.addView(view);
        return this;
    }

    /**
     * Shows the close icon and pads the title 44dp on the left so the title does not sit under the
     * icon.
     */
    public TopBar setCloseLiseten(View.OnClickListener closeLiseten) {
        if (mIvClose != null) {
            mIvClose.setVisibility(View.VISIBLE);
            mTvTitle.setPadding(DensityUtil.dp2px(44.0F), 0, 0, 0);
            mIvClose.setOnClickListener(closeLiseten);
        }
        return this;
    }

    public RelativeLayout getLeftParent() {
        return mRlLeft;
    }

    public TopBar clearRight() {
        mLlRight.removeAllViews();
        return this;
    }

    /**
     * Inflating with the parent but attachToRoot false lets the item use the parent's layout
     * params. All existing right items are removed first, so only this image remains, and the
     * listener is set on the whole item.
     */
    public TopBar addRightImage(int resId, OnClickListener onClickListener) {
        mLlRight.setVisibility(View.VISIBLE);
        View view = mInflater.inflate(R.layout.layout_top_right_image_item, mLlRight, false);
        ImageView icon = (ImageView) view.findViewById(R.id.icon);
        icon.setImageResource(resId);
        view.setOnClickListener(onClickListener);
        mLlRight.removeAllViews();
        mLlRight.addView(view);
        return this;
    }

    /**
     * Appends without clearing, unlike the resource-id overload.
     */
    public TopBar addRightImage(View view) {
        mLlRight.setVisibility(View.VISIBLE);
        mLlRight.addView(view);
        return this;
    }

    /**
     * Inflated with a null parent, so the root layout params from the item XML are not applied.
     * The listener goes on the inner text rather than the item root. This overload sets no color,
     * so the text keeps the XML color until setWhiteModel is called.
     */
    public TopBar addRightText(int resId, OnClickListener onClickListener) {
        mLlRight.setVisibility(View.VISIBLE);
        View view = mInflater.inflate(R.layout.layout_top_right_text_item, null, false);
        TextView text1 = (TextView) view.findViewById(R.id.text1);
        text1.setText(resId);
        text1.setOnClickListener(onClickListener);
        rightTextViews.add(text1);
        mLlRight.addView(view);
        return this;
    }

    public TopBar addRightText(String str, OnClickListener onClickListener) {
        mLlRight.setVisibility(View.VISIBLE);
        View view = mInflater.inflate(R.layout.layout_top_right_text_item, null, false);
        TextView text1 = (TextView) view.findViewById(R.id.text1);
        text1.setText(str);
        text1.setOnClickListener(onClickListener);
        text1.setTextColor(ContextCompat.getColor(getContext(), isWhiteModel ? R.color.white : R.color.text_color));
        rightTextViews.add(text1);
        mLlRight.addView(view);
        return this;
    }

    /**
     * The explicit color holds only until the next setWhiteModel call, because this text is also
     * tracked.
     */
    public TopBar addRightText(String str, int colorResId, OnClickListener onClickListener) {
        mLlRight.setVisibility(View.VISIBLE);
        View view = mInflater.inflate(R.layout.layout_top_right_text_item, null, false);
        TextView text1 = (TextView) view.findViewById(R.id.text1);
        text1.setText(str);
        text1.setOnClickListener(onClickListener);
        text1.setTextColor(ContextCompat.getColor(getContext(), colorResId));
        rightTextViews.add(text1);
        mLlRight.addView(view);
        return this;
    }

    public LinearLayout getRightParent() {
        return mLlRight;
    }

    /**
     * Sets a color value on the bar, replacing any drawable set before.
     */
    @SuppressLint("ResourceType")
    public TopBar setContentBackgroundColor(@ColorInt int color) {
        mRlTopBar.setBackgroundColor(color);
        return this;
    }

    @SuppressLint("ResourceType")
    public TopBar setContentBackgroundDrawable(Drawable drawable) {
        mRlTopBar.setBackground(drawable);
        return this;
    }

    /**
     * An empty or null path returns without loading, so the current background stays.
     */
    @SuppressLint("ResourceType")
    public TopBar setContentBackground(String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return this;
        }
        GlideImageLoader imageLoader = new GlideImageLoader();
        // The target is bound to the bar, but the loaded drawable is put into the background image
        // view. The title is hidden while the image shows and comes back on failure or when the
        // image is cleared.
        imageLoader.loadBg(imagePath, new CustomViewTarget(mRlTopBar) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                ivTitleBg.setImageDrawable(placeholder);
                mTvTitle.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                mTvTitle.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
                mTvTitle.setVisibility(View.GONE);
                ivTitleBg.setImageDrawable((Drawable) resource);
            }
        });
        return this;
    }

    /**
     * Changes the alpha of whatever drawable currently backs the bar, from 0 (transparent) to 255
     * (opaque).
     */
    @SuppressLint("ResourceType")
    public TopBar setContentBackgroundAlpha(@IntRange(from = 0, to = 255) int alpha) {
        mRlTopBar.getBackground().setAlpha(alpha);
        return this;
    }

    @SuppressLint("ResourceType")
    public TopBar setSpaceColor(@ColorInt int colorResId) {
        mSpaceH.setBackgroundColor(ContextCompat.getColor(getContext(), colorResId));
        return this;
    }

    public TopBar setLeftVisibility(int visibility) {
        mRlLeft.setVisibility(visibility);
        return this;
    }

    public TopBar setRightVisibility(int visibility) {
        mLlRight.setVisibility(visibility);
        return this;
    }

    public TopBar setTitle(int resId) {
        mTvTitle.setText(resId);
        return this;
    }

    public TopBar setTitle(CharSequence title) {
        mTvTitle.setText(title);
        return this;
    }


    public TopBar setTitleTxtColor(int resId) {
        mTvTitle.setTextColor(ContextCompat.getColor(getContext(), resId));
        return this;
    }

    public TopBar setTitleColor(@ColorInt int color) {
        mTvTitle.setTextColor(color);
        return this;
    }


    /**
     * Resolves the string and uses the String overload, which shows the text and hides the left
     * icon.
     */
    public TopBar setLeftText(int resId) {
        return setLeftText(getResources().getString(resId));
    }

    public TopBar setLeftText(String txt) {
        tvLeft.setText(txt);
        tvLeft.setVisibility(View.VISIBLE);
        mIvLeft.setVisibility(View.GONE);
        return this;
    }

    public TopBar setLeftTextColor(int resId) {
        tvLeft.setTextColor(ContextCompat.getColor(getContext(), resId));
        return this;
    }

    public TopBar hideSpace() {
        mSpaceH.setVisibility(View.GONE);
        return this;
    }

    public TopBar showSpace() {
        mSpaceH.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Shared by the left container, icon and text. The custom listener runs only while the left
     * container is visible; otherwise the hosting Activity is finished, or an error is logged when
     * no Activity is found.
     */
    View.OnClickListener onLeftClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mLeftClickListener != null && mRlLeft.getVisibility() == View.VISIBLE) {
                mLeftClickListener.onLeftClick();
                return;
            }
            //默认点左边返回按钮关闭
            if (getActivity(v) != null) {
                getActivity(v).finish();
            } else {
                LogUtils.e("finish activity fail");
            }
        }
    };

    public interface OnRightClickListener {
        public void onRightClick(View view);
    }

    public interface OnLeftClickListener {
        public void onLeftClick();
    }

    public TopBar setRightClickListener(OnRightClickListener mRightClickListener) {
        this.mRightClickListener = mRightClickListener;
        return this;
    }

    public TopBar setLeftClickListener(OnLeftClickListener mLeftClickListener) {
        this.mLeftClickListener = mLeftClickListener;
        return this;
    }

    public TopBar setSearchActionListener(TextView.OnEditorActionListener onEditorActionListener) {
        mOnEditorActionListener = onEditorActionListener;
        return this;
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up the platform dimen by name; if it is absent, getIdentifier returns 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Unlike the isImmersion attribute in init, this changes only the top padding, not the view's
     * background color.
     */
    public TopBar setImmersion(boolean immersion) {
        isImmersion = immersion;
        addStatusBarHeight(isImmersion);
        return this;
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
