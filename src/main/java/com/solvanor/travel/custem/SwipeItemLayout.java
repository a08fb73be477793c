/*
 * Lays its children out in a horizontal strip wider than the row and slides the strip with
 * scrollTo. A scroll of 0 shows the main child, and a scroll equal to the menu width shows every
 * visible button. The nested listener, added to a RecyclerView, follows one gesture at a time in
 * its fields. A down picks the touched row and closes any other open one, a move past the touch
 * slop claims the gesture, and up or cancel snaps the row open or closed. Which row is open lives
 * only in the listener's opened field.
 */
package com.solvanor.travel.custem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that swipes left to show its menu: the first child fills the row, the other children
 * (the buttons) sit beside it on the right. OnSwipeItemTouchListener, added to the RecyclerView,
 * moves the row under the finger and keeps at most one row open.
 */
public class SwipeItemLayout extends ViewGroup {

    public SwipeItemLayout(Context context) {
        super(context);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (getChildCount() > 0) {
            View main = getChildAt(0);
            // The main child is forced to the row's full width, and its measured height becomes
            // the row's height.
            measureChild(main, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
            height = main.getMeasuredHeight();
        }
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            int menuWidth = menu.getLayoutParams().width;
            // A button with a positive layout width gets exactly that width, while match_parent or
            // wrap_content widths are measured unbounded; every button is stretched to the row's
            // height.
            menu.measure(menuWidth > 0 ? MeasureSpec.makeMeasureSpec(menuWidth, MeasureSpec.EXACTLY)
                            : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        // Only the main child sets the row's size; the buttons lie past the right edge until
        // scrolled into view.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Children are placed end to end from x 0, skipping GONE ones, so in a row 360 wide,
            // buttons 80 and 100 wide sit at 360 to 440 and 440 to 540.
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    /** Width of the visible buttons beside the row. */
    int getMenuWidth() {
        // Starting at index 1 skips the main child; measured widths are only valid after a measure
        // pass.
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                width += getChildAt(i).getMeasuredWidth();
            }
        }
        return width;
    }

    void open() {
        scrollTo(getMenuWidth(), 0);
    }

    void close() {
        scrollTo(0, 0);
    }

    /**
     * Swipes the rows of a RecyclerView: a horizontal drag moves the row under the finger, and on
     * release it opens if more than half its menu shows. A touch elsewhere closes the open row.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        private final int touchSlop;
        private SwipeItemLayout touched;
        private SwipeItemLayout opened;
        private float downX;
        private float downY;
        private int startScroll;
        private boolean dragging;

        public OnSwipeItemTouchListener(Context context) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    dragging = false;
                    View child = rv.findChildViewUnder(downX, downY);
                    touched = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    // A down on any row other than the open one, or on empty space, closes the
                    // open row and returns true, which sends this gesture to onTouchEvent with
                    // touched null, so the touch only closes the row.
                    if (opened != null && opened != touched) {
                        opened.close();
                        opened = null;
                        touched = null;
                        return true;
                    }
                    // Keeping the scroll from the down lets a drag on an open row continue from
                    // where it is instead of jumping back to 0.
                    startScroll = touched == null ? 0 : touched.getScrollX();
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float dx = e.getX() - downX;
                    float dy = e.getY() - downY;
                    // A drag is claimed only when horizontal movement passes the touch slop and
                    // exceeds vertical movement, so vertical swipes still scroll the list.
                    if (touched != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        dragging = true;
                        // Stops the RecyclerView's parent from taking the gesture while a row is
                        // dragged.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    return dragging;
                default:
                    return dragging;
            }
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (touched == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger left raises the scroll: with startScroll 0 and a 50 px
                    // move left, x is 50, then clamped to between 0 and the menu width.
                    int x = (int) (startScroll - (e.getX() - downX));
                    touched.scrollTo(Math.max(0, Math.min(touched.getMenuWidth(), x)), 0);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // On release the row opens only when more than half the menu shows; with a 180
                    // px menu, a scroll of 91 opens the row and 90 closes it.
                    if (touched.getScrollX() > touched.getMenuWidth() / 2) {
                        touched.open();
                        opened = touched;
                    } else {
                        touched.close();
                        if (opened == touched) {
                            opened = null;
                        }
                    }
                    dragging = false;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
