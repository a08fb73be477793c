package com.solvanor.travel;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.function.Predicate;

/** Finds views that carry no id of their own, the text of a view, and the dialog that holds a view. */
public final class Views {

    private Views() {
    }

    /** The first view of the type in the tree under root, or null. */
    public static <T extends View> T first(View root, Class<T> type) {
        // Class.cast passes null through, so no match gives null.
        return type.cast(find(root, type::isInstance));
    }

    /** The first text view showing this text in the tree under root, or null. */
    public static TextView withText(View root, String text) {
        // The whole text must match exactly, not a part of it.
        return (TextView) find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /** The text of the text view of this id under root. */
    public static String text(View root, int id) {
        // Fails with an exception if the id is missing or is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View find(View root, Predicate<View> wanted) {
        // Depth first and in child order, root itself checked first.
        if (wanted.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The newest dialog showing that holds a view of this id, or null (screens of earlier tests may still show theirs). */
    public static Dialog dialogWith(int id) {
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The loop does not stop at a match, so a dialog later in the shown list wins.
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                found = dialog;
            }
        }
        return found;
    }
}
