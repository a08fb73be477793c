/*
 * Drives the shopping tab of the main screen under Robolectric against a local backend that each
 * test starts first. Each test begins with openShop, which taps the home tab's shop button, keeps
 * the started activity in the main field, and waits until the shared web view has loaded the
 * backend's h5/shop page. The tests then check three things: the daily popup and its goods link,
 * the title bar's right button in its two roles, and the share poster built from a page's share
 * message.
 */
package com.solvanor.travel.fragment;

import static com.solvanor.travel.Views.text;
import static com.solvanor.travel.web.PageSide.copiesLink;
import static com.solvanor.travel.web.PageSide.poster;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.BaseWebActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.web.PageSide;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import backend.BackendServer;

/** The shopping tab shows the mall of the start config, its daily popup and the goods poster. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {

    private MainActivity main;

    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
        // Granted on the shadow application before the main activity starts, so location checks
        // made during the tests see the permission as held.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The home tab's shop button, then the mall's page once the tab asks for it. */
    private WebView openShop() {
        main = AppDriver.startMain();
        main.findViewById(R.id.tv_homesho_text).performClick();
        // Polls because the page loads after the click returns; the view is looked up again on
        // each round since it may not exist yet.
        Waits.until(() -> {
            WebView web = main.findViewById(R.id.webview_base);
            return web != null && (BackendServer.baseUrl() + "h5/shop").equals(shadowOf(web).getLastLoadedUrl());
        });
        return main.findViewById(R.id.webview_base);
    }

    @Test
    public void shopButtonOpensTheMallWhoseDailyPopupLinksToItsGoodsAndReturnGoesHome() {
        openShop();
        // The bottom navigation bar is hidden while the mall shows; the last step of this test
        // waits for it to come back after the return button.
        assertEquals(View.GONE, main.findViewById(R.id.ll_model_bottom).getVisibility());
        boolean shopShown = false;
        // Every attached fragment is checked, so the assertion passes as long as at least one
        // visible ShoppingFragment is among them, whatever else is attached.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            shopShown |= f instanceof ShoppingFragment && f.isVisible();
        }
        assertTrue(shopShown);

        Waits.until(() -> Views.dialogWith(R.id.ivageview) != null);
        Dialog popup = Views.dialogWith(R.id.ivageview);
        // The popup's shown day is stored under RecommendFragmentDay as the day of the month, so
        // on the 14th the stored value must be 14.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), SharedPreferencesUtils.getPreferenceValueInt("RecommendFragmentDay"));
        popup.findViewById(R.id.ivageview).performClick();
        assertFalse(popup.isShowing());
        // The popup's tap opens the goods page with id 1 in a separate web activity rather than in
        // the tab's own web view.
        Intent goods = AppDriver.nextStarted();
        assertEquals(BaseWebActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(BackendServer.baseUrl() + "h5/goods?id=1", goods.getStringExtra(BaseWebActivity.EXTRA_URL));

        main.findViewById(R.id.iv_return).performClick();
        Waits.until(() -> main.findViewById(R.id.ll_model_bottom).getVisibility() == View.VISIBLE);
    }

    @Test
    public void coinShopButtonOnTheMallsHomePageAndThePagesOwnButtonElsewhere() {
        WebView web = openShop();
        // Reporting the mall's home page as finished is followed by the right title button reading
        // 金币商城, and its tap starts the coin shop page.
        PageSide.finished(web, BackendServer.baseUrl() + "h5/shop");
        View right = main.findViewById(R.id.tv_webview_title_right);
        assertEquals("金币商城", text(main.getWindow().getDecorView(), R.id.tv_webview_title_right));
        right.performClick();
        Intent coins = AppDriver.nextStarted();
        assertEquals(BackendServer.baseUrl() + "h5/coinshop?&isLiQue=1", coins.getStringExtra(BaseWebActivity.EXTRA_URL));

        // After navigating to a goods page, the return button shows. The page then sets the right
        // button's label through LKHDSetRightButton, so the same button now hands its tap back to
        // the page as JavaScript carrying that label.
        PageSide.navigate(web, BackendServer.baseUrl() + "h5/goods?id=2");
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_return).getVisibility());
        PageSide.call(web, "LKHDSetRightButton", "收藏");
        right.performClick();
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("收藏"));
    }

    @Test
    public void shareButtonMakesThePostersCardOfThePagesGoodsAndCopiesThePagesLink() {
        WebView web = openShop();
        String link = BackendServer.baseUrl() + "h5/goods?id=1";
        // The share message is JSON with title, description, image, page link and an ishideparams
        // flag. The poster's price and full name differ from these fields, as the assertions below
        // show.
        PageSide.call(web, "LKHDShareMessage", "{\"title\":\"香醋\",\"desc\":\"山西老陈醋\",\"imgUrl\":\""
                + BackendServer.baseUrl() + "img/goods-1.png\",\"webpageUrl\":\"" + link + "\",\"ishideparams\":\"1\"}");
        PageSide.call(web, "LKHDRightShareButton", "true");
        main.findViewById(R.id.btn_title_right).performClick();
        View poster = poster();
        // The price arrives after the poster view exists, so the test waits for it before reading
        // the other text.
        Waits.until(() -> "29.90".equals(text(poster, R.id.tv_money_introduction)));
        assertEquals("洪洞大槐树香醋", text(poster, R.id.commodity_introduction));
        // Given the link from the share message, so that is the link the poster is checked
        // against.
        copiesLink(poster, link);
    }
}
