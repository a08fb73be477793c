package com.solvanor.travel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.solvanor.travel.TravelApplication;

/**
 * App-wide helpers: the application context, the app's version name and the status bar style.
 */
public class AppUtils {

    public static Context getAppContext() {
        return TravelApplication.getContext();
    }

    /**
     * 当前应用版本名
     */
    public static String getVerName(Context context) {
        // Flags 0 asks for no extra package details; only versionName is read from the result.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An empty name rather than null comes back when the package is not found, so callers
            // can show or compare it without a null check.
            return "";
        }
    }

    /**
     * 沉浸式状态栏: the content is laid out under a transparent status bar.
     */
    public static void fullScreen(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag draws a dim scrim over the bar and must be cleared for the
        // transparent colour below to show. DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // ORed into the current flags so that a light status bar set earlier by setStatusTextColor
        // is kept.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 状态栏字体颜色: dark text (for light backgrounds) when dark is true, else light text.
     */
    public static void setStatusTextColor(boolean dark, Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // Only the LIGHT_STATUS_BAR bit changes; the layout flags set by fullScreen stay.
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
