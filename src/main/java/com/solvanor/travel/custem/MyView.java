/*
 * Animates a small bar graph by redrawing on a timer. The tick runnable bumps a frame counter,
 * invalidates, and queues itself again every 150 ms while the view is shown. onDraw derives each
 * bar's height from that counter. Visibility changes start or stop the timer, and detaching
 * removes any queued tick.
 */
package com.solvanor.travel.custem;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sound-wave mark beside the spot that is playing: a few bars that rise and fall while the
 * view is shown.
 */
public class MyView extends View {

    private static final int BARS = 4;
    private static final long FRAME_MS = 150;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int frame;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            frame++;
            invalidate();
            if (isShown()) {
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public MyView(Context context) {
        this(context, null);
    }

    public MyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xff00d6a1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Four bars with a gap between each pair make seven equal slots; the bars take the even
        // slots.
        float slot = getWidth() / (float) (BARS * 2 - 1);
        for (int i = 0; i < BARS; i++) {
            // Each bar cycles through seven heights from 30% to 100%, three steps ahead of its
            // left neighbour; at frame 0, bar 1 is at step 3, so its level is 0.3 + 0.7 * 0.5 =
            // 0.65.
            float level = 0.3f + 0.7f * (((frame + i * 3) % 7) / 6f);
            float left = i * 2 * slot;
            canvas.drawRect(left, getHeight() * (1 - level), left + slot, getHeight(), paint);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Removing first keeps at most one tick queued when visibility changes several times.
        removeCallbacks(tick);
        if (isShown()) {
            postDelayed(tick, FRAME_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
