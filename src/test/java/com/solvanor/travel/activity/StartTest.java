package com.solvanor.travel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.fragment.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** J1: the launcher fetches the start config, asks for consent on the first launch, then moves on. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Application app;

    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    private SplashActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    @Test
    public void firstLaunchAsksForConsentThenShowsTheGuide() {
        launch();
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(BackendServer.baseUrl() + "h5/shop", TravelApplication.startConfig.getShopUrl());
        assertFalse(app.getSharedPreferences("FirstEntry", 0).getBoolean("firstBoot", true));

        ShadowDialog.getLatestDialog().findViewById(R.id.tv_pricity_put).performClick();
        assertEquals(GuideActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }

    @Test
    public void laterLaunchGoesToTheMainScreenAndItsHomeTab() {
        MainActivity activity = AppDriver.startMain();
        assertTrue(app.getSharedPreferences("lcydialog", 0).getBoolean("isShowDalog", false));
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_frame_layout);
        assertTrue(home.isVisible() && home.getView().isShown());
    }
}
