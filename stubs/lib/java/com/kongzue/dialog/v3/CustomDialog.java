/*
 * Builds a plain titleless android.app.Dialog and reads none of DialogSettings, so the style and
 * blur settings written there change nothing here, unlike DialogV3, whose dialogs follow them.
 */
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for DialogV3's CustomDialog: shows the given layout in a plain Android dialog and hands
 * the inflated view to the caller's OnBindView before it shows.
 */
public class CustomDialog {

    public enum ALIGN {
        BOTTOM
    }

    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private final Dialog dialog;

    private CustomDialog(AppCompatActivity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static CustomDialog show(AppCompatActivity activity, int layoutId, OnBindView onBindView) {
        CustomDialog customDialog = new CustomDialog(activity);
        customDialog.dialog.setContentView(layoutId);
        View view = ((ViewGroup) customDialog.dialog.findViewById(android.R.id.content)).getChildAt(0);
        customDialog.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (onBindView != null) {
            onBindView.onBind(customDialog, view);
        }
        customDialog.dialog.show();
        return customDialog;
    }

    /** BOTTOM puts the dialog across the bottom of the screen. */
    public CustomDialog setAlign(ALIGN align) {
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public void doDismiss() {
        dialog.dismiss();
    }
}
