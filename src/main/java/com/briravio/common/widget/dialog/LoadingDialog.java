/*
 * Wraps a full-screen themed dialog holding a single message line; showDialog and
 * dismissLoadingDialog both check isShowing, so repeated calls neither show nor dismiss twice.
 */
package com.briravio.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.briravio.common.R;

/**
 * Desc: 加载中对话框：转圈加一行提示文字，点外面不消失
 */
public class LoadingDialog extends Dialog {

    private TextView mTvMessage;

    public LoadingDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        setContentView(R.layout.dialog_loading);
        mTvMessage = (TextView) findViewById(R.id.tv_loading_message);
        // Only outside touches are blocked; the back key can still cancel since setCancelable is
        // left at its default.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 显示对话框，message 为空时显示“加载中…”
     */
    public void showDialog(String message) {
        mTvMessage.setText(TextUtils.isEmpty(message) ? getContext().getString(R.string.cbase_loading) : message);
        if (!isShowing()) {
            show();
        }
    }

    public void dismissLoadingDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
