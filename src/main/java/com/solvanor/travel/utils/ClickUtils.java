package com.solvanor.travel.utils;

/**
 * Guards against repeated taps.
 */
public class ClickUtils {

    // 两次点击间隔不能少于1000ms
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starting one interval in the past lets the very first click pass.
     */
    private static long lastClickTime = -MIN_CLICK_DELAY_TIME;

    /**
     * Returns true when at least a second has passed since the last accepted click, so the click
     * may act; false for a click that follows too fast.
     */
    public static synchronized boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            // Only accepted clicks move the mark, so rejected taps do not extend the wait.
            lastClickTime = curClickTime;
            return true;
        }
        return false;
    }
}
