package com.solvanor.travel.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.solvanor.travel.R;

/**
 * The app's prompt dialogs: a message with a cancel and an OK button, drawn from the given layout
 * (its views tv_Message, tv_cancel and tv_ok).
 */
public class DialogUtils {

    /**
     * Shows the message in the layout's dialog. Type 1 (not in a scenic area) and 2 (city not
     * open) are notices with the OK button only; 0 (permission) and 3 (confirm) ask with both.
     * A button closes the dialog, then tells its listener (BUTTON_NEGATIVE or BUTTON_POSITIVE).
     */
    public static void isShowDialog(Context context, String text, int type, int layout,
                                    final DialogInterface.OnClickListener cancelListener,
                                    final DialogInterface.OnClickListener okListener) {
        View view = View.inflate(context, layout, null);
        TextView tvMessage = view.findViewById(R.id.tv_Message);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvOk = view.findViewById(R.id.tv_ok);
        tvMessage.setText(text);

        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(view);
        dialog.setCanceledOnTouchOutside(false);
        if (type == 1 || type == 2) {
            tvCancel.setVisibility(View.GONE);
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // 宽度为屏幕的85%
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
        window.setAttributes(layoutParams);
    }
}
