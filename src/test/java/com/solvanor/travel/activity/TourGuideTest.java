/*
 * Exercises the tour map's guide features: the auto-guide switch, the narration style and voice
 * dialogs, the route planner and the announcement red dot. Each test starts the back end, resets
 * Tour and opens GuideTourActivity at a coordinate. It then drives views, using Waits wherever
 * data arrives asynchronously. The auto-guide reads the static TravelApplication.traveLatitude to
 * decide whether the user is inside the area, so a test sets that field before clicking. Tests
 * that turn the guide on first sign in and pay through Tours.buyPaid.
 */
package com.solvanor.travel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.Costans;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.buy.Tours;
import com.solvanor.travel.mediaplayer.AttrDetailsPlayerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Auto-guide, narration style and voice, routes and announcements, on the tour map. */
@RunWith(RobolectricTestRunner.class)
public class TourGuideTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        Tour.reset();
    }

    @Test
    public void autoGuideInAPaidAreaRefusesOutsideAndPicksTheNearestSpotInside() {
        AppDriver.signIn("13800000001");
        // The purchase happens before the tour opens. That way the switch can turn on instead of
        // showing the pay dialog that BuyCommentaryTest meets without a purchase.
        Tours.buyPaid(24L, null);

        GuideTourActivity tour = Tour.open("39.9003", "116.4004");
        Switch guide = tour.findViewById(R.id.vibrator_switch);
        // A latitude of 39.8000 is about 0.1 degree south of the opened 39.9003, which is outside
        // the area. The click therefore only toasts 您当前不在景区当中 (not in the area) and the switch
        // stays unchecked.
        TravelApplication.traveLatitude = "39.8000";
        guide.performClick();
        assertEquals("您当前不在景区当中", ShadowToast.getTextOfLatestToast());
        assertFalse(guide.isChecked());

        // Back at 39.9003 the same click turns the guide on. After a second of idle time,
        // TravelApplication.isLocation is true.
        TravelApplication.traveLatitude = "39.9003";
        guide.performClick();
        assertEquals("自动导览已开启，当您到达景区附近时自动为您讲解！", ShadowToast.getTextOfLatestToast());
        assertTrue(guide.isChecked());
        Waits.idleFor(1000);
        assertTrue(TravelApplication.isLocation);
        // With the guide on, tapping the marker at 39.9002, only 0.0001 from the position, plays
        // that spot's audio immediately.
        Tour.tapMarker(tour.aMap, 4, 39.9002);
        assertEquals(Tour.audio(24, 101, 11, 21), Tour.playing());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(AttrDetailsPlayerUtils.mediaPlayer).getState());
        // the spot list opens with the guide on, though no spot window was built for it
        Tour.tab(tour, 1);
        assertEquals(View.VISIBLE, tour.findViewById(R.id.view_sceniclisr).getVisibility());
    }

    @Test
    public void autoGuidePlaysTheSecondSpotFromItsWindowAndSwitchesOff() {
        AppDriver.signIn("13800000001");
        Tours.buyPaid(29L, null);

        // Area 29 is opened at its own coordinate and the latitude field is left alone, so the
        // first click switches the guide on directly.
        GuideTourActivity tour = Tour.open("39.9098", "116.5499");
        Switch guide = tour.findViewById(R.id.vibrator_switch);
        guide.performClick();
        Waits.idleFor(1000);
        // tapMarker returns the info window built for marker 2, titled 钟楼. The player it starts is
        // kept in a local so its state can be checked after the guide is switched off.
        View window = Tour.tapMarker(tour.aMap, 2, 39.9100);
        assertEquals("钟楼", ((TextView) window.findViewById(R.id.tv_MarkerName)).getText().toString());
        assertEquals(Tour.audio(29, 112, 11, 21), Tour.playing());
        MediaPlayer player = AttrDetailsPlayerUtils.mediaPlayer;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        // Turning the guide off ends that player (END state) and unchecks the switch, but the
        // activity keeps running.
        guide.performClick();
        assertEquals("自动导览已关闭", ShadowToast.getTextOfLatestToast());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertFalse(guide.isChecked());
        assertFalse(tour.isFinishing());
    }

    @Test
    public void styleChosenOnTheFirstVisitAndOnTheTourDecidesTheAudio() {
        GuideTourActivity tour = Tour.open("39.9003", "116.4004");
        // The style dialog pops up by itself after the tour loads, so the test waits for it
        // instead of reading it at once.
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog first = ShadowDialog.getLatestDialog();
        // Saving with no style picked is refused with the toast 请选择款式 (please pick a style).
        first.findViewById(R.id.tv_saveStyle).performClick();
        assertEquals("请选择款式", ShadowToast.getTextOfLatestToast());
        // a style ticked and unticked again is not saved: the tour below lists the saved one first
        View untick = Tour.row(first.findViewById(R.id.rv_StyleList), 0).findViewById(R.id.iv_selector);
        untick.performClick();
        untick.performClick();
        // Style row 1 and sound row 1 are picked, and saving stores voice id 22 under userVoiceId
        // in the lkhd preferences.
        Tour.row(first.findViewById(R.id.rv_StyleList), 1).findViewById(R.id.iv_selector).performClick();
        Tour.row(first.findViewById(R.id.rv_SoudList), 1).findViewById(R.id.tv_SoundStyle).performClick();
        first.findViewById(R.id.tv_saveStyle).performClick();
        Waits.until(() -> !first.isShowing());
        assertEquals(22L, AppDriver.app().getSharedPreferences("lkhd", 0).getLong("userVoiceId", 0));

        tour.findViewById(R.id.tv_guide_style).performClick();
        // Waiting until the latest dialog differs from the first avoids grabbing the dialog that
        // just closed.
        Waits.until(() -> ShadowDialog.getLatestDialog() != first);
        Dialog style = ShadowDialog.getLatestDialog();
        assertEquals("故事讲解", ((TextView) Tour.row(style.findViewById(R.id.rv_StyleList), 0).findViewById(R.id.tv_itemStyle)).getText().toString());
        // The saved style is already listed first here, and saving now complains about the voice
        // rather than the style.
        style.findViewById(R.id.tv_saveStyle).performClick();
        assertEquals("请选择声音", ShadowToast.getTextOfLatestToast());
        Tour.row(style.findViewById(R.id.rv_SoudList), 0).findViewById(R.id.tv_SoundStyle).performClick();
        style.findViewById(R.id.tv_saveStyle).performClick();
        assertFalse(style.isShowing());
        assertEquals("选择成功", ShadowToast.getTextOfLatestToast());

        // The detail card's play button uses the choice just saved. Its audio carries 12 and 22
        // where spots played from the list carry 11 and 21, and 0 in the spot position.
        View play = tour.findViewById(R.id.item_scenicdetails).findViewById(R.id.iv_guidemusic_start);
        play.performClick();
        assertEquals(Tour.audio(24, 0, 12, 22), Tour.playing());
        play.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(AttrDetailsPlayerUtils.mediaPlayer).getState());
    }

    @Test
    public void routesOfTheAreaShowTheirStopsAndTheChosenOneStaysDrawn() {
        GuideTourActivity tour = Tour.open("39.9003", "116.4004");
        // Tab 3 opens the route planner. It loads two routes, and the first is 1.2 km with three
        // stops, drawn as three markers and one polyline.
        Tour.tab(tour, 3);
        View panel = tour.findViewById(R.id.view_routeplanning);
        TabLayout routes = panel.findViewById(R.id.tl_purchase_layout);
        TextView distance = panel.findViewById(R.id.tv_distance);
        Waits.until(() -> routes.getTabCount() == 2 && "1.2公里".equals(distance.getText().toString()));
        assertEquals("3景点", ((TextView) panel.findViewById(R.id.tv_attractionsNumber)).getText().toString());
        assertEquals(3, ((RecyclerView) panel.findViewById(R.id.rv_RouteList)).getAdapter().getItemCount());
        Tour.markersWhen(tour.aMap, 3);
        assertEquals(1, Tour.polylines(tour.aMap).size());

        // Picking the second tab changes the distance to 0.8 km. tv_selectRoute then confirms it
        // and fills the static Costans.routeDetailList with its stops in order.
        routes.getTabAt(1).select();
        Waits.until(() -> "0.8公里".equals(distance.getText().toString()));
        panel.findViewById(R.id.tv_selectRoute).performClick();
        assertEquals("已选择休闲路线", ShadowToast.getTextOfLatestToast());
        List<String> stops = new ArrayList<>();
        Costans.routeDetailList.forEach(d -> stops.add(d.getSpotName()));
        assertEquals("[观景台, 石桥, 荷花池]", stops.toString());

        // Closing the panel keeps the chosen route drawn: still three markers and one polyline.
        panel.findViewById(R.id.iv_scenic_rightdown).performClick();
        Tour.markersWhen(tour.aMap, 3);
        assertEquals(1, Tour.polylines(tour.aMap).size());
    }

    @Test
    public void announcementsOpenMarkedReadAndTheRedDotGoes() {
        GuideTourActivity tour = Tour.open("39.9003", "116.4004");
        View dot = tour.findViewById(R.id.iv_right_oval);
        // The red dot appears once unread announcements load. Opening the list of two and going
        // back to the tour hides it.
        Waits.until(() -> dot.getVisibility() == View.VISIBLE);
        tour.findViewById(R.id.rll_announcement).performClick();
        ScenicAnnouncementActivity notes = AppDriver.follow(ScenicAnnouncementActivity.class);
        RecyclerView list = notes.findViewById(R.id.rv_scenic_announcement);
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        Tour.back(tour);
        Waits.until(() -> dot.getVisibility() == View.GONE);
    }
}
