/*
 * Checks the coupon screen opened from the mine tab, whose view pager has three tabs: unused, used
 * and expired. The test user's coupons are set up through the mine tab's claim helper and the
 * backend's controls. They are then read through the screens and, for comparison, directly through
 * the card API. The tab helper switches pages and waits for the chosen fragment's list or empty
 * image, and the view it returns is then searched for rows.
 */
package com.solvanor.travel.mine;

import static com.solvanor.travel.AppDriver.call;
import static com.solvanor.travel.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCard;
import com.galtenix.swagger.data.entity.RequestUserCard;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.BaseWebActivity;
import com.solvanor.travel.activity.CouPonActivity;
import com.solvanor.travel.activity.CouponDetailsActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.fragment.coupon.CouponHasExpiredFragment;
import com.solvanor.travel.fragment.coupon.CouponNotUsedFragment;
import com.solvanor.travel.fragment.coupon.CouponUsedFragment;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** My coupons by state (unused, used, expired) from the mine tab, and an unused one's code. */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest {

    @Before
    public void signIn() throws Exception {
        AppDriver.startBackend();
        AppDriver.signIn("13800000026");
    }

    private static CouPonActivity openCoupons() {
        return MineRows.open(R.id.view_coupon, CouPonActivity.class);
    }

    /** The list of one tab, once that tab is shown and its answer has come. */
    private static View tab(CouPonActivity coupons, int index, Class<? extends Fragment> type) {
        ((ViewPager) coupons.findViewById(R.id.vp_purchase)).setCurrentItem(index);
        // A one-element array lets the lambda store the found fragment, since locals a lambda
        // captures must be effectively final.
        Fragment[] page = new Fragment[1];
        Waits.until(() -> {
            for (Fragment f : coupons.getSupportFragmentManager().getFragments()) {
                // Only a fragment whose view has been created can be read; when several match, the
                // last one in the manager's list is kept.
                if (type.isInstance(f) && f.getView() != null) {
                    page[0] = f;
                }
            }
            // Loading counts as done when either the empty image shows or the list has a row, so
            // the same wait serves empty and filled tabs.
            return page[0] != null && (page[0].getView().findViewById(R.id.iv_coupou_defaultmap).getVisibility() == View.VISIBLE
                    || ((RecyclerView) page[0].getView().findViewById(R.id.rv_coupon_list)).getChildCount() > 0);
        });
        return page[0].getView();
    }

    /**
     * Reads the user's coupons with type 0 straight from the API. The test matches index 1 of this
     * list with the second row of the unused tab.
     */
    private static List<ResponseUserCard> unused() {
        RequestFacadeOfRequestUserCard request = new RequestFacadeOfRequestUserCard();
        request.setToken(LkhdManager.getInstance().getToken());
        RequestUserCard type = new RequestUserCard();
        type.setType(0);
        request.setData(type);
        return call(SwaggerUtil.getApiClient().createService(AppUserCardControllerApi.class).findUserCardUsingPOST(request))
                .getData().getRecords();
    }

    @Test
    public void listsMyCouponsByStateAndShowsAnUnusedOnesCode() {
        // The first coupon claimed is marked used at once. Three more are claimed and the backend
        // moves ten days on, after which the tabs expect two unused, one used and one expired.
        MineTab.claim(1004);
        long used = unused().get(0).getUserCardId();
        AppDriver.server.markCardUsed(used);
        MineTab.claim(1003);
        MineTab.claim(1001);
        MineTab.claim(1002);
        AppDriver.server.advanceDays(10);
        CouPonActivity coupons = openCoupons();

        RecyclerView unused = tab(coupons, 0, CouponNotUsedFragment.class).findViewById(R.id.rv_coupon_list);
        assertEquals(2, unused.getChildCount());
        assertEquals("满50减10", text(unused.getChildAt(0), R.id.tv_voucher_info));
        assertEquals("有效期至:2030.12.31", text(unused.getChildAt(0), R.id.tv_expire_date));
        assertEquals("茶饮8折券", text(unused.getChildAt(1), R.id.tv_voucher_info));
        // tv_use on the second unused row opens its details, which are compared with the second
        // record from the API.
        unused.getChildAt(1).findViewById(R.id.tv_use).performClick();
        CouponDetailsActivity details = AppDriver.follow(CouponDetailsActivity.class);
        ResponseUserCard card = unused().get(1);
        View screen = details.getWindow().getDecorView();
        // The code appears once the details load, as 优惠券码: followed by two spaces and the redeem
        // code.
        Waits.until(() -> text(screen, R.id.tv_use).equals("优惠券码:  " + card.getRedeemCode()));
        assertEquals("每桌限用一张", text(screen, R.id.tv_Message));
        // The record's url is awaited from the API before the copy and shop buttons are used.
        Waits.until(() -> unused().get(1).getUrl() != null);
        details.findViewById(R.id.tv_coupondetails_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(card.getRedeemCode(), clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        Views.withText(screen, "进入店铺").performClick();
        Intent shop = AppDriver.nextStarted();
        assertEquals(BaseWebActivity.class.getName(), shop.getComponent().getClassName());
        // Only the storeId part of the shop link is checked, so other query parameters may vary.
        assertTrue(shop.getStringExtra(BaseWebActivity.EXTRA_URL).contains("storeId=1&"));
        RecyclerView usedList = tab(coupons, 1, CouponUsedFragment.class).findViewById(R.id.rv_coupon_list);
        assertEquals(1, usedList.getChildCount());
        assertEquals("满100减20", text(usedList.getChildAt(0), R.id.tv_voucher_info));
        assertEquals("已使用", text(usedList.getChildAt(0), R.id.tv_expire_state));
        RecyclerView expired = tab(coupons, 2, CouponHasExpiredFragment.class).findViewById(R.id.rv_coupon_list);
        assertEquals(1, expired.getChildCount());
        assertEquals("招牌菜9折", text(expired.getChildAt(0), R.id.tv_voucher_info));
        assertEquals("已过期", text(expired.getChildAt(0), R.id.tv_expire_state));
    }

    @Test
    public void aUserWithoutCouponsSeesTheEmptyPageOnEachTab() {
        // A user who never claimed a coupon must see the empty text on all three tabs; tab returns
        // as soon as each page's empty image shows.
        CouPonActivity coupons = openCoupons();
        assertEquals(View.VISIBLE, tab(coupons, 0, CouponNotUsedFragment.class).findViewById(R.id.tv_coupou_defaulttext).getVisibility());
        assertEquals(View.VISIBLE, tab(coupons, 1, CouponUsedFragment.class).findViewById(R.id.tv_coupou_defaulttext).getVisibility());
        assertEquals(View.VISIBLE, tab(coupons, 2, CouponHasExpiredFragment.class).findViewById(R.id.tv_coupou_defaulttext).getVisibility());
    }
}
