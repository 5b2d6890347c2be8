/*
 * Drives a TextView as a resend countdown. Each tick disables the view and shows the remaining
 * seconds, and onFinish restores the prompt and re-enables it.
 */
package com.briravio.common.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码的倒计时：计时中显示剩余秒数且不可点，结束后可重新获取
 */
public class MyCountDownTimer extends CountDownTimer {

    private TextView mTextView;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounding up: 59,001 ms shows "60s" and 1 ms shows "1s".
        mTextView.setEnabled(false);
        // 加999让显示从60开始而不是59
        mTextView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取");
        mTextView.setEnabled(true);
    }
}
