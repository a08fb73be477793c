/*
 * Builds a code-entry widget in code. A row of four equal text boxes sits under a full-size,
 * transparent EditText stacked above it in the FrameLayout, so taps and the keyboard go to the
 * field while the boxes show its text. A watcher redraws the boxes after every edit and then
 * notifies the listener, and clearEditText goes through that same watcher. The field's number
 * input type and length filter keep the text to at most four characters.
 */
package com.solvanor.travel.custem;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The 4-digit code box of the login screen: four boxes that show the digits typed into an
 * invisible field laid over them. The InputCompleteListener hears when the code becomes complete
 * or stops being complete (inputComplete) and when a digit is deleted (deleteContent).
 */
public class SecurityCodeView extends FrameLayout {

    private static final int COUNT = 4;

    private final TextView[] boxes = new TextView[COUNT];
    private final EditText editText;
    private InputCompleteListener inputCompleteListener;

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent(boolean isDelete);
    }

    public SecurityCodeView(Context context) {
        this(context, null);
    }

    public SecurityCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < COUNT; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(22);
            box.setTextColor(Color.BLACK);
            // Width 0 with weight 1 splits the row evenly among the four boxes; each box is 48 dp
            // high.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, (int) (48 * density), 1);
            params.setMargins((int) (8 * density), 0, (int) (8 * density), 0);
            row.addView(box, params);
            boxes[i] = box;
        }
        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(COUNT)});
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.TRANSPARENT);
        editText.setCursorVisible(false);
        // Added after the row, the field is drawn on top and receives the touches; its transparent
        // text and hidden cursor leave only the boxes visible.
        addView(editText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        editText.addTextChangedListener(new TextWatcher() {
            private int before;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Keeps the length before the edit so afterTextChanged can compare it with the new
                // length.
                before = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDigits();
                if (inputCompleteListener == null) {
                    return;
                }
                // A shorter text after the edit means a deletion; the listener is told before any
                // completion call.
                if (s.length() < before) {
                    inputCompleteListener.deleteContent(true);
                }
                // inputComplete fires both when the text reaches four digits and when a full code
                // loses a digit, so the listener has to read getEditContent to tell which;
                // deleting from four digits to three calls deleteContent and then inputComplete.
                if (s.length() == COUNT || before == COUNT) {
                    inputCompleteListener.inputComplete();
                }
            }
        });
        // Draws the empty boxes once, because the watcher runs only on edits.
        showDigits();
    }

    private void showDigits() {
        String text = editText.getText().toString();
        for (int i = 0; i < COUNT; i++) {
            boxes[i].setText(i < text.length() ? String.valueOf(text.charAt(i)) : "");
            GradientDrawable frame = new GradientDrawable();
            frame.setColor(Color.WHITE);
            frame.setCornerRadius(4 * getResources().getDisplayMetrics().density);
            // The highlighted box is the next one to fill, held on the last box once the code is
            // full; with two digits typed, the third box is highlighted.
            frame.setStroke(2, i == Math.min(text.length(), COUNT - 1) ? 0xff00d6a1 : 0xffcccccc);
            boxes[i].setBackground(frame);
        }
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public String getEditContent() {
        return editText.getText().toString();
    }

    public void clearEditText() {
        editText.setText("");
    }
}
