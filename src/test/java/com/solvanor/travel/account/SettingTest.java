package com.solvanor.travel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.BaseWebActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.activity.SettingActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.mine.MineTab;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The settings screen from the mine tab: agreements, version row, log out with the cache cleaned. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @Test
    public void logsOutAndCleansTheCache() throws Exception {
        AppDriver.signIn("13800138001");
        MainActivity main = MineTab.open();
        main.findViewById(R.id.view_settings).performClick();
        SettingActivity settings = AppDriver.follow(SettingActivity.class);

        // The version comes from the package manager rather than being written in; it must not be
        // empty, or an empty row would also match.
        String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        assertFalse(version.isEmpty());
        assertEquals(version, ((TextView) settings.findViewById(R.id.tv_version_information)).getText().toString());
        settings.findViewById(R.id.tv_use_agreement).performClick();
        // nextStarted waits until the agreement tap has started its activity.
        Intent page = AppDriver.nextStarted();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://info.example/h5/c-user-policies/", page.getStringExtra(BaseWebActivity.EXTRA_URL));

        // A 2048-byte file in the cache directory gives the clean-up something to delete; it is
        // checked gone at the end.
        File cached = new File(settings.getCacheDir(), "page.cache");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        settings.findViewById(R.id.tv_setting_drop).performClick();
        // Cancelling the dialog keeps the user logged in.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(LkhdManager.getInstance().getToken() != null);
        settings.findViewById(R.id.tv_setting_drop).performClick();
        // Confirming logs out: the token is cleared and settings finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertNull(LkhdManager.getInstance().getToken());
        assertTrue(settings.isFinishing());
        // The main screen's mine tab switches back to the signed-out header.
        assertTrue(main.findViewById(R.id.tv_login_defaulr).isShown());
        assertFalse(main.findViewById(R.id.tv_userid).isShown());
        // The cache is cleaned after log-out, so the test waits for the done toast before checking
        // that the file is gone.
        Waits.until(() -> "清理完成！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cached.exists());
    }

    /** Signed out: the app from its launcher, the mine tab, its settings row. */
    public static SettingActivity openSettings() {
        MainActivity main = AppDriver.startMain();
        main.findViewById(R.id.rl_mine).performClick();
        // Both the signed-out label and the settings row must be shown before the row is tapped.
        Waits.until(() -> main.findViewById(R.id.tv_login_defaulr).isShown() && main.findViewById(R.id.view_settings).isShown());
        main.findViewById(R.id.view_settings).performClick();
        return AppDriver.follow(SettingActivity.class);
    }

    @Test
    public void hidesLogOutWhenNobodyIsLoggedIn() {
        SettingActivity settings = openSettings();
        // The log-out row is GONE, not merely invisible, when no one is signed in.
        assertEquals(View.GONE, settings.findViewById(R.id.tv_setting_drop).getVisibility());
    }
}
