package com.solvanor.travel.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.solvanor.travel.R;

/**
 * The app's prompt dialogs: a message with a cancel and an OK button, drawn from the given layout
 * (its views tv_dialog_message, tv_cancel and tv_ok; a notice's layout hides tv_cancel).
 */
public class DialogUtils {

    /**
     * Shows the message in the layout's dialog. A button closes the dialog, then tells its
     * listener (BUTTON_NEGATIVE or BUTTON_POSITIVE).
     *
     * @param type what the dialog is for: 0 a permission, 1 not in a scenic area, 2 city not
     *             open, 3 a confirmation; its layout is made for it
     */
    public static void isShowDialog(Context context, String text, int type, int layout,
                                    final DialogInterface.OnClickListener cancelListener,
                                    final DialogInterface.OnClickListener okListener) {
        // The layout must hold all three ids. A missing one makes findViewById return null, and
        // the calls below throw.
        View view = View.inflate(context, layout, null);
        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvOk = view.findViewById(R.id.tv_ok);
        tvMessage.setText(text);

        final Dialog dialog = new Dialog(context);
        // This must come before setContentView; requesting a window feature after the content is
        // set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside touches do not close the dialog. The back key still cancels it, and neither
        // listener is called then.
        dialog.setCanceledOnTouchOutside(false);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs. Both listeners must be
                // non-null, even when the layout hides tv_cancel.
                dialog.dismiss();
                cancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                okListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });
        dialog.show();
    }
}
