/*
 * Exercises the guided tour opened through Tour.open at a fixed position inside an area. The map's
 * state is read from the AMap objects, since nothing is drawn. setUp clears the tour's static
 * state through Tour.reset, so no player, style or route flag leaks between tests. One test checks
 * the tab names, the details panel and how many places each tab marks. The other taps a spot
 * marker, checks the spot page, then plays its audio before and after a style and voice change.
 */
package com.solvanor.travel.activity;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.Marker;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A scenic area's tour from the main screen's tour tab, its tabs, markers and panels (with the style picker), and a spot's page. */
@RunWith(RobolectricTestRunner.class)
public class GuideTourTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        // Runs after the back end starts: it clears the tour statics and grants fine location. It
        // also gives every stream a 90-second length.
        Tour.reset();
    }

    @Test
    public void opensTheAreaWithItsTabsMarkersAndDetails() {
        GuideTourActivity tour = Tour.open("39.9003", "116.4004");
        RecyclerView tabs = tour.findViewById(R.id.rv_guide_list);
        List<String> names = new ArrayList<>();
        // Tour.row scrolls to and lays out each row so its view holder exists before the label is
        // read.
        for (int i = 0; i < tabs.getAdapter().getItemCount(); i++) {
            names.add(((TextView) Tour.row(tabs, i).findViewById(R.id.tv_guidetext)).getText().toString());
        }
        // Comparing the whole list as one string checks the tab order too.
        assertEquals("[景区详情, 景点列表, 景点, 路线, 厕所, 商铺, 美食, 出入口, 停车场]", names.toString());
        View details = tour.findViewById(R.id.item_scenicdetails);
        assertEquals("北京市朝阳区兴隆路1号", ((TextView) details.findViewById(R.id.tv_scenicRainAddress)).getText().toString());
        assertEquals("06:00-22:00", ((TextView) details.findViewById(R.id.tv_GuideOpenTime)).getText().toString());
        // markersWhen counts distinct positions, so a set of markers drawn twice still counts as 4
        // places.
        Tour.markersWhen(tour.aMap, 4);

        // By the list above, index 4 is 厕所 (1 place) and index 5 is 商铺 (2 places). Index 0, 景区详情,
        // shows the details panel and its 4 places again.
        Tour.tab(tour, 4);
        Tour.markersWhen(tour.aMap, 1);
        Tour.tab(tour, 5);
        Tour.markersWhen(tour.aMap, 2);
        Tour.tab(tour, 0);
        assertEquals(View.VISIBLE, details.getVisibility());
        Tour.markersWhen(tour.aMap, 4);
    }

    @Test
    public void aSpotMarkerOpensItsPageWithItsAudioAndNearbyShops() {
        GuideTourActivity tour = Tour.open("39.9003", "116.4004");
        // Keeps the marker whose period is 2; if several match the last wins, and if none match it
        // stays null.
        Marker third = null;
        for (Marker m : Tour.markersWhen(tour.aMap, 4)) {
            third = m.getPeriod() == 2 ? m : third;
        }
        // The app's own listener is called directly because the map dispatches no taps here.
        Tour.markerListener(tour.aMap).onMarkerClick(third);
        AttractionActivity spot = AppDriver.follow(AttractionActivity.class);
        TextView title = spot.findViewById(R.id.layout_title).findViewById(R.id.tv_title);
        assertEquals("观景台", title.getText().toString());
        RecyclerView shops = spot.findViewById(R.id.rv_attraction_list);
        Waits.until(() -> shops.getAdapter() != null && shops.getAdapter().getItemCount() == 2);
        assertEquals("播放", ((TextView) spot.findViewById(R.id.tv_music_start)).getText().toString());
        spot.findViewById(R.id.iv_guidemusic_start).performClick();
        // Tour.audio(24, 103, 11, 21) is the back end's audio/24-103-11-21.mp3: area 24, spot 103,
        // style 11, voice 21.
        assertEquals(Tour.audio(24, 103, 11, 21), Tour.playing());

        spot.findViewById(R.id.tv_style).performClick();
        Waits.until(() -> Views.dialogWith(R.id.rv_StyleList) != null);
        Dialog style = Views.dialogWith(R.id.rv_StyleList);
        // The second entry of each list in the style dialog is chosen: a style, then a voice.
        Tour.row(style.findViewById(R.id.rv_StyleList), 1).findViewById(R.id.iv_selector).performClick();
        Tour.row(style.findViewById(R.id.rv_SoudList), 1).findViewById(R.id.tv_SoundStyle).performClick();
        style.findViewById(R.id.tv_saveStyle).performClick();
        // Playing, the new style restarts the audio; once the track has ended (the host's clock runs
        // on while the dialog loads), the next play takes it.
        if (AttractionActivity.playStatus == 0) {
            spot.findViewById(R.id.iv_guidemusic_start).performClick();
        }
        // After saving, the stream must use style 12 and voice 22 instead of 11 and 21.
        assertEquals(Tour.audio(24, 103, 12, 22), Tour.playing());
    }
}
