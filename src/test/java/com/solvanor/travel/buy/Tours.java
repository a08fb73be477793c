package com.solvanor.travel.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.api.AudioOrderControllerApi;
import com.galtenix.swagger.data.entity.AudioOrder;
import com.galtenix.swagger.data.entity.AudioOrderDetail;
import com.galtenix.swagger.data.entity.RequestFacadeOfAudioOrder;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Reaches the guided tour of a scenic area from the home tab, and its spot list, as a user does. */
public final class Tours {

    private Tours() {
    }

    /** Taps the home tab's scenic area of this name and returns the tour it opens, once its spots came. */
    public static ActivityController<GuideTourActivity> open(MainActivity main, String name) {
        RecyclerView list = main.findViewById(R.id.rv_sceniclist);
        row(list, R.id.tv_scenicname, name).findViewById(R.id.iv_scenic).performClick();
        // Robolectric only records the started intent, so the tour is built from it by hand.
        Intent next = AppDriver.nextStarted();
        assertEquals(GuideTourActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<GuideTourActivity> tour = Robolectric.buildActivity(GuideTourActivity.class, next).setup();
        // More than one tab row is awaited because spots() taps the row at index 1.
        Waits.until(() -> ((RecyclerView) tour.get().findViewById(R.id.rv_guide_list)).getChildCount() > 1);
        return tour;
    }

    /** Opens the tour's spot list tab and returns the list, once its rows are shown. */
    public static RecyclerView spots(GuideTourActivity tour) {
        RecyclerView tabs = tour.findViewById(R.id.rv_guide_list);
        // The tab at index 1 is the spot list.
        tabs.getChildAt(1).findViewById(R.id.rll_guideLayout).performClick();
        RecyclerView list = tour.findViewById(R.id.ec_scenicList);
        Waits.until(() -> list.getChildCount() > 0);
        return list;
    }

    /** The play button of the spot of this name in the spot list. */
    public static TextView spotButton(RecyclerView spots, String name) {
        return row(spots, R.id.tv_channelName, name).findViewById(R.id.tv_scenicPlaying);
    }

    /** The shown row of the list whose text view of this id reads this text (waits for it). */
    public static View row(RecyclerView list, int textId, String text) {
        // An array lets the lambda hand back the row it found.
        View[] found = new View[1];
        Waits.until(() -> {
            // Measuring and laying out on each poll makes the list bind rows for newly arrived
            // data; only rows within 2000 by 4000 px are searched.
            list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView t = list.getChildAt(i).findViewById(textId);
                if (t != null && text.contentEquals(t.getText())) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        assertNotNull(found[0]);
        return found[0];
    }

    /** The dialog shown last once its view of this id shows some text. */
    public static Dialog dialogWithText(int id) {
        Waits.until(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // No dialog, or one no longer showing, counts as not there yet.
            TextView t = d == null || !d.isShowing() ? null : d.findViewById(id);
            return t != null && t.getText().length() > 0;
        });
        return ShadowDialog.getLatestDialog();
    }

    /** Orders the commentary of an area (spotId null) or a spot for the signed-in user and has it paid; its share code. */
    public static String buyPaid(Long scenicId, Long spotId) {
        AudioOrderDetail detail = new AudioOrderDetail();
        detail.setScenicId(scenicId);
        detail.setSpotId(spotId);
        // The detail's type is 0 for a whole area and 1 for one spot; the order's own type is
        // always 1.
        detail.setAudioType(spotId == null ? 0 : 1);
        AudioOrder order = new AudioOrder();
        order.setAudioType(1);
        order.setAudioOrderDetail(detail);
        RequestFacadeOfAudioOrder request = new RequestFacadeOfAudioOrder();
        // The signed-in user's token, so the order is theirs.
        request.setToken(LkhdManager.getInstance().getToken());
        request.setData(order);
        Long id = AppDriver.call(SwaggerUtil.getApiClient().createService(AudioOrderControllerApi.class).getAudioUsingPOST1(request)).getData();
        // Marking the order paid yields its share code.
        return AppDriver.server.markPaid(id);
    }

    public static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }
}
