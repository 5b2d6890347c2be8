// Stand-in for com.bigkoo.pickerview.view.BasePickerView (Android-PickerView): the picker frame with cancel, title, confirm and the wheels.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * The wheels are platform NumberPickers. show() lays the picker over the decor view at the
 * bottom, behind a mask that closes it when tapped, or in a centred dialog (isDialog).
 */
public abstract class BasePickerView {
    protected final PickerOptions mOptions;
    private final LinearLayout mContentView;
    protected final LinearLayout mWheelsView;
    private FrameLayout mMaskView;
    private Dialog mDialog;

    protected BasePickerView(PickerOptions options) {
        mOptions = options;
        mContentView = new LinearLayout(options.context);
        mContentView.setOrientation(LinearLayout.VERTICAL);
        mContentView.setBackgroundColor(options.bgColorWheel);
        mContentView.setClickable(true);

        LinearLayout topBar = new LinearLayout(options.context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("取消", options.textColorCancel);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = barText(options.textContentTitle, options.textColorTitle);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText("确定", options.textColorConfirm);
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
        topBar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        topBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        topBar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mContentView.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        View divider = new View(options.context);
        divider.setBackgroundColor(options.dividerColor);
        mContentView.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f))));

        mWheelsView = new LinearLayout(options.context);
        mWheelsView.setGravity(Gravity.CENTER);
        mWheelsView.setPadding(dp(8), dp(8), dp(8), dp(8));
        mContentView.addView(mWheelsView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Confirm was tapped: hand the selection to the listener. */
    protected abstract void onSubmit(View v);

    private TextView barText(String text, int color) {
        TextView tv = new TextView(mOptions.context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setPadding(dp(16), 0, dp(16), 0);
        tv.setSingleLine();
        return tv;
    }

    /**
     * A new wheel in its own column; the label stands beside it when centerLabel, else the
     * subclass puts it after every item.
     */
    protected NumberPicker addWheel(String label) {
        LinearLayout column = new LinearLayout(mOptions.context);
        column.setGravity(Gravity.CENTER);
        NumberPicker wheel = new NumberPicker(mOptions.context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // Below Android 10 the stub leaves the wheel's item text at the platform default colour
        // and size; the library's own wheels use textColorCenter and textSizeContent on every
        // Android version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextColor(mOptions.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mOptions.textSizeContent,
                    mOptions.context.getResources().getDisplayMetrics()));
        }
        column.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (mOptions.centerLabel && !TextUtils.isEmpty(label)) {
            TextView labelView = new TextView(mOptions.context);
            labelView.setText(label);
            labelView.setTextColor(mOptions.textColorCenter);
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mOptions.textSizeContent);
            column.addView(labelView);
        }
        mWheelsView.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** The text of an item: itself plus its label unless the label stands beside the wheel. */
    protected String itemText(String text, String label) {
        return mOptions.centerLabel || TextUtils.isEmpty(label) ? text : text + label;
    }

    /** Gives a wheel new items and selects one; a wheel without items is hidden. */
    protected static void setItems(NumberPicker wheel, String[] items, int selected) {
        View column = (View) wheel.getParent();
        wheel.setDisplayedValues(null);
        if (items.length == 0) {
            column.setVisibility(View.GONE);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            return;
        }
        column.setVisibility(View.VISIBLE);
        wheel.setMinValue(0);
        wheel.setMaxValue(items.length - 1);
        wheel.setDisplayedValues(items);
        wheel.setValue(Math.max(0, Math.min(items.length - 1, selected)));
        wheel.setWrapSelectorWheel(false);
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        if (mOptions.isDialog) {
            mDialog = new Dialog(mOptions.context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(mContentView, new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setDimAmount(Color.alpha(mOptions.outSideColor) / 255f);
            }
            mDialog.setOnDismissListener(d -> detach());
            mDialog.show();
            return;
        }
        ViewGroup decor = mOptions.decorView;
        if (decor == null && mOptions.context instanceof Activity) {
            decor = ((Activity) mOptions.context).findViewById(android.R.id.content);
        }
        if (decor == null) {
            return;
        }
        mMaskView = new FrameLayout(mOptions.context);
        mMaskView.setBackgroundColor(mOptions.outSideColor);
        mMaskView.setOnClickListener(v -> dismiss());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mMaskView.addView(mContentView, lp);
        decor.addView(mMaskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return (mDialog != null && mDialog.isShowing()) || (mMaskView != null && mMaskView.getParent() != null);
    }

    protected void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        if (mMaskView != null && mMaskView.getParent() != null) {
            ((ViewGroup) mMaskView.getParent()).removeView(mMaskView);
        }
        detach();
    }

    /** The content can be shown again, in a new dialog or mask. */
    private void detach() {
        if (mContentView.getParent() != null) {
            ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        }
        mMaskView = null;
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, mOptions.context.getResources().getDisplayMetrics());
    }
}
