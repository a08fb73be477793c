package com.solvanor.travel.collect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.activity.CameraActivity;
import com.solvanor.travel.activity.PhotoPreviewAfterPickActivity;

import org.robolectric.Robolectric;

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

    /** The bytes of a picture of the back end's recognition catalogue (catalogue/NAME.png). */
    static byte[] cataloguePicture(String name) throws Exception {
        try (InputStream in = new URL(BackendServer.baseUrl() + "catalogue/" + name + ".png").openStream()) {
            return in.readAllBytes();
        }
    }

    static void pick(CameraActivity camera, byte[] photo) throws Exception {
        camera.findViewById(R.id.iv_pink).performClick();
        Intent toPicker = AppDriver.nextStarted();
        assertEquals(PhotoPickerActivity.class.getName(), toPicker.getComponent().getClassName());
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, toPicker).setup().get();
        File file = new File(camera.getCacheDir(), "picked_" + System.nanoTime() + ".png");
        Files.write(file.toPath(), photo);
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        AppDriver.nextStarted();
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(camera).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        Intent toPreview = AppDriver.nextStarted();
        assertEquals(PhotoPreviewAfterPickActivity.class.getName(), toPreview.getComponent().getClassName());
        PhotoPreviewAfterPickActivity preview = Robolectric.buildActivity(PhotoPreviewAfterPickActivity.class, toPreview).setup().get();
        preview.findViewById(R.id.tv_photo_use).performClick();
        shadowOf(camera).receiveResult(toPreview, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
    }
}
