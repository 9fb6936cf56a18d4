/*
 * Countdown for a verification-code button. Each tick disables the TextView and shows the whole
 * seconds left, and finishing re-enables it with its fixed 获取验证码 label.
 */
package com.selvinex.core.utils.core;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 抽离的定时器,可执行文本的更改
 */
public class CountDownTimerUtils extends CountDownTimer {
    private TextView textView;

    /**
     * @param textView          使用倒计时的textView
     * @param millisInFuture    总时长
     * @param countDownInterval 间隔时间
     */
    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        // Integer division truncates, so 59,900 ms left shows as 59s.
        textView.setText("剩余" + millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setClickable(true);
        textView.setText("获取验证码");
    }
}
