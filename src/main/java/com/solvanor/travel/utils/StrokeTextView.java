/*
 * Draws text with a white outline by keeping a second TextView that is not attached to any parent.
 * That copy is built from the same constructor arguments and styled to stroke its glyphs 4 pixels
 * wide. This view passes its text, layout params, measure specs and bounds on to the copy. In
 * onDraw the copy is painted first, so the normal filled text lands on top of the outline.
 */
package com.solvanor.travel.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

//带白色描边的TextView
public class StrokeTextView extends TextView {

    private TextView borderText = null;

    public StrokeTextView(Context context) {
      super(context);
      borderText = new TextView(context);
      init();
  }

    public StrokeTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      borderText = new TextView(context, attrs);
      init();
  }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      borderText = new TextView(context, attrs, defStyle);
      init();
  }

    @SuppressWarnings("deprecation")
    public void init() {
      TextPaint tp1 = borderText.getPaint();
      tp1.setStrokeWidth(4);
      // descripe the border
      tp1.setStyle(Paint.Style.STROKE);
      borderText.setTextColor(Color.parseColor("#ffffff"));
      // Gravity is copied only once, here, so a later setGravity call on this view does not reach
      // the outline copy.
      borderText.setGravity(getGravity());
  }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
      super.setLayoutParams(params);
      borderText.setLayoutParams(params);
  }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      CharSequence tt = borderText.getText();
      // The text is copied only when it differs, for example after setText on this view.
      // postInvalidate then queues a redraw so the outline catches up with the new text.
      if (tt == null || !tt.equals(this.getText())) {
          borderText.setText(this.getText());
          this.postInvalidate();
      }
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      borderText.measure(widthMeasureSpec, heightMeasureSpec);
  }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      borderText.layout(left, top, right, bottom);
  }

    @Override
    protected void onDraw(Canvas canvas) {
      // The order matters: the stroke is painted first, so drawing it after super would cover the
      // filled text with the outline.
      borderText.draw(canvas);
      super.onDraw(canvas);
  }



}
