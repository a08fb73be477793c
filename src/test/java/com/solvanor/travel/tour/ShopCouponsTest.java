/*
 * Tests the coupons of nearby shops. Each test places the user with a fixed host fix through the
 * geocoding shadow, opens the guide tour from the main screen, taps its 商铺 tab, and works in the
 * shops dialog that opens. From there "see more" opens the full list. Claiming goes through each
 * card's receive button. The button text and the latest toast show the result. The two positions
 * give different nearest shops, so the dialog lists a different single shop and the full list
 * comes in reverse order.
 */
package com.solvanor.travel.tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.HostLocation;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.AllCouponActivity;
import com.solvanor.travel.activity.BaseWebActivity;
import com.solvanor.travel.activity.CouponDetailsActivity;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.locationmodel.ShopsDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The coupons of the shops near the user, from the tour's 商铺 tab: claiming one, using it, seeing more. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocation.Geocoding.class)
public class ShopCouponsTest {

    @Before
    public void signIn() throws Exception {
        AppDriver.startBackend();
        AppDriver.signIn("13800000017");
        ShopsDialog.count = 0; // as in a fresh process: the dialog shows once per tour visit
    }

    /** Opens the tour where the host's fix puts the user, taps 商铺 and returns the shops dialog. */
    private static Dialog shopsAt(double latitude, double longitude) {
        // The two city arguments are the same name, used as the fix's city and province-level
        // names for these tests.
        HostLocation.at(latitude, longitude, "北京市", "北京市");
        MainActivity main = AppDriver.startMain();
        // Waits until the app has stored this fix as its tour latitude, e.g. "39.9025", so the
        // tour opens with the new position.
        Waits.until(() -> String.valueOf(latitude).equals(TravelApplication.traveLatitude));
        main.findViewById(R.id.rl_service).performClick();
        GuideTourActivity tour = AppDriver.follow(GuideTourActivity.class);
        RecyclerView tabs = tour.findViewById(R.id.rv_guide_list);
        // A one-slot array, because the lambda below can only capture effectively final locals yet
        // must hand the found view out.
        View[] shops = new View[1];
        Waits.until(() -> {
            // Scans only the laid-out tab rows. When no row holds the text 商铺 yet, the wait tries
            // again.
            for (int i = 0; i < tabs.getChildCount(); i++) {
                if (Views.withText(tabs.getChildAt(i), "商铺") != null) {
                    shops[0] = tabs.getChildAt(i).findViewById(R.id.rll_guideLayout);
                }
            }
            return shops[0] != null;
        });
        shops[0].performClick();
        // Waits for the latest dialog to be showing and to hold the shops list, so an earlier or
        // other dialog is not taken.
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.rv_DialogShopsList) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The shops of a list once they show, by name, nearest first. */
    private static void assertShops(RecyclerView shops, String... names) {
        // Waits for the row count to match the names and for the first shop's card list to have
        // rows, so the names and cards read after it are bound.
        Waits.until(() -> shops.getChildCount() == names.length
                && ((RecyclerView) shops.getChildAt(0).findViewById(R.id.rv_couponItemList)).getChildCount() > 0);
        for (int i = 0; i < names.length; i++) {
            // Checks the names by position: row i must show names[i].
            assertEquals(names[i], ((TextView) shops.getChildAt(i).findViewById(R.id.tv_CouponName)).getText().toString());
        }
    }

    /** The buttons of one shop's cards. */
    private static TextView[] cardsOf(RecyclerView shops, int shop) {
        // Returns one receive button per laid-out card row of the given shop row.
        RecyclerView cards = shops.getChildAt(shop).findViewById(R.id.rv_couponItemList);
        TextView[] buttons = new TextView[cards.getChildCount()];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = cards.getChildAt(i).findViewById(R.id.tv_receive);
        }
        return buttons;
    }

    @Test
    public void claimsACouponOfANearbyShopAndUsesIt() {
        // At this position the dialog lists only 兴隆茶社, whose second card is claimed.
        Dialog dialog = shopsAt(39.9025, 116.4035);
        RecyclerView shops = dialog.findViewById(R.id.rv_DialogShopsList);
        assertShops(shops, "兴隆茶社");
        TextView[] cards = cardsOf(shops, 0);
        assertEquals(2, cards.length);
        assertEquals("立即领取", cards[1].getText().toString());
        cards[1].performClick();
        // The buttons are looked up again on each check rather than reusing cards. The claimed
        // card turns to "立即使用" while the other keeps "立即领取".
        Waits.until(() -> "立即使用".equals(cardsOf(shops, 0)[1].getText().toString()));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals("立即领取", cardsOf(shops, 0)[0].getText().toString());

        // Tapping a claimed card's button opens its details screen, which shows the card's rule.
        cardsOf(shops, 0)[1].performClick();
        CouponDetailsActivity details = AppDriver.follow(CouponDetailsActivity.class);
        TextView rule = details.findViewById(R.id.tv_Message);
        Waits.until(() -> rule.getText().toString().equals("不与其他优惠同享"));

        // "see more": all the area's shops, nearest first; a shop's row opens its page
        dialog.findViewById(R.id.tv_seemore).performClick();
        RecyclerView all = AppDriver.follow(AllCouponActivity.class).findViewById(R.id.rv_coupon_list);
        assertShops(all, "兴隆茶社", "荷香小馆");
        // The claim made in the dialog also shows in the full list.
        assertEquals("立即使用", cardsOf(all, 0)[1].getText().toString());
        all.getChildAt(1).findViewById(R.id.rll_CouponModel).performClick();
        Intent shop = AppDriver.nextStarted();
        assertEquals(BaseWebActivity.class.getName(), shop.getComponent().getClassName());
        // The second row, 荷香小馆, opens a web page whose URL holds storeId=2.
        assertTrue(shop.getStringExtra(BaseWebActivity.EXTRA_URL).contains("storeId=2&"));
    }

    @Test
    public void listsOnlyTheShopsWithinTheSetDistanceAndRefusesASecondClaim() {
        // A position nearer 荷香小馆: only that shop is within the distance for the dialog, and the
        // full list puts it first.
        Dialog dialog = shopsAt(39.9095, 116.4110);
        assertShops(dialog.findViewById(R.id.rv_DialogShopsList), "荷香小馆");
        dialog.findViewById(R.id.tv_seemore).performClick();
        RecyclerView all = AppDriver.follow(AllCouponActivity.class).findViewById(R.id.rv_coupon_list);
        assertShops(all, "荷香小馆", "兴隆茶社");
        TextView[] cards = cardsOf(all, 0);
        assertEquals(1, cards.length);
        cards[0].performClick();
        Waits.until(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // A second tap on the same card is answered with the already-claimed toast.
        cards[0].performClick();
        Waits.until(() -> "您已领取过该券".equals(ShadowToast.getTextOfLatestToast()));
    }
}
