package com.solvanor.travel.collect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.activity.CameraActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.activity.PhotoPreviewAfterPickActivity;


import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import backend.BackendServer;
import me.iwf.photopicker.PhotoPickerActivity;

/** Picks a photo in the camera screen's gallery as its user does: the picker, then the crop preview. */
final class Recognition {

    private Recognition() {
    }

    /** The app from its launcher, on the camera screen its home tab opens for plants. */
    static CameraActivity openPlantCamera() {
        MainActivity main = AppDriver.startMain();
        main.findViewById(R.id.tv_homeflower_text).performClick();
        return AppDriver.follow(CameraActivity.class);
    }

    /** The bytes of a picture of the back end's recognition catalogue (catalogue/NAME.png). */
    static byte[] cataloguePicture(String name) throws Exception {
        // The picture is read from the running back end, so startBackend must have run first.
        try (InputStream in = new URL(BackendServer.baseUrl() + "catalogue/" + name + ".png").openStream()) {
            return in.readAllBytes();
        }
    }

    static void pick(CameraActivity camera, byte[] photo) throws Exception {
        camera.findViewById(R.id.iv_pink).performClick();
        PhotoPickerActivity picker = AppDriver.follow(PhotoPickerActivity.class);
        // A fresh name for each pick in the camera's cache directory, so earlier picks are not
        // overwritten.
        File file = new File(camera.getCacheDir(), "picked_" + System.nanoTime() + ".png");
        Files.write(file.toPath(), photo);
        // The picker launched the system gallery for a result; its intent is needed to answer it.
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        // AppDriver also takes this launch, so it is not what a later follow finds.
        AppDriver.nextStarted();
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The picker's result goes to the camera screen, which then opens the crop preview.
        AppDriver.returnResult(picker, camera);

        PhotoPreviewAfterPickActivity preview = AppDriver.follow(PhotoPreviewAfterPickActivity.class);
        preview.findViewById(R.id.tv_photo_use).performClick();
        // The preview's result brings the photo back to the camera screen for recognition.
        AppDriver.returnResult(preview, camera);
    }
}
