package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for Android-PickerView's TimePickerView (3.x Builder API): a panel at the bottom of a
 * shaded full-screen dialog (a tap on the shade closes it), with the platform DatePicker between the dates of setRangDate, starting at setDate, with cancel and
 * confirm ("取消", "确定") in a title bar. Confirm hands the date picked and the view given to
 * show(View) to the OnTimeSelectListener. Only year, month and day are picked.
 */
public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final Dialog dialog;
    private final DatePicker datePicker;
    private View clickedView;

    private TimePickerView(final Builder builder) {
        Context context = builder.context;
        dialog = new Dialog(context);
        FrameLayout outside = new FrameLayout(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xffffffff);
        root.setClickable(true);
        outside.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setBackgroundColor(builder.titleBgColor);
        TextView cancel = button(context, "取消", builder.cancelColor);
        TextView submit = button(context, "确定", builder.submitColor);
        View space = new View(context);
        titleBar.addView(cancel);
        titleBar.addView(space, new LinearLayout.LayoutParams(0, 1, 1));
        titleBar.addView(submit);
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View divider = new View(context);
        divider.setBackgroundColor(builder.dividerColor);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        datePicker = new DatePicker(context);
        datePicker.setCalendarViewShown(false);
        if (builder.startDate != null) {
            datePicker.setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            datePicker.setMaxDate(builder.endDate.getTimeInMillis());
        }
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        root.addView(datePicker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        outside.setOnClickListener(dismiss);
        cancel.setOnClickListener(dismiss);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar picked = Calendar.getInstance();
                picked.clear();
                picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                dialog.dismiss();
                if (builder.listener != null) {
                    builder.listener.onTimeSelect(picked.getTime(), clickedView);
                }
            }
        });

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(outside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(builder.backgroundColor));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    private static TextView button(Context context, String text, int color) {
        TextView button = new TextView(context);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setText(text);
        button.setTextSize(16);
        button.setTextColor(color);
        return button;
    }

    public void show(View v) {
        clickedView = v;
        dialog.show();
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        private int titleBgColor = 0xfff5f5f5;
        private int dividerColor = 0xffd5d5d5;
        private int backgroundColor = 0x60000000;
        private int cancelColor = 0xff057dff;
        private int submitColor = 0xff057dff;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second are picked; this picker picks the date. */
        public Builder setType(boolean[] type) {
            return this;
        }

        /** Unit labels beside the centre row; the platform picker draws its own rows. */
        public Builder isCenterLabel(boolean isCenterLabel) {
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        public Builder setTitleBgColor(int titleBgColor) {
            this.titleBgColor = titleBgColor;
            return this;
        }

        /** Row text colours; the platform picker draws its own rows. */
        public Builder setTextColorCenter(int textColorCenter) {
            return this;
        }

        /**
         * Ignored, like setTextColorCenter. Android-PickerView uses this colour for the rows above
         * and below the centre row, while the platform DatePicker here keeps its own colours.
         */
        public Builder setTextColorOut(int textColorOut) {
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        /** The colour of the shade over the screen around the picker. */
        public Builder setBackgroundId(int backgroundId) {
            this.backgroundColor = backgroundId;
            return this;
        }

        /** Row spacing; the platform picker draws its own rows. */
        public Builder setLineSpacingMultiplier(float lineSpacingMultiplier) {
            return this;
        }

        /** The view to show in; this picker shows as a dialog over the screen. */
        public Builder setDecorView(ViewGroup decorView) {
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            this.submitColor = submitColor;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
