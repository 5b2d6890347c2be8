/*
 * Non-cancelable full-screen update dialog whose layout is set in the constructor; SetContent
 * fills in the release-notes text.
 */
package com.briravio.langxi.update;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.briravio.langxi.R;

/**
 * 版本更新对话框：更新说明、更新按钮、关闭按钮和下载进度条（下载时才显示）
 */
public class UpdataDialog extends Dialog {

    private TextView mTvContent;

    public UpdataDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        // 布局在构造时就设好，UpdateManager 随后直接 findViewById
        setContentView(R.layout.dialog_update);
        // 只能点关闭按钮关掉，下载中关闭按钮隐藏
        setCancelable(false);
        // Looked up after setContentView, because before it the dialog has no views and
        // findViewById would return null.
        mTvContent = findViewById(R.id.tv_update_content);
    }

    /**
     * 显示新版本的更新说明
     */
    public void SetContent(String content) {
        mTvContent.setText(content);
    }
}
