/*
 * Draws a vertical picker and turns drag distance into item steps. Touch moves build up in offset,
 * and onTouchEvent folds each half row into a whole item step and hands the result to
 * setCurrentItem. That method clamps the index, tells the listeners when it changes and redraws.
 * onDraw shifts every row by the leftover offset so the text follows the finger, and a release
 * resets it to zero. An adapter must be set before anything is drawn or any touch is taken.
 */
package com.solvanor.kankan.wheel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.solvanor.kankan.wheel.widget.adapters.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of items: the current item sits between two lines in the middle with its neighbours
 * above and below. Dragging up or down turns it one item per row height; the changing listeners
 * hear each change of the current item.
 */
public class WheelView extends View {

    /**
     * The rows the measured height holds: the centre item plus two on each side. onDraw paints one
     * extra row past each edge so text can slide in during a drag.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    /**
     * The row height in pixels, 40 dp, for example 120 px at density 3. It is fixed at
     * construction.
     */
    private final float itemHeight;
    private ArrayWheelAdapter<?> viewAdapter;
    private int currentItem;
    private float lastY;
    /**
     * The pixel shift of all rows during a drag. onTouchEvent keeps it within about half a row,
     * and it is zero at rest.
     */
    private float offset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xffdddddd);
        linePaint.setStrokeWidth(density);
        itemHeight = 40 * density;
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void setViewAdapter(ArrayWheelAdapter<?> viewAdapter) {
        this.viewAdapter = viewAdapter;
        // Keeps the index inside the new adapter's range. With 10 items and currentItem 12 it
        // becomes 9. With no items, Math.min gives -1 and Math.max lifts it to 0. Listeners are
        // not told of this change.
        currentItem = Math.max(0, Math.min(currentItem, getCount() - 1));
        offset = 0;
        invalidate();
    }

    private int getCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        // With no items there is nothing to select, so the call returns without notifying anyone
        // or redrawing.
        if (getCount() == 0) {
            return;
        }
        index = Math.max(0, Math.min(index, getCount() - 1));
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // Iterating over a copy lets a listener add listeners during its callback without a
            // ConcurrentModificationException.
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, currentItem);
            }
        }
        // Redraws even when the index is unchanged, because a drag may still have moved offset.
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows plus padding; resolveSize lets an exact or smaller limit from the
        // parent take precedence.
        int height = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        // Ascent is negative, so half of descent plus ascent is the shift that puts the text's
        // vertical middle, not its baseline, on y.
        float textShift = (textPaint.descent() + textPaint.ascent()) / 2;
        // Covers i from -3 to 3; indices outside the list are skipped, so the ends of the list
        // show blank rows.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = currentItem + i;
            if (index < 0 || index >= getCount()) {
                continue;
            }
            // Row i sits i row heights from the centre, plus the drag shift. For example,
            // itemHeight 120 and offset 30 put row -1 at the centre minus 90.
            float y = centerY + i * itemHeight + offset;
            textPaint.setColor(i == 0 ? 0xff222222 : 0xff999999);
            canvas.drawText(viewAdapter.getItemText(index).toString(), getWidth() / 2f, y - textShift, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Stops a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Adds the finger's movement since the last event; dragging down makes offset
                // positive.
                offset += event.getY() - lastY;
                lastY = event.getY();
                int target = currentItem;
                // Each half row of downward drag steps back one item and removes one row height
                // from offset. For example, itemHeight 120 and offset 70 at item 5 give item 4
                // with offset -50. It stops at item 0.
                while (offset > itemHeight / 2 && target > 0) {
                    target--;
                    offset -= itemHeight;
                }
                // The mirror of the loop above, for upward drag; it stops at the last item.
                while (offset < -itemHeight / 2 && target < getCount() - 1) {
                    target++;
                    offset += itemHeight;
                }
                // At either end there is no further item, so any pull beyond that end is dropped
                // instead of shown.
                if ((target == 0 && offset > 0) || (target == getCount() - 1 && offset < 0)) {
                    offset = 0;
                }
                setCurrentItem(target);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing snaps the rows back onto the current item; no fling or animation
                // follows.
                offset = 0;
                invalidate();
                return true;
            // Claims every other action, so the gesture stays with this view.
            default:
                return true;
        }
    }
}
