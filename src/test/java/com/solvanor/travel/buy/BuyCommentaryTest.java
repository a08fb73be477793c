/*
 * Buys commentary for one spot or a whole area from the tour, paid through a fake WeChat that is
 * installed before each test and removed after it. Payment runs in a fixed order. A pay dialog
 * appears, and a tap creates an order and hands WeChat a prepay request. The back end then marks
 * the order paid, and WeChat answers while the activity is paused and resumed. Spot buttons update
 * after resume, so the tests wait for their labels.
 */
package com.solvanor.travel.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.GuideTourActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Buying the commentary of a spot or a whole area from the tour, paid through WeChat. */
@RunWith(RobolectricTestRunner.class)
public class BuyCommentaryTest {

    /**
     * This is the fake shared by setup, tests and teardown. Its pay field holds the last payment
     * request the app sent, and answer delivers a result code.
     */
    private WeChat weChat;

    @Before
    public void start() throws Exception {
        AppDriver.startBackend();
        AppDriver.signIn("13800000001");
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        weChat = WeChat.install();
    }

    @After
    public void stop() {
        // Removing the fake in @After runs even after a failed assertion, so it can't leak into
        // later tests.
        WeChat.uninstall();
    }

    @Test
    public void aSpotStaysLockedUntilItsOrderIsPaidThenShowsItsShareCode() {
        ActivityController<GuideTourActivity> tour = Tours.open(AppDriver.startMain(), "兴隆公园");
        RecyclerView spots = Tours.spots(tour.get());
        Tours.spotButton(spots, "古树").performClick();
        Dialog pay = Tours.dialogWithText(R.id.tv_poiAllPrice);
        // The dialog for 古树 offers the whole area at 30元 or this spot at 5元. Nothing has been paid
        // yet, so the deduction is 0元.
        assertEquals("30元", Tours.text(pay, R.id.tv_poiAllPrice));
        assertEquals("5元", Tours.text(pay, R.id.tv_slinglePrice));
        assertEquals("前期景点付费抵扣：0元", Tours.text(pay, R.id.tv_discount));

        // Paying for the single spot creates an order. Its id is read back so the order can be
        // marked paid later.
        pay.findViewById(R.id.tv_sligleposiPrice).performClick();
        Waits.until(() -> weChat.pay != null);
        long order = AppDriver.server.lastOrderId();
        assertEquals("YOUR_WECHAT_APP_ID", weChat.pay.appId);
        assertTrue(weChat.pay.prepayId.startsWith("wx"));

        // WeChat comes back without paying: no success dialog, the spot stays locked.
        tour.pause();
        // -2 is WeChat's user-cancel code. Pausing and then resuming mimics leaving for WeChat and
        // coming back.
        weChat.answer(-2);
        tour.resume();
        Waits.until(() -> Tours.spotButton(spots, "古树").getText().toString().equals("解锁"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The order is marked paid on the server before WeChat answers 0. The success dialog can
        // then show its share code, which the copy button puts on the clipboard.
        String code = AppDriver.server.markPaid(order);
        tour.pause();
        weChat.answer(0);
        tour.resume();
        Dialog paid = Tours.dialogWithText(R.id.tv_Sharedcode);
        Waits.until(() -> ("共享码：" + code).equals(Tours.text(paid, R.id.tv_Sharedcode)));
        assertTrue(Tours.text(paid, R.id.tv_Message).startsWith("您购买的古树已经成功购买"));
        paid.findViewById(R.id.tv_PayCopy).performClick();
        ClipboardManager clip = (ClipboardManager) AppDriver.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clip.getText().toString());
        Waits.until(() -> Tours.spotButton(spots, "古树").getText().toString().equals("播放"));
        // Only the bought spot unlocks, and 荷花池 still reads 解锁.
        assertEquals("解锁", Tours.spotButton(spots, "荷花池").getText().toString());
    }

    @Test
    public void theAutoGuideAsksToBuyTheAreaLessWhatItsSpotsCost() {
        // Spot 104 is bought first, so the area offer deducts 3元: the area's 30元 minus 3 leaves
        // 27元.
        Tours.buyPaid(null, 104L);
        ActivityController<GuideTourActivity> tour = Tours.open(AppDriver.startMain(), "兴隆公园");
        // Without the area bought, the guide switch opens this pay dialog instead of turning on.
        // It leaves the switch unchecked and TravelApplication.isLocation false.
        tour.get().findViewById(R.id.vibrator_switch).performClick();
        Dialog pay = Tours.dialogWithText(R.id.tv_Money);
        assertEquals("兴隆公园整个景区讲解", Tours.text(pay, R.id.tv_scenicPayName));
        assertEquals("前期景点付费抵扣：3元", Tours.text(pay, R.id.tv_scenicPayMoney));
        assertEquals("27元", Tours.text(pay, R.id.tv_Money));
        assertFalse(((Switch) tour.get().findViewById(R.id.vibrator_switch)).isChecked());
        assertFalse(TravelApplication.isLocation);

        pay.findViewById(R.id.tv_scenicPay).performClick();
        Waits.until(() -> weChat.pay != null);
        // Once the area order is paid, every spot unlocks, including 荷花池, which was never bought
        // on its own.
        String code = AppDriver.server.markPaid(AppDriver.server.lastOrderId());
        tour.pause();
        weChat.answer(0);
        tour.resume();
        Dialog paid = Tours.dialogWithText(R.id.tv_Sharedcode);
        Waits.until(() -> ("共享码：" + code).equals(Tours.text(paid, R.id.tv_Sharedcode)));
        assertEquals("您购买的兴隆公园已经成功购买，有效期十天", Tours.text(paid, R.id.tv_Message));
        RecyclerView spots = Tours.spots(tour.get());
        Waits.until(() -> Tours.spotButton(spots, "荷花池").getText().toString().equals("播放"));
    }
}
