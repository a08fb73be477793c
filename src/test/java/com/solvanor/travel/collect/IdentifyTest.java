/*
 * Checks photo recognition in the camera screen against the back end's catalogue pictures, with
 * Robolectric in native graphics mode. A picture is fetched from the back end and handed over
 * through the gallery picker and the crop preview. The flower screen must then show the name and
 * description the back end answers with. Recognition is reached two ways: the home tab's plant
 * camera (flowerType 1) and the tour's knowledge button (flowerType 2). Other tests cover the
 * shutter's waiting state, and a picture with no plant, which gets a toast and leaves the camera
 * open.
 */
package com.solvanor.travel.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.CameraActivity;
import com.solvanor.travel.activity.FlowerIdentificationActivity;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** A photo picked in the camera screen is recognised by the back end, or gets the code's toast. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdentifyTest {

    @Before
    public void start() throws Exception {
        AppDriver.startBackend();
        // Camera and location permissions are granted before each test, so the camera screen does
        // not stop to ask for them.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void aPickedPlantPhotoShowsThePlant() throws Exception {
        CameraActivity camera = Recognition.openPlantCamera();
        Recognition.pick(camera, Recognition.cataloguePicture("sunflower"));
        FlowerIdentificationActivity flower = AppDriver.follow(FlowerIdentificationActivity.class);
        assertEquals("向日葵", ((TextView) flower.findViewById(R.id.tv_sunflower)).getText().toString());
        assertEquals("菊科一年生草本，花序随太阳转动。", ((TextView) flower.findViewById(R.id.tv_description)).getText().toString());
        // ImageUrl points at the catalogue picture on the back end, not at the local file that was
        // picked.
        assertEquals(BackendServer.baseUrl() + "catalogue/sunflower.png", flower.getIntent().getStringExtra("ImageUrl"));
        assertEquals(1, flower.getIntent().getIntExtra("flowerType", 0));
        // Once the result screen has started, the camera screen finishes.
        Waits.until(camera::isFinishing);
    }

    @Test
    public void thePictureOfAnObjectIsRecognisedFromTheTour() throws Exception {
        MainActivity main = AppDriver.startMain();
        // The home tab's player image opens the guided tour, and that tour's knowledge button
        // opens the same camera screen for objects.
        main.findViewById(R.id.iv_homeplayer_gif).performClick();
        GuideTourActivity tour = AppDriver.follow(GuideTourActivity.class);
        tour.findViewById(R.id.tv_knowledge).performClick();
        CameraActivity camera = AppDriver.follow(CameraActivity.class);
        Recognition.pick(camera, Recognition.cataloguePicture("stonelion"));
        FlowerIdentificationActivity found = AppDriver.follow(FlowerIdentificationActivity.class);
        // Object recognition puts "AI识物" in the title instead of a plant name.
        assertEquals("AI识物", ((TextView) found.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("石狮子", ((TextView) found.findViewById(R.id.tv_sunflower)).getText().toString());
        assertEquals(2, found.getIntent().getIntExtra("flowerType", 0));
    }

    @Test
    public void theShutterShowsTheRecognisingStateUntilTheCameraAnswers() {
        CameraActivity camera = Recognition.openPlantCamera();
        // The test checks only the state right after the tap: the recognising label is visible and
        // the gallery button no longer takes clicks.
        camera.findViewById(R.id.take_photo_button).performClick();
        Waits.until(() -> camera.findViewById(R.id.tv_distinguish).getVisibility() == View.VISIBLE);
        assertFalse(camera.findViewById(R.id.iv_pink).isClickable());
    }

    @Test
    public void aPhotoOfNoPlantGivesTheToastAndStays() throws Exception {
        CameraActivity camera = Recognition.openPlantCamera();
        // A stone lion sent to the plant camera gets the "not recognised" toast, not the flower
        // screen.
        Recognition.pick(camera, Recognition.cataloguePicture("stonelion"));
        Waits.until(() -> "这个有点难啦,怒力学习中".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(camera.isFinishing());
        // No further activity was started, so the camera screen was left in place.
        assertEquals(null, shadowOf(AppDriver.app()).getNextStartedActivity());
    }
}
