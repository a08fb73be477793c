package com.solvanor.travel.tour;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.AllCouponActivity;
import com.solvanor.travel.activity.CouponDetailsActivity;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.locationmodel.ShopsDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J17: the coupons of the shops near the user, from the tour's 商铺 tab: claiming one, using it, seeing more. */
@RunWith(RobolectricTestRunner.class)
public class ShopCouponsTest {

    @Before
    public void signIn() throws Exception {
        AppDriver.startBackend();
        AppDriver.signIn("13800000017");
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShopsDialog.count = 0; // as in a fresh process: the dialog shows once per tour visit
    }

    /** Opens the tour where the user stands (the location fix), taps 商铺 and returns the shops dialog. */
    private static Dialog shopsAt(String latitude, String longitude) {
        TravelApplication.traveLatitude = latitude;
        TravelApplication.traveLongitude = longitude;
        MainActivity main = AppDriver.startMain();
        main.findViewById(R.id.rl_service).performClick();
        GuideTourActivity tour = AppDriver.follow(GuideTourActivity.class);
        RecyclerView tabs = tour.findViewById(R.id.rv_guide_list);
        View[] shops = new View[1];
        Waits.until(() -> {
            for (int i = 0; i < tabs.getChildCount(); i++) {
                if (find(tabs.getChildAt(i), "商铺") != null) {
                    shops[0] = tabs.getChildAt(i).findViewById(R.id.rll_guideLayout);
                }
            }
            return shops[0] != null;
        });
        shops[0].performClick();
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.rv_DialogShopsList) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The only shop of the list, by name, and its cards' buttons once they show. */
    private static TextView[] cardsOf(RecyclerView shops, String name) {
        Waits.until(() -> shops.getChildCount() > 0 && ((RecyclerView) shops.getChildAt(0).findViewById(R.id.rv_couponItemList)).getChildCount() > 0);
        assertEquals(1, shops.getChildCount());
        assertEquals(name, ((TextView) shops.getChildAt(0).findViewById(R.id.tv_CouponName)).getText().toString());
        RecyclerView cards = shops.getChildAt(0).findViewById(R.id.rv_couponItemList);
        TextView[] buttons = new TextView[cards.getChildCount()];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = cards.getChildAt(i).findViewById(R.id.tv_receive);
        }
        return buttons;
    }

    @Test
    public void claimsACouponOfANearbyShopAndUsesIt() {
        Dialog dialog = shopsAt("39.9025", "116.4035");
        RecyclerView shops = dialog.findViewById(R.id.rv_DialogShopsList);
        TextView[] cards = cardsOf(shops, "兴隆茶社");
        assertEquals(2, cards.length);
        assertEquals("立即领取", cards[1].getText().toString());
        cards[1].performClick();
        Waits.until(() -> "立即使用".equals(cardsOf(shops, "兴隆茶社")[1].getText().toString()));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals("立即领取", cardsOf(shops, "兴隆茶社")[0].getText().toString());

        cardsOf(shops, "兴隆茶社")[1].performClick();
        CouponDetailsActivity details = AppDriver.follow(CouponDetailsActivity.class);
        TextView rule = details.findViewById(R.id.tv_Message);
        Waits.until(() -> rule.getText().toString().equals("不与其他优惠同享"));

        dialog.findViewById(R.id.tv_seemore).performClick();
        AllCouponActivity all = AppDriver.follow(AllCouponActivity.class);
        assertEquals("立即使用", cardsOf(all.findViewById(R.id.rv_coupon_list), "兴隆茶社")[1].getText().toString());
    }

    @Test
    public void listsOnlyTheShopsWithinTheSetDistanceAndRefusesASecondClaim() {
        Dialog dialog = shopsAt("39.9095", "116.4110");
        cardsOf(dialog.findViewById(R.id.rv_DialogShopsList), "荷香小馆");
        dialog.findViewById(R.id.tv_seemore).performClick();
        AllCouponActivity all = AppDriver.follow(AllCouponActivity.class);
        TextView[] cards = cardsOf(all.findViewById(R.id.rv_coupon_list), "荷香小馆");
        assertEquals(1, cards.length);
        cards[0].performClick();
        Waits.until(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        cards[0].performClick();
        Waits.until(() -> "您已领取过该券".equals(ShadowToast.getTextOfLatestToast()));
    }
}
