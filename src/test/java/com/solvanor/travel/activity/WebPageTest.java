/*
 * Tests BaseWebActivity against Robolectric's WebView shadow. PageSide plays the page's part by
 * navigating, reporting finished loads and calling named bridge handlers. The assertions read the
 * last loaded URL, the last evaluated JavaScript and views. openGuidesPage signs in and follows
 * the home tab's guide-booking link, while the last test reaches the same activity signed out
 * through the settings privacy link. Posters fill from the back end, so their checks wait.
 */
package com.solvanor.travel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.solvanor.travel.web.PageSide.copiesLink;
import static com.solvanor.travel.web.PageSide.poster;
import static com.solvanor.travel.Views.text;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.account.SettingTest;
import com.solvanor.travel.web.PageSide;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** BaseWebActivity shows a page, goes back through it, and answers the page's bridge calls. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /**
     * This is the URL the home tab's guide link loads. The first test also navigates below it to
     * build up history.
     */
    private static final String GUIDES = "https://constant-info.example/guilde-reservation-user/";

    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The home tab's 导游预约 (signed in) opens its page. */
    private static BaseWebActivity openGuidesPage() {
        AppDriver.signIn("13812345678");
        AppDriver.startMain().findViewById(R.id.tv_tourist).performClick();
        return AppDriver.follow(BaseWebActivity.class);
    }

    @Test
    public void homeLinkOpensThePageWithItsTitleAndBackGoesThroughItsHistory() {
        BaseWebActivity page = openGuidesPage();
        WebView web = page.findViewById(R.id.webview_base);
        assertEquals(GUIDES, shadowOf(web).getLastLoadedUrl());
        PageSide.navigate(web, GUIDES);
        // The page's title reaches the activity through the chrome client's onReceivedTitle, and
        // the activity copies it into tv_title.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "导游预约");
        assertEquals("导游预约", text(page.getWindow().getDecorView(), R.id.tv_title));

        // While on a detail page, return calls goBack on the WebView and keeps the activity. Once
        // the start URL is reported finished, the next return closes the activity.
        PageSide.navigate(web, GUIDES + "detail?id=3");
        page.findViewById(R.id.btn_return).performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
        PageSide.finished(web, GUIDES);
        page.findViewById(R.id.btn_return).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aFileInputOfThePageOpensTheChooserWhoseCancelAnswersNoFile() {
        BaseWebActivity page = openGuidesPage();
        WebView web = page.findViewById(R.id.webview_base);
        // The slot starts as an empty array, not null. The null check below therefore proves that
        // cancel answered with null, rather than that the callback was never called.
        Uri[][] chosen = {new Uri[0]};
        // A file request from the page opens a popup, and its cancel button dismisses it and
        // answers the callback.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> chosen[0] = uris, null);
        PopupWindow chooser = shadowOf(AppDriver.app()).getLatestPopupWindow();
        assertTrue(chooser.isShowing());
        chooser.getContentView().findViewById(R.id.btn_camera_pop_cancel).performClick();
        assertFalse(chooser.isShowing());
        assertEquals(null, chosen[0]);
    }

    @Test
    public void pageHandlersAnswerTheRightButtonAndWeChatPayAndMakeAGoodsPosterWithTheServersShareLink() {
        BaseWebActivity page = openGuidesPage();
        WebView web = page.findViewById(R.id.webview_base);
        // LKHDSetRightButton shows the given label on the title's right. Tapping it evaluates
        // JavaScript that hands the label back to the page.
        PageSide.call(web, "LKHDSetRightButton", "预约记录");
        TextView right = page.findViewById(R.id.tv_webview_title_right);
        assertEquals(View.VISIBLE, right.getVisibility());
        right.performClick();
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("预约记录"));
        // WeChat pays nothing here: the page is told the payment failed.
        PageSide.call(web, "LKHDWXPay", "{\"partnerid\":\"1\",\"prepayid\":\"wx1\",\"package\":\"Sign=WXPay\",\"noncestr\":\"n\",\"timestamp\":\"1\",\"sign\":\"s\"}");
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("\"false\""));

        // LKHDShareMessage stores the client_invite parameter before LKHDAlbum asks for a poster
        // of goods 2. That is why the copied link ends in h5/shop?type=client_invite on the back
        // end's base URL.
        PageSide.call(web, "LKHDShareMessage", "{\"lkhdparams\":\"client_invite\"}");
        PageSide.call(web, "LKHDAlbum", "2");
        View poster = poster();
        Waits.until(() -> "北京果脯礼盒".equals(text(poster, R.id.commodity_introduction)));
        assertEquals("北京特产", text(poster, R.id.tv_tradename));
        assertEquals(View.VISIBLE, poster.findViewById(R.id.rlt_album).getVisibility());
        // The user label fills in after the profile loads. Signing in as 13812345678 yields
        // 用户5678, the last four digits.
        Waits.until(() -> "来自用户用户5678".equals(text(poster, R.id.iv_user)));
        copiesLink(poster, BackendServer.baseUrl() + "h5/shop?type=client_invite");
    }

    @Test
    public void shareButtonSignedOutWithoutGoodsShowsTheGuestPosterWithoutTheAlbum() {
        SettingTest.openSettings().findViewById(R.id.tv_privacy_policy).performClick();
        BaseWebActivity page = AppDriver.follow(BaseWebActivity.class);
        WebView web = page.findViewById(R.id.webview_base);
        assertEquals("https://info.example/h5/c-privacy-policies/", shadowOf(web).getLastLoadedUrl());

        // Passing "true" to LKHDRightShareButton makes btn_title_right a share button. Signed out
        // and with no goods, its poster hides the album and the recommendation line and shows the
        // guest label.
        PageSide.call(web, "LKHDRightShareButton", "true");
        page.findViewById(R.id.btn_title_right).performClick();
        View poster = poster();
        assertEquals(View.INVISIBLE, poster.findViewById(R.id.rlt_album).getVisibility());
        Waits.until(() -> "丽雀导游".equals(text(poster, R.id.iv_user)));
        assertEquals(View.GONE, poster.findViewById(R.id.tv_recommended).getVisibility());
    }
}
