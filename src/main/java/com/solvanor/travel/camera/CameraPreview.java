/*
 * Shows a camera that its creator supplies on this view's surface. Registering as the holder's
 * callback makes the framework call surfaceCreated when the surface appears, which starts the
 * preview. It also calls surfaceChanged on each resize or format change, which stops and restarts
 * the preview on the same holder. Every camera call here is wrapped, so a failure is only logged
 * and never reaches the caller.
 */
package com.solvanor.travel.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * The camera preview: a SurfaceView that shows the given camera's preview, upright for a portrait
 * screen, while its surface exists. The activity opens and releases the camera.
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    private static final String TAG = "CameraPreview";

    private final Camera mCamera;

    public CameraPreview(Context context, Camera camera) {
        super(context);
        mCamera = camera;
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (holder.getSurface() == null) {
            return;
        }
        try {
            // A stop that throws is only logged, so the restart below still runs.
            mCamera.stopPreview();
        } catch (RuntimeException e) {
            Log.d(TAG, "stopPreview: " + e.getMessage());
        }
        startPreview(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    private void startPreview(SurfaceHolder holder) {
        try {
            // 90 degrees turns the sensor's image upright for the portrait screen; it is set again
            // on every start, before the display and the start.
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.d(TAG, "startPreview: " + e.getMessage());
        }
    }
}
