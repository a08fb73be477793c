/*
 * Shows short toasts, optionally centred, through one shared instance. Every overload ends in
 * show, which passes the work to ViewUtils.runInHandlerThread so the toast is made and shown on
 * the main thread with the application context.
 */
package com.solvanor.travel.utils;

import android.view.Gravity;
import android.widget.Toast;

/**
 * Shows Android toasts from any thread (they are shown on the main thread).
 */
public class ToastUtil {

    private static final ToastUtil instance = new ToastUtil();

    public static ToastUtil getInstance() {
        return instance;
    }

    public void showToast(String text) {
        showToast(text, Toast.LENGTH_SHORT);
    }

    public void showToast(int resId) {
        // The resource id is turned into text through the application context before it is shown.
        showToast(ViewUtils.getString(resId));
    }

    public void showToast(String text, int duration) {
        show(text, duration, false);
    }

    /**
     * 居中显示
     */
    public void showCenterToast(String text) {
        show(text, Toast.LENGTH_SHORT, true);
    }

    private void show(final String text, final int duration, final boolean center) {
        ViewUtils.runInHandlerThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(AppUtils.getAppContext(), text, duration);
                // Centring sets the gravity with no offset; otherwise the toast keeps its default
                // position.
                if (center) {
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.show();
            }
        });
    }
}
