package com.solvanor.travel.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The overlay over the camera preview: a touch focuses the camera on the spot touched
 * (setTouchFoucusRect) and a square is drawn there until the activity clears it
 * (disDrawTouchFocusRect) once focusing ends.
 */
public class OverCameraView extends View {

    private static final String TAG = "OverCameraView";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int halfSide;
    private Rect touchFocusRect;
    private boolean isFoucuing;

    public OverCameraView(Context context) {
        this(context, null);
    }

    public OverCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(0xff00d6a1);
        halfSide = (int) (36 * getResources().getDisplayMetrics().density);
    }

    /** Focuses the camera on the point x, y of this view and draws the focus square there. */
    public void setTouchFoucusRect(Camera camera, Camera.AutoFocusCallback autoFocusCallback, float x, float y) {
        // The square is 2 * halfSide across (72 dp), centred on the touch. It is drawn at once,
        // even if focusing below is skipped or fails.
        touchFocusRect = new Rect((int) x - halfSide, (int) y - halfSide, (int) x + halfSide, (int) y + halfSide);
        isFoucuing = true;
        invalidate();
        // Before layout the size is 0 and the divisions below would give infinity or NaN. The
        // square still shows, but the camera is not focused.
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Camera areas run from -1000 to 1000 on both axes of the sensor, which lies turned by
        // 90 degrees to the portrait preview.
        Rect area = new Rect(
                clamp((int) (y / getHeight() * 2000 - 1000) - 100),
                clamp((int) ((1 - x / getWidth()) * 2000 - 1000) - 100),
                clamp((int) (y / getHeight() * 2000 - 1000) + 100),
                clamp((int) ((1 - x / getWidth()) * 2000 - 1000) + 100));
        // For a touch at a quarter of the width and half the height, y maps to 0 and x to (1 -
        // 0.25) * 2000 - 1000 = 500. That gives the area -100, 400, 100, 600: a 200-unit square,
        // clamped inside -1000..1000.
        try {
            // A focus pass that is still running is cancelled before the parameters change.
            camera.cancelAutoFocus();
            Camera.Parameters parameters = camera.getParameters();
            List<Camera.Area> areas = new ArrayList<>();
            areas.add(new Camera.Area(area, 1000));
            // Areas are set only where the camera supports them; a maximum of 0 means none.
            if (parameters.getMaxNumFocusAreas() > 0) {
                parameters.setFocusAreas(areas);
            }
            if (parameters.getMaxNumMeteringAreas() > 0) {
                parameters.setMeteringAreas(areas);
            }
            // autoFocus runs one focus pass in this mode.
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            camera.setParameters(parameters);
            camera.autoFocus(autoFocusCallback);
        } catch (RuntimeException e) {
            // A failure is only logged; the square stays drawn until the activity clears it.
            Log.d(TAG, "focus: " + e.getMessage());
        }
    }

    /**
     * Keeps a value inside the camera area range of -1000 to 1000.
     */
    private static int clamp(int value) {
        return Math.max(-1000, Math.min(1000, value));
    }

    public void setFoucuing(boolean foucuing) {
        isFoucuing = foucuing;
    }

    /** Removes the focus square. */
    public void disDrawTouchFocusRect() {
        touchFocusRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (touchFocusRect != null) {
            // Full opacity while focusing, dimmed once setFoucuing(false) is called.
            paint.setAlpha(isFoucuing ? 255 : 160);
            canvas.drawRect(touchFocusRect, paint);
        }
    }
}
