package com.solvanor.travel.utils;

import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 验证码倒计时: counts the "get code" button down, unclickable, and gives it back when the time
 * is up, with the background it had when the countdown was made.
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final int type;
    private final TextView textView;
    private final Drawable background;

    /**
     * @param type 1 on the login screen, 0 on the binding screen
     */
    public CountDownTimerUtils(int type, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.type = type;
        this.textView = textView;
        // Captured here so onFinish restores the background as it was at construction, whatever
        // was set meanwhile.
        this.background = textView.getBackground();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Repeated on every tick; the button stays unclickable until onFinish.
        textView.setClickable(false);
        // Whole seconds rounded down: 59,999 ms left shows 59.
        textView.setText("重新发送(" + millisUntilFinished / 1000 + ")");
    }

    @Override
    public void onFinish() {
        textView.setText(type == 1 ? "获取验证码" : "重新获取验证码");
        textView.setBackground(background);
        textView.setClickable(true);
    }
}
