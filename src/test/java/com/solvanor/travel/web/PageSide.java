package com.solvanor.travel.web;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;

import java.lang.reflect.Method;

/**
 * What a page shown in the app's WebView does, as its engine would: calls a bridge handler the
 * app registered (through the object the bridge gives the page), finishes loading a page it
 * navigated to.
 */
public final class PageSide {

    private PageSide() {
    }

    /** The page calls the app's handler with this data, as window.WebViewJavascriptBridge.callHandler does. */
    public static void call(WebView view, String handler, String data) {
        try {
            // The object the app's bridge registered on the WebView under this name.
            Object bridge = shadowOf(view).getJavascriptInterface("BridgeNative");
            // Found by reflection because its class is not visible here; setAccessible lets the
            // call go through even when that class is not public.
            Method send = bridge.getClass().getMethod("send", String.class, String.class, String.class);
            send.setAccessible(true);
            send.invoke(bridge, handler, data, "js_1");
        } catch (ReflectiveOperationException e) {
            // Reflective failures fail the test rather than being swallowed.
            throw new AssertionError(e);
        }
        // Runs what the handler posted to the main looper, so its effects are visible when this
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user follows a link to this address and the page finishes loading. */
    public static void navigate(WebView view, String url) {
        // Puts the address into the WebView's history first, so the page-finished callback sees it
        // as the current page.
        shadowOf(view).pushEntryToHistory(url);
        finished(view, url);
    }

    public static void finished(WebView view, String url) {
        shadowOf(view).getWebViewClient().onPageFinished(view, url);
    }

    /** The share poster popup, once it shows. */
    public static View poster() {
        // The poster is the app's latest popup window; wait until it is showing.
        Waits.until(() -> shadowOf(AppDriver.app()).getLatestPopupWindow() != null
                && shadowOf(AppDriver.app()).getLatestPopupWindow().isShowing());
        PopupWindow popup = shadowOf(AppDriver.app()).getLatestPopupWindow();
        return popup.getContentView();
    }

    /** Taps "copy link" on the poster until the clipboard holds a link starting so. */
    public static void copiesLink(View poster, String start) {
        ClipboardManager clipboard = (ClipboardManager) AppDriver.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Taps again on each try, because the link can arrive after the poster shows; a tap made
        // before it has arrived copies nothing that matches.
        Waits.until(() -> {
            poster.findViewById(R.id.rlt_textcopy).performClick();
            return clipboard.getText() != null && clipboard.getText().toString().startsWith(start);
        });
    }
}
