/*
 * Draws a circular progress indicator and reports completion. setmCurrent clamps the value, stores
 * it and asks for a redraw, and onDraw reads the stored value to size the arc. The listener is
 * called from setmCurrent itself, synchronously, each time the clamped value is 100, so setting
 * 100 twice calls it twice.
 */
package com.solvanor.travel.custem;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The player's progress ring: a grey ring with a coloured arc from the top, clockwise, for the
 * current progress out of 100. Reaching 100 tells the OnLoadingCompleteListener.
 */
public class CircleProgressView extends View {

    private static final int MAX = 100;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int mCurrent;
    private OnLoadingCompleteListener mLoadingCompleteListener;

    public interface OnLoadingCompleteListener {
        void complete();
    }

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 3 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(0xffe5e5e5);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(0xff00d6a1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke on each side so the stroke, centred on the path,
        // stays inside the view; for a 100 by 60 view with stroke 6 the square side is 60 and the
        // oval runs from 23,3 to 77,57.
        float half = ringPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        oval.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawOval(oval, ringPaint);
        // -90 starts the arc at the top; the sweep is the share of 360 degrees, so a progress of
        // 25 sweeps 90 degrees.
        canvas.drawArc(oval, -90, 360f * mCurrent / MAX, false, arcPaint);
    }

    /** Sets the progress, 0 to 100. */
    public void setmCurrent(int current) {
        // Out-of-range values are clamped, so 120 counts as 100 and also calls the listener.
        mCurrent = Math.max(0, Math.min(MAX, current));
        invalidate();
        if (mCurrent == MAX && mLoadingCompleteListener != null) {
            mLoadingCompleteListener.complete();
        }
    }

    public void setOnLoadingCompleteListener(OnLoadingCompleteListener loadingCompleteListener) {
        this.mLoadingCompleteListener = loadingCompleteListener;
    }
}
