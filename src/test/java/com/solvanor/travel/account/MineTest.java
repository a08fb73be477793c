package com.solvanor.travel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.BaseWebActivity;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.activity.LoginActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.activity.UserInfoActivity;
import com.solvanor.travel.fragment.MineFragment;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The mine tab's headers, banner and shortcuts, and inviting friends with a share link. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private MainActivity main;

    @Before
    public void startBackend() throws Exception {
        // Resets the back end and the app's statics, so each test starts with a new back end and a
        // new EventBus.
        AppDriver.startBackend();
    }

    private void openMine() {
        main = AppDriver.startMain();
        main.findViewById(R.id.rl_mine).performClick();
        // The banner gets its adapter only once its pages are loaded, so later steps can count and
        // tap its pages.
        Waits.until(() -> banner().getAdapter() != null);
    }

    private ViewPager banner() {
        // The banner's ViewPager has no id of its own; it is the first ViewPager under bnn_mine.
        return Views.first(main.findViewById(R.id.bnn_mine), ViewPager.class);
    }

    private Intent opens(int id, Class<? extends Activity> screen) {
        main.findViewById(id).performClick();
        // The tap starts its activity at once, so the intent is read without waiting; reading it
        // also removes it, so the next call of opens sees only its own tap.
        Intent next = shadowOf(main).getNextStartedActivity();
        // The view's resource name is the failure message, which tells which shortcut opened the
        // wrong screen.
        assertEquals(main.getResources().getResourceEntryName(id), screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void showsTheUserAndOpensEachShortcut() {
        // Signing in before launch means the main screen starts with the token already stored.
        AppDriver.signIn("13800138002");
        openMine();
        Waits.until(() -> main.findViewById(R.id.tv_userid).isShown());
        View screen = main.findViewById(android.R.id.content);
        // The expected nickname ends in 8002, the last four digits of the phone that signed in.
        assertEquals("用户8002", Views.text(screen, R.id.tv_nickname));
        assertEquals("0金币", Views.text(screen, R.id.tv_gold));
        // The user id row shows "ID: " followed by one or more digits.
        assertTrue(Views.text(screen, R.id.tv_userid).matches("ID: \\d+"));
        assertFalse(main.findViewById(R.id.tv_login_defaulr).isShown());

        // the other shortcuts each open their screen in that screen's own test
        opens(R.id.tv_nickname, UserInfoActivity.class);
        opens(R.id.view_help, BaseWebActivity.class);
        opens(R.id.view_appointment, BaseWebActivity.class);
        assertEquals(BackendServer.baseUrl() + "h5/shoporders?&isLiQue=1",
                opens(R.id.view_shoporder, BaseWebActivity.class).getStringExtra(BaseWebActivity.EXTRA_URL));
        assertEquals(BackendServer.baseUrl() + "h5/coinshop",
                opens(R.id.tv_gold_shop, BaseWebActivity.class).getStringExtra(BaseWebActivity.EXTRA_URL));
    }

    @Test
    public void loggedOutTheHeaderAndEachAccountShortcutLeadToLogin() {
        openMine();
        Waits.until(() -> main.findViewById(R.id.tv_login_defaulr).isShown());
        // When signed out, the id and gold rows are hidden and only the login label is shown.
        assertFalse(main.findViewById(R.id.tv_userid).isShown());
        assertFalse(main.findViewById(R.id.tv_gold).isShown());
        // Every account shortcut sends a signed-out user to LoginActivity, in the order tapped
        // here.
        opens(R.id.tv_login_defaulr, LoginActivity.class);
        opens(R.id.tv_sign_click, LoginActivity.class);
        opens(R.id.iv_avatar, LoginActivity.class);
        opens(R.id.tv_purchase, LoginActivity.class);
        opens(R.id.tv_Message, LoginActivity.class);
        opens(R.id.view_collect, LoginActivity.class);
        opens(R.id.view_download, LoginActivity.class);
        opens(R.id.view_coupon, LoginActivity.class);
        opens(R.id.view_address, LoginActivity.class);
        opens(R.id.view_invite, LoginActivity.class);
        opens(R.id.view_shoporder, LoginActivity.class);
        opens(R.id.tv_gold_shop, LoginActivity.class);
        opens(R.id.view_appointment, LoginActivity.class);
        // A banner page tapped while signed out also leads to login.
        banner().getChildAt(0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBannerOpensItsPageAndTheSecondItsGuideTour() {
        AppDriver.signIn("13800138003");
        openMine();
        assertEquals(2, banner().getAdapter().getCount());
        banner().getChildAt(0).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(BackendServer.baseUrl() + "h5/activity", page.getStringExtra(BaseWebActivity.EXTRA_URL));
        banner().getChildAt(1).performClick();
        Intent tour = shadowOf(main).getNextStartedActivity();
        assertEquals(GuideTourActivity.class.getName(), tour.getComponent().getClassName());
        // The tour's scenicDetails extra carries the id as the string "1".
        assertEquals("1", tour.getStringExtra("scenicDetails"));
    }

    @Test
    public void invitesFriendsWithTheShareLink() {
        AppDriver.signIn("13800138004");
        openMine();
        main.findViewById(R.id.view_invite).performClick();
        // The invite row opens a popup sheet, taken here as the app's latest popup window.
        PopupWindow sheet = shadowOf(AppDriver.app()).getLatestPopupWindow();
        assertTrue(sheet.isShowing());
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
        // The fragment's private web field is set only once the share data arrives, so the test
        // waits for it before reading its url by reflection.
        Waits.until(() -> ReflectionHelpers.getField(mine, "web") != null);
        Object web = ReflectionHelpers.getField(mine, "web");
        String url = ReflectionHelpers.getField(web, "url");
        // The URL is the failure message; it must start with the invite page and carry a code
        // parameter.
        assertTrue(url, url.startsWith(BackendServer.baseUrl() + "h5/invite?type=lique_share&code="));

        // Tapping the WeChat share row must close the sheet.
        sheet.getContentView().findViewById(R.id.rlt_wx).performClick();
        assertFalse(sheet.isShowing());
    }
}
