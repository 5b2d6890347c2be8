/*
 * Callback for a dialog button click. It takes no arguments, and the listener decides whether to
 * dismiss.
 */
package com.briravio.mydialog;

/**
 * Desc: 对话框按钮点击回调
 */
public interface OnBtnClickL {
    void onBtnClick();
}
