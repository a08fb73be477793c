/*
 * Launches the app through its launcher intent and follows the screens it starts, against the
 * running back end. The firstBoot flag in the "FirstEntry" preferences picks the path. While it is
 * unset, a consent dialog appears; accepting clears the flag and leads through three guide pages
 * to the main screen. With the flag false and an ad image URL cached, the ad screen comes next.
 * Other tests check the consent links, the ad's countdown and skip, and switching between the home
 * and mine tabs.
 */
package com.solvanor.travel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.fragment.HomeFragment;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** The launcher fetches the start config, asks for consent on the first launch, then moves on. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Set before each test; used for preferences, the package manager and shadowed activity
     * starts.
     */
    private Application app;

    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    private SplashActivity launch() {
        // Resolving the real launcher intent proves the manifest points at SplashActivity. The
        // splash is then driven with that same intent.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    @Test
    public void firstLaunchAsksForConsentWhoseLinksOpenThePoliciesAndTheGuidePagesLeadToTheMainScreen() {
        launch();
        // The dialog only shows after the splash has loaded; the start config's shop URL shows it
        // was fetched from the back end.
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(BackendServer.baseUrl() + "h5/shop", TravelApplication.startConfig.getShopUrl());
        // getBoolean defaults to true here, so the flag reads true whether it is absent or stored
        // as true.
        assertTrue(app.getSharedPreferences("FirstEntry", 0).getBoolean("firstBoot", true));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog.findViewById(R.id.tv_privacymodel);
        assertEquals("https://docs.example/h5/c-privacy-policies/", openLink(text, "《隐私政策》"));
        assertEquals("https://docs.example/h5/c-user-policies/", openLink(text, "《用户使用协议》"));

        // Declining only toasts; the dialog stays up.
        dialog.findViewById(R.id.tv_pricity_out).performClick();
        assertEquals("您需要同意我们的用户协议和隐私政策才能使用本app", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_pricity_put).performClick();
        // Accepting stores firstBoot as false, so later launches skip the dialog.
        assertFalse(app.getSharedPreferences("FirstEntry", 0).getBoolean("firstBoot", true));
        GuideActivity guide = AppDriver.follow(GuideActivity.class);
        ViewPager pages = guide.findViewById(R.id.guide_vp);
        View enter = guide.findViewById(R.id.iv_guideapp);
        assertEquals(3, pages.getAdapter().getCount());
        // Of the three guide pages, the enter button stays hidden on the middle page (index 1) and
        // appears only on the last (index 2).
        pages.setCurrentItem(1);
        assertEquals(View.GONE, enter.getVisibility());
        pages.setCurrentItem(2);
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();
        AppDriver.follow(MainActivity.class);
        assertTrue(guide.isFinishing());
    }

    /** Taps the link of the dialog's text that starts with this title; the web page it opens loads. */
    private static String openLink(TextView text, String title) {
        Spanned spanned = (Spanned) text.getText();
        // The span is found at the title's first character, so only the link covering that title
        // is tapped, with the TextView passed to onClick.
        int at = spanned.toString().indexOf(title);
        spanned.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(text);
        BaseWebActivity page = AppDriver.follow(BaseWebActivity.class);
        // Returns the URL the opened page's WebView last loaded.
        return shadowOf((WebView) page.findViewById(R.id.webview_base)).getLastLoadedUrl();
    }

    @Test
    public void laterLaunchWithACachedAdImageShowsTheAdWhoseTapOpensItsLink() {
        SharedPreferencesUtils.savePreferenceValue("MainActivity-AppResourceCategory-Image", BackendServer.baseUrl() + "img/ad.png");
        SharedPreferencesUtils.savePreferenceValue("MainActivity-AppResourceCategory-jumpurl", BackendServer.baseUrl() + "h5/activity");
        // firstBoot is set to false so the launch skips consent and, with the cached image URL,
        // goes to the ad.
        app.getSharedPreferences("FirstEntry", 0).edit().putBoolean("firstBoot", false).commit();
        launch();
        OpenScreenAdvertisingActivity ad = AppDriver.follow(OpenScreenAdvertisingActivity.class);
        ad.findViewById(R.id.iv_openadvertising).performClick();
        // The host hands out the screens started last first: the link's page opens over the main screen.
        Intent page = AppDriver.nextStarted();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(BackendServer.baseUrl() + "h5/activity", page.getStringExtra(BaseWebActivity.EXTRA_URL));
        assertEquals(MainActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }

    @Test
    public void adCountsDownAndItsSkipGoesToTheMainScreenOnce() {
        SharedPreferencesUtils.savePreferenceValue("MainActivity-AppResourceCategory-Image", BackendServer.baseUrl() + "img/ad.png");
        app.getSharedPreferences("FirstEntry", 0).edit().putBoolean("firstBoot", false).commit();
        launch();
        TextView skip = AppDriver.follow(OpenScreenAdvertisingActivity.class).findViewById(R.id.tv);
        // Waiting for the label "4 跳过 " shows the skip button counts down.
        Waits.until(() -> "4 跳过 ".equals(skip.getText().toString()));
        skip.performClick();
        assertEquals(MainActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
        // Running the clock six more seconds must start nothing else, so the countdown's end does
        // not open the main screen a second time.
        Waits.idleFor(6_000);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void laterLaunchGoesToTheMainScreenWhoseTabsSwitchBetweenHomeAndMine() {
        MainActivity main = AppDriver.startMain();
        // After the main screen starts, the "isShowDalog" flag in the "lcydialog" preferences must
        // read true.
        assertTrue(app.getSharedPreferences("lcydialog", 0).getBoolean("isShowDalog", false));
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_frame_layout);
        assertTrue(home.isVisible() && home.getView().isShown());
        // The mine tab shows the settings view and hides the home fragment; the home tab reverses
        // both.
        main.findViewById(R.id.rl_mine).performClick();
        Waits.until(() -> main.findViewById(R.id.view_settings) != null && main.findViewById(R.id.view_settings).isShown());
        assertFalse(home.isVisible());
        main.findViewById(R.id.rl_home).performClick();
        Waits.until(home::isVisible);
        assertFalse(main.findViewById(R.id.view_settings).isShown());
    }
}
