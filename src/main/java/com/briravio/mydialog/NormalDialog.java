/*
 * A centered dialog with a title, one EditText and left and right buttons. The constructor
 * inflates the layout and applies style 0. The chainable setters change the views immediately. A
 * button whose listener is set leaves dismissing to that listener. onStart sizes the window to 88%
 * of the screen width and focuses the input, and getContentTest reads the typed text.
 */
package com.briravio.mydialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;


import com.briravio.common.R;

/**
 * Desc: 居中的输入对话框：标题、输入框、左“取消”右“确定”两个按钮。
 * 输入的内容由 {@link #getContentTest()} 取得。
 */
public class NormalDialog extends Dialog {

    // 标题居左、下面一条主题色分割线
    private static final int STYLE_ONE = 0;
    // 标题居中、没有分割线
    private static final int STYLE_TWO = 1;
    /**
     * Fraction of the screen width, e.g. 1080 px × 0.88 = 950 px after truncation.
     */
    private static final float WIDTH_SCALE = 0.88f;

    private TextView mTvTitle;
    private View mVTitleLine;
    private EditText mEtContent;
    private TextView mTvLeft;
    private TextView mTvRight;
    private OnBtnClickL mLeftClickL;
    private OnBtnClickL mRightClickL;

    public NormalDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        setContentView(R.layout.dialog_normal);
        mTvTitle = (TextView) findViewById(R.id.tv_normal_title);
        mVTitleLine = findViewById(R.id.v_normal_title_line);
        mEtContent = (EditText) findViewById(R.id.et_normal_content);
        mTvLeft = (TextView) findViewById(R.id.tv_normal_left);
        mTvRight = (TextView) findViewById(R.id.tv_normal_right);
        // 没设回调的按钮只关闭对话框
        mTvLeft.setOnClickListener(v -> {
            if (mLeftClickL != null) {
                mLeftClickL.onBtnClick();
            } else {
                dismiss();
            }
        });
        mTvRight.setOnClickListener(v -> {
            if (mRightClickL != null) {
                mRightClickL.onBtnClick();
            } else {
                dismiss();
            }
        });
        // Default look: left-aligned title with the divider shown.
        style(STYLE_ONE);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // 弹出时就能输入
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public NormalDialog title(String title) {
        mTvTitle.setText(title);
        return this;
    }

    public NormalDialog titleTextColor(int titleTextColor) {
        mTvTitle.setTextColor(titleTextColor);
        return this;
    }

    /**
     * 输入框的提示文字
     */
    public NormalDialog setEditTextHitText(String hint) {
        mEtContent.setHint(hint);
        return this;
    }

    /**
     * 0：标题居左带分割线；1：标题居中无分割线
     */
    public NormalDialog style(int style) {
        // Any value other than 1 is treated like style 0.
        boolean center = style == STYLE_TWO;
        mTvTitle.setGravity(center ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
        mVTitleLine.setVisibility(center ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * 标题字号，单位 sp
     */
    public NormalDialog titleTextSize(float size) {
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /**
     * 输入内容的字号，单位 sp
     */
    public NormalDialog contentTextSize(float size) {
        mEtContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /**
     * 输入框的行数，1 为单行
     */
    public NormalDialog setEditText(int lines) {
        // Values of 1 or less, including 0 and negatives, give a single vertically centred line. A
        // value of 3, for example, gives a box three lines tall with text starting at the
        // top-left.
        mEtContent.setSingleLine(lines <= 1);
        mEtContent.setLines(Math.max(lines, 1));
        mEtContent.setGravity(lines <= 1 ? Gravity.CENTER_VERTICAL : Gravity.TOP | Gravity.START);
        return this;
    }

    /**
     * 左按钮（取消）、右按钮（确定）的回调
     */
    public void setOnBtnClickL(OnBtnClickL left, OnBtnClickL right) {
        // A null argument keeps that button dismiss-only; calling again replaces both listeners.
        mLeftClickL = left;
        mRightClickL = right;
    }

    /**
     * 输入框里的内容
     */
    public String getContentTest() {
        // Returns the text untrimmed, or an empty string if nothing was typed.
        return mEtContent.getText().toString();
    }

    @Override
    protected void onStart() {
        super.onStart();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The width is recomputed on every start, so a change in screen width between shows is
        // picked up.
        lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * WIDTH_SCALE);
        getWindow().setAttributes(lp);
        // Focusing the input works together with the visible soft-input mode set in the
        // constructor.
        mEtContent.requestFocus();
    }
}
