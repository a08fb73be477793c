/*
 * Drives the tour screen's spot list and bottom player, and uses the static
 * AttrDetailsPlayerUtils.mediaPlayer as the record of playback state. The test runs as one ordered
 * chain: it opens the tour at a fixed position, switches to the spot-list tab, taps a locked row,
 * then a free row, then the player controls. Each later assertion checks the player that an
 * earlier tap created, so the steps can't be reordered.
 */
package com.solvanor.travel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.mediaplayer.AttrDetailsPlayerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Audio commentary from the spot list and the bottom player; a locked spot asks for payment. */
@RunWith(RobolectricTestRunner.class)
public class TourAudioTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        // The null check at the locked row needs a clean start, so no player may be left over from
        // an earlier test in the same run.
        Tour.reset();
    }

    @Test
    public void spotListPlaysAFreeSpotAndTheBottomPlayerSeeksPausesAndCloses() {
        GuideTourActivity tour = Tour.open("39.9003", "116.4004");
        Tour.tab(tour, 1);
        RecyclerView list = tour.findViewById(R.id.ec_scenicList);
        // Row 0 is a locked spot whose button reads 解锁 (unlock). Tapping it only shows a payment
        // dialog and creates no player.
        TextView locked = Tour.row(list, 0).findViewById(R.id.tv_scenicPlaying);
        assertEquals("解锁", locked.getText().toString());
        locked.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(AttrDetailsPlayerUtils.mediaPlayer);

        // Row 2 is free. Tapping it creates and starts the static player with that spot's audio,
        // relabels the button 正在播放 (playing) and fills the bottom bar with the spot's name.
        Tour.row(list, 2).findViewById(R.id.tv_scenicPlaying).performClick();
        assertEquals(Tour.audio(24, 103, 11, 21), Tour.playing());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(AttrDetailsPlayerUtils.mediaPlayer).getState());
        assertEquals("正在播放", ((TextView) Tour.row(list, 2).findViewById(R.id.tv_scenicPlaying)).getText().toString());
        View bottom = tour.findViewById(R.id.rll_seekbar_bottom);
        assertEquals("观景台", ((TextView) bottom.findViewById(R.id.tv_scenicName)).getText().toString());

        SeekBar seek = bottom.findViewById(R.id.seekbar);
        // Setting the progress alone doesn't seek. The listener's onStopTrackingTouch passes
        // 30,000 on to the player, and it shows up as the shadow's pending seek.
        seek.setProgress(30_000);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        assertEquals(30_000, shadowOf(AttrDetailsPlayerUtils.mediaPlayer).getPendingSeek());

        // Closing the spot list with its down arrow still leaves the bottom bar showing while the
        // audio plays.
        tour.findViewById(R.id.view_sceniclisr).findViewById(R.id.iv_scenic_rightdown).performClick();
        assertEquals(View.VISIBLE, bottom.getVisibility());
        // The start button toggles: the first tap pauses and the second resumes the same audio,
        // rather than picking another spot.
        bottom.findViewById(R.id.iv_guidemusic_start).performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(AttrDetailsPlayerUtils.mediaPlayer).getState());
        bottom.findViewById(R.id.iv_guidemusic_start).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(AttrDetailsPlayerUtils.mediaPlayer).getState());
        assertEquals(Tour.audio(24, 103, 11, 21), Tour.playing());

        // The bottom bar's close button releases the player, which sets the static field back to
        // null, and hides the bar.
        bottom.findViewById(R.id.iv_seekbardown).performClick();
        assertNull(AttrDetailsPlayerUtils.mediaPlayer);
        assertEquals(View.GONE, bottom.getVisibility());
    }
}
