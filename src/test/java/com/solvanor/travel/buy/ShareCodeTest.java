/*
 * Checks that the share code of one user's paid area order unlocks that area for a second user in
 * the guided tour. The first user buys area 24 and gets its code. The second user opens the tour
 * of "兴隆公园", taps a locked spot and goes from the price dialog to the share-code dialog. There the
 * user tries an empty field, an unknown code and then the real code.
 */
package com.solvanor.travel.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.GuideTourActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A share code of a paid order unlocks that area for whoever enters it in the tour. */
@RunWith(RobolectricTestRunner.class)
public class ShareCodeTest {

    @Before
    public void start() throws Exception {
        AppDriver.startBackend();
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void anotherUsersCodeUnlocksTheAreaAnEmptyOrUnknownOneDoesNot() {
        AppDriver.signIn("13800000001");
        String code = Tours.buyPaid(24L, null);
        // Signing in as another account makes the code belong to someone else, so only the code
        // itself can unlock the area.
        AppDriver.signIn("13800000002");
        GuideTourActivity tour = Tours.open(AppDriver.startMain(), "兴隆公园").get();
        RecyclerView spots = Tours.spots(tour);
        Tours.spotButton(spots, "荷花池").performClick();
        Tours.dialogWithText(R.id.tv_poiAllPrice).findViewById(R.id.tv_inPutShareCode).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        EditText field = share.findViewById(R.id.et_shareCode);

        // The toast count is taken as a baseline, so each wait below ends on a new toast even if
        // its text repeats an earlier one.
        int toasts = ShadowToast.shownToastCount();
        share.findViewById(R.id.tv_determine).performClick();
        Waits.until(() -> ShadowToast.shownToastCount() == toasts + 1);
        assertEquals("请输入共享码", ShadowToast.getTextOfLatestToast());
        // Putting "ZZ" in front keeps the field non-empty but gives a code the back end does not
        // know.
        field.setText("ZZ" + code);
        share.findViewById(R.id.tv_determine).performClick();
        Waits.until(() -> ShadowToast.shownToastCount() == toasts + 2);
        assertEquals("共享码无效", ShadowToast.getTextOfLatestToast());
        // After the invalid code the spot still reads "解锁".
        assertEquals("解锁", Tours.spotButton(spots, "荷花池").getText().toString());

        field.setText(code);
        share.findViewById(R.id.tv_determine).performClick();
        // A valid code replaces the share dialog with a new dialog, whose decor view must hold
        // "激活成功".
        Waits.until(() -> ShadowDialog.getLatestDialog() != share);
        assertNotNull(Views.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "激活成功"));
        Waits.until(() -> Tours.spotButton(spots, "荷花池").getText().toString().equals("播放"));
        // A different spot, "古树", turns to "播放" as well, so the code unlocks the whole area and
        // not just the tapped spot.
        assertEquals("播放", Tours.spotButton(spots, "古树").getText().toString());
    }
}
