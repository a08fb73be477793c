/*
 * Fits a text to a line limit by laying it out with the TextView's paint at screen width minus
 * 40dp. If the text needs more lines than the limit, the view shows a shortened copy ending in
 * "..."; otherwise it shows the full text. Both forms stay in the static fields so callers can
 * switch between them.
 */
package com.solvanor.travel.utils;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public class TextViewCollapseUtils {

    /**
     * This is overwritten only by calls that truncate; a call whose text fits leaves the earlier
     * values of both fields in place.
     */
    public static SpannableString elipseString;

    public static SpannableString notElipseString;

    public static void getLastIndexForLimit(Context context, TextView mTvRoomDesc, int lines, String text) {

        TextPaint mPaintTitle = mTvRoomDesc.getPaint();

        // This assumes the view spans the screen minus 40dp of margin: at 1080px wide and density
        // 3, the layout width is 1080 - 120 = 960px.
        int mWidth = context.getResources().getDisplayMetrics().widthPixels - dip2px(context, 40);
        StaticLayout layout = new StaticLayout(text, mPaintTitle, mWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        if (layout.getLineCount() > lines) {
            notElipseString = new SpannableString(text);
            // The cut is four characters plus one before the first hidden line starts, leaving
            // room for "..."; a very short text before that point keeps no characters.
            String str = text.substring(0, Math.max(0, layout.getLineStart(lines) - 1 - 4)) + "...";
            elipseString = new SpannableString(str);
            mTvRoomDesc.setText(elipseString);
            mTvRoomDesc.setSelected(true);
        } else {
            mTvRoomDesc.setText(text);
            mTvRoomDesc.setOnClickListener(null);
        }
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 15dp at density 1.5 gives 22.5 + 0.5 = 23.
        return (int) (dpValue * scale + 0.5f);
    }

}
