/*
 * Builds a settings row in code as a horizontal LinearLayout of three TextViews. A weighted label
 * takes the spare width, followed by a value text and an arrow glyph. The label's text is read
 * once from the layout's android:text attribute during construction. The public setters change the
 * label style, the value text and the arrow afterwards.
 */
package com.solvanor.travel.custem;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvanor.travel.R;

/**
 * A settings row: its label (the layout's android:text) on the left, and on the right a value
 * text (id me_item_tv_right_text) and an arrow.
 */
public class SettingItemView extends LinearLayout {

    private final TextView leftText;
    private final TextView rightText;
    private final TextView rightImage;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (50 * density));
        // The 16 dp side padding is applied only when the layout gave no left or right padding, so
        // padding set in XML is kept.
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            setPadding((int) (16 * density), 0, (int) (16 * density), 0);
        }

        leftText = new TextView(context);
        leftText.setTextSize(15);
        leftText.setTextColor(Color.BLACK);
        // Reads the standard android:text attribute from the row's own attributes, so the label
        // can be set in the layout like a plain TextView.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        leftText.setText(a.getText(0));
        a.recycle();
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        rightText = new TextView(context);
        // The fixed id lets code that holds the row find the value text with findViewById.
        rightText.setId(R.id.me_item_tv_right_text);
        rightText.setTextSize(14);
        rightText.setTextColor(0xff999999);
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        rightImage = new TextView(context);
        rightImage.setText("›");
        rightImage.setTextSize(20);
        rightImage.setTextColor(0xffbbbbbb);
        rightImage.setPadding((int) (8 * density), 0, 0, 0);
        addView(rightImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** A Typeface style, such as Typeface.BOLD, for the label. */
    public void setLeftTextStyle(int style) {
        // Passing the current typeface keeps its family and changes only the style.
        leftText.setTypeface(leftText.getTypeface(), style);
    }

    public void setRightText(String text) {
        rightText.setText(text);
    }

    public void setRightTextColor(int color) {
        rightText.setTextColor(color);
    }

    /** The value text's size in sp. */
    public void setRightTextSize(int size) {
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 1 shows the arrow, 0 hides it. */
    public void setRightImage(int show) {
        // Any value other than 1 hides the arrow, and GONE also frees its space in the row.
        rightImage.setVisibility(show == 1 ? VISIBLE : GONE);
    }

    public void setRightTextVisibleOrGone(boolean visible) {
        rightText.setVisibility(visible ? VISIBLE : GONE);
    }
}
