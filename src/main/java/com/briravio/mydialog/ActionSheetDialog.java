/*
 * A bottom-anchored dialog that lists string options in a ListView under an optional title, with a
 * separate cancel button. The constructor inflates the layout, sends list clicks to the
 * OnOperItemClickL listener, makes cancel dismiss, and builds the default entry animation for the
 * items. Appearance lives in protected fields that a subclass may change before showing. onStart
 * calls applyStyle to push those fields into the views on every show and scales the optional
 * animateView down; onStop scales it back.
 */
package com.briravio.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briravio.common.R;

/**
 * Desc: 底部弹出的选项列表：标题（可隐藏）、选项、取消按钮。点选项回调 {@link OnOperItemClickL}，
 * 由调用方决定何时 dismiss。animateView 不为空时，弹出期间把它略微缩小（背后页面下沉的效果）。
 */
public class ActionSheetDialog extends Dialog {

    /**
     * Scale applied to animateView while the sheet is shown; 0.92 shrinks it by 8%.
     */
    private static final float ANIMATE_VIEW_SCALE = 0.92f;

    /**
     * May be null, in which case the adapter reports zero items.
     */
    private final String[] mItems;
    private final View mAnimateView;
    private OnOperItemClickL mOnOperItemClickL;

    private LinearLayout mLlContent;
    private TextView mTvTitle;
    private View mVTitleLine;
    private ListView mLvItems;
    private TextView mTvCancel;

    // 外观，子类 ActionSheetDialog1 可改
    protected String mTitle = "提示";
    protected boolean mTitleShow = true;
    /**
     * Sizes are in dp and the title text size is in sp; applyStyle converts them. mWidthScale is a
     * fraction of the screen width.
     */
    protected float mTitleHeight = 48;
    protected float mTitleTextSize = 14;
    protected float mDividerHeight = 0.8f;
    protected float mCornerRadius = 5;
    protected int mItemTextColor;
    protected int mCancelTextColor;
    protected int mItemPressColor = Color.parseColor("#FFE5E5E5");
    protected float mWidthScale = 0.95f;
    protected LayoutAnimationController mLayoutAnimation;

