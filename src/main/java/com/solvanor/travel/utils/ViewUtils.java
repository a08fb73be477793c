package com.solvanor.travel.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Resource texts and the main (UI) thread.
 */
public class ViewUtils {

    /**
     * Bound once to the main looper, so posts from any thread run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String getString(int resId) {
        return AppUtils.getAppContext().getString(resId);
    }

    /**
     * Runs the task on the main thread: at once when called there, else posted to it.
     */
    public static void runInHandlerThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Runs synchronously here. From another thread the call returns before the task runs.
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
