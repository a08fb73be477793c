/*
 * Checks what the main screen's tour tab does with the host's location fix. It opens the tour of
 * the area containing the fix, shows an out-of-area dialog, or sends the user to login.
 * HostLocation.Geocoding is installed as a shadow, and HostLocation.at sets the fix and city.
 * tapTourTabAt waits until the app has stored that latitude and shown a city, and only then taps
 * the tab.
 */
package com.solvanor.travel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.HostLocation;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The tour tab finds the scenic area holding the host's fix and opens its tour. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocation.Geocoding.class)
public class TourTabTest {

    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    /** Starts the app at this position and taps the tour tab once the home tab has its fix and data. */
    private MainActivity tapTourTabAt(double latitude, double longitude, String city) {
        HostLocation.at(latitude, longitude, city, city);
        MainActivity main = AppDriver.startMain();
        // String.valueOf(36.269) gives "36.269". Comparing that with the stored text ends the wait
        // only when this test's fix has arrived, not an earlier one.
        Waits.until(() -> String.valueOf(latitude).equals(TravelApplication.traveLatitude)
                && ((TextView) main.findViewById(R.id.tv_addresscity)).length() > 0);
        main.findViewById(R.id.rl_service).performClick();
        return main;
    }

    @Test
    public void opensTheTourOfTheAreaHoldingTheFix() {
        AppDriver.signIn("13800000002");
        tapTourTabAt(36.269, 111.675, "临汾市");
        // The fix 36.269, 111.675 lies inside area 2. The tab starts GuideTourActivity with that
        // id and name and also records the id in TravelApplication.scenicId.
        Intent tour = AppDriver.nextStarted();
        assertEquals(GuideTourActivity.class.getName(), tour.getComponent().getClassName());
        assertEquals("2", tour.getStringExtra("scenicDetails"));
        assertEquals("洪洞·大槐树", tour.getStringExtra("scenicName"));
        assertEquals("2", TravelApplication.scenicId);
    }

    @Test
    public void outsideEveryAreaTheDialogSaysSo() {
        AppDriver.signIn("13800000002");
        // This Beijing fix is inside no area, so the tab opens a dialog pointing back to the home
        // tab.
        tapTourTabAt(39.9200, 116.4035, "北京市");
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("您当前不在任何景区当中，请在首页查看附近的景区吧！",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message)).getText().toString());
    }

    @Test
    public void signedOutItOpensLoginAndAnUnknownTokenIsRefused() {
        // Signed out, the tap starts LoginActivity instead of a tour.
        MainActivity main = tapTourTabAt(39.9025, 116.4035, "北京市");
        assertEquals(LoginActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());

        // With a token the back end doesn't know, the tap toasts 请先登录 (please sign in) and starts
        // nothing. The check depends on the server's answer, not only on a token being stored.
        SharedPreferencesUtils.savePreferenceValue("token", "no-such-token");
        main.findViewById(R.id.rl_service).performClick();
        Waits.until(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
    }
}
