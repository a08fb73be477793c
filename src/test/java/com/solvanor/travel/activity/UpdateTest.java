/*
 * Tests the update check from two entry points: starting the main screen and tapping the settings
 * version row. AppDriver.server.releaseVersion sets the version, release notes and force flag that
 * the back end reports. The app shows an upgrade dialog when the served version is newer than its
 * own. Location permission is granted for every test in setup.
 */
package com.solvanor.travel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;
import com.solvanor.travel.account.SettingTest;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The app compares its version with the one the back end serves and downloads a newer one. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void homeTabOffersANewerVersionAndOkDownloadsAndOpensIt() {
        // Flag 0 marks an optional update, so the dialog keeps its cancel button visible.
        AppDriver.server.releaseVersion("1.1", "新增离线讲解", 0);
        AppDriver.startMain();
        Waits.until(() -> Views.dialogWith(R.id.tv_upgradeText) != null);
        Dialog dialog = Views.dialogWith(R.id.tv_upgradeText);
        assertEquals("新增离线讲解", ((TextView) dialog.findViewById(R.id.tv_upgradeText)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_cancel).getVisibility());

        // OK downloads the package to DownloadFile/travel-1.1.apk on external storage and records
        // 1.1 under download_version. It then starts an ACTION_VIEW intent typed as a package
        // archive.
        dialog.findViewById(R.id.tv_ok).performClick();
        Intent install = AppDriver.nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "DownloadFile/travel-1.1.apk").length() > 0);
        assertEquals("1.1", SharedPreferencesUtils.getPreferenceValue("download_version"));
    }

    @Test
    public void settingsSaysUpToDateUntilANewerForcedVersionIsServed() {
        SettingActivity settings = SettingTest.openSettings();

        // Before any release is served, the check ends with 已是最新版本 (already up to date) and shows
        // no dialog.
        settings.findViewById(R.id.rll_version).performClick();
        Waits.until(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, Views.dialogWith(R.id.tv_upgradeText));

        // Version 2.0 with flag 1 is forced, so the dialog hides its cancel button.
        AppDriver.server.releaseVersion("2.0", "重要更新", 1);
        settings.findViewById(R.id.rll_version).performClick();
        Waits.until(() -> Views.dialogWith(R.id.tv_upgradeText) != null);
        assertEquals(View.GONE, Views.dialogWith(R.id.tv_upgradeText).findViewById(R.id.tv_cancel).getVisibility());

        // The back end switches to serving 2.1 before OK is tapped, so the 2.0 that the dialog
        // offered is no longer served. The download fails with 下载失败, and no install intent
        // follows.
        AppDriver.server.releaseVersion("2.1", "重要更新", 1);
        Views.dialogWith(R.id.tv_upgradeText).findViewById(R.id.tv_ok).performClick();
        Waits.until(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(AppDriver.app()).getNextStartedActivity());
    }
}
