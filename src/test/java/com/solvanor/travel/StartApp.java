package com.solvanor.travel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;

/**
 * The start: the back-end stand-in, then the app in its host, Robolectric, from what the host
 * calls (the manifest's application, then its launcher activity), following each activity the app
 * starts as the host would and printing each screen it reaches, its dialogs and toasts included.
 * It does the host's part and no more: nothing is tapped. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Started before the application so its first calls find the back end.
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Ends once a screen has gone 4 s without changing and without starting another activity.
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Cleared so that only an activity this screen starts carries the loop on.
            intent = null;
            String shown = null;
            long quiet = System.currentTimeMillis();
            while (intent == null && System.currentTimeMillis() - quiet < 4000) {
                // idleFor moves the looper's clock 50 ms and runs delayed posts; the sleep gives
                // network threads real time to answer.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(50);
                String screen = screen(activity);
                if (!screen.equals(shown)) {
                    System.out.println(screen);
                    shown = screen;
                    // The quiet window restarts on each change, so a screen that keeps changing is
                    // watched until it settles.
                    quiet = System.currentTimeMillis();
                }
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    /** The activity and the texts it shows, then each dialog showing and the latest toast. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder("== screen: " + activity.getClass().getSimpleName() + "\n");
        texts(activity.getWindow().getDecorView(), out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append("-- dialog:\n");
                texts(dialog.getWindow().getDecorView(), out);
            }
        }
        // The latest toast stays in every print until a newer toast replaces it.
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("-- toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // An invisible or gone view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out so blank labels add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("   ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