    public ActionSheetDialog(Context context, String[] items, View animateView) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mItems = items;
        mAnimateView = animateView;
        mItemTextColor = ContextCompat.getColor(context, R.color.text_color);
        mCancelTextColor = mItemTextColor;
        // 选项自下而上依次滑入
        AnimationSet itemIn = new AnimationSet(true);
        // Each item starts three of its own heights below its final place and fades in together
        // with the slide, over 300 ms.
        TranslateAnimation translate = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 3f, TranslateAnimation.RELATIVE_TO_SELF, 0);
        itemIn.addAnimation(translate);
        itemIn.addAnimation(new AlphaAnimation(0f, 1f));
        itemIn.setDuration(300);
        // Each item starts 0.12 × 300 ms = 36 ms after the previous one; reverse order makes the
        // last row start first.
        mLayoutAnimation = new LayoutAnimationController(itemIn, 0.12f);
        mLayoutAnimation.setOrder(LayoutAnimationController.ORDER_REVERSE);

        setContentView(R.layout.dialog_action_sheet);
        setCanceledOnTouchOutside(true);
        mLlContent = (LinearLayout) findViewById(R.id.ll_sheet_content);
        mTvTitle = (TextView) findViewById(R.id.tv_sheet_title);
        mVTitleLine = findViewById(R.id.v_sheet_title_line);
        mLvItems = (ListView) findViewById(R.id.lv_sheet_items);
        mTvCancel = (TextView) findViewById(R.id.tv_sheet_cancel);
        mLvItems.setAdapter(new ItemAdapter());
        // A click only notifies the listener; the dialog stays open until the caller dismisses it.
        mLvItems.setOnItemClickListener((parent, view, position, id) -> {
            if (mOnOperItemClickL != null) {
                mOnOperItemClickL.onOperItemClick(parent, view, position, id);
            }
        });
        mTvCancel.setOnClickListener(v -> dismiss());
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.cwidget_SheetAnimation);
    }

    /**
     * Returns this for chaining. The value is read in applyStyle, so it takes effect at the next
     * onStart.
     */
    public ActionSheetDialog isTitleShow(boolean isTitleShow) {
        mTitleShow = isTitleShow;
        return this;
    }

    public void setOnOperItemClickL(OnOperItemClickL onOperItemClickL) {
        mOnOperItemClickL = onOperItemClickL;
    }

    /**
     * onStart runs on every show, so settings changed between shows are applied.
     */
    @Override
    protected void onStart() {
        super.onStart();
        applyStyle();
        if (mAnimateView != null) {
            mAnimateView.animate().scaleX(ANIMATE_VIEW_SCALE).scaleY(ANIMATE_VIEW_SCALE).setDuration(300).start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mAnimateView != null) {
            mAnimateView.animate().scaleX(1f).scaleY(1f).setDuration(300).start();
        }
    }

    /**
     * 每次显示前按当前设置摆好外观
     */
    private void applyStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is the screen width times mWidthScale, e.g. 1080 px × 0.95 = 1026 px.
        lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * mWidthScale);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        float radius = dp(mCornerRadius);
        // 圆角时像卡片一样离开屏幕底边，直角时贴边
        int margin = mCornerRadius > 0 ? (int) dp(8) : 0;
        View root = findViewById(R.id.ll_sheet_root);
        root.setPadding(0, 0, 0, margin);

        mLlContent.setBackground(roundRect(Color.WHITE, radius, radius, radius, radius));

        mTvTitle.setText(mTitle);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTitleTextSize);
        ViewGroup.LayoutParams titleLp = mTvTitle.getLayoutParams();
        titleLp.height = (int) dp(mTitleHeight);
        mTvTitle.setLayoutParams(titleLp);
        mTvTitle.setVisibility(mTitleShow ? View.VISIBLE : View.GONE);

        // The divider is at least 1 px: at density 1, 0.8 dp truncates to 0 and is raised to 1.
        int dividerPx = Math.max(1, (int) dp(mDividerHeight));
        ViewGroup.LayoutParams lineLp = mVTitleLine.getLayoutParams();
        lineLp.height = dividerPx;
        mVTitleLine.setLayoutParams(lineLp);
        mVTitleLine.setVisibility(mTitleShow ? View.VISIBLE : View.GONE);
        mLvItems.setDivider(new ColorDrawable(ContextCompat.getColor(getContext(), R.color.cbase_line)));
        mLvItems.setDividerHeight(dividerPx);
        // Assigning even when the value is null clears any animation set earlier.
        mLvItems.setLayoutAnimation(mLayoutAnimation);
        if (mLayoutAnimation != null) {
            // 每次弹出都重播选项的入场动画
            mLvItems.scheduleLayoutAnimation();
        }

        mTvCancel.setTextColor(mCancelTextColor);
        // The cancel button gets rounded corners on all four sides, with the same pressed color as
        // the items.
        mTvCancel.setBackground(pressable(radius, radius, radius, radius));

        ((BaseAdapter) mLvItems.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Converts dp to pixels using the current display metrics.
     */
    private float dp(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

    private GradientDrawable roundRect(int color, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // GradientDrawable takes eight values: an x and a y radius for each corner, in the order
        // top-left, top-right, bottom-right, bottom-left.
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        return drawable;
    }

    /**
     * 白底、按下变 mItemPressColor 的背景，圆角只给贴着外框的角
     */
    private Drawable pressable(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, roundRect(mItemPressColor, topLeft, topRight, bottomRight, bottomLeft));
        drawable.addState(new int[]{}, roundRect(Color.WHITE, topLeft, topRight, bottomRight, bottomLeft));
        return drawable;
    }

    /**
     * Adapter over mItems that styles each row to match the sheet's current appearance fields.
     */
    private class ItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mItems == null ? 0 : mItems.length;
        }

        @Override
        public Object getItem(int position) {
            return mItems[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is always a TextView inflated from the item layout, so the cast
            // holds.
            TextView item = convertView != null ? (TextView) convertView
                    : (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_action_sheet, parent, false);
            item.setText(mItems[position]);
            item.setTextColor(mItemTextColor);
            float radius = dp(mCornerRadius);
            // Only the first row can get top corners, and only when the title is hidden; the last
            // row gets bottom corners. With a single item and no title, all four corners are
            // rounded, and middle rows stay square.
            float top = position == 0 && !mTitleShow ? radius : 0;
            float bottom = position == getCount() - 1 ? radius : 0;
            item.setBackground(pressable(top, top, bottom, bottom));
            return item;
        }
    }
}
