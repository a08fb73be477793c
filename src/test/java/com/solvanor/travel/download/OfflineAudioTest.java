package com.solvanor.travel.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.DownloadActivity;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.buy.Tours;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** The offline audio of an area, downloaded from its tour, and "my downloads" with edit and delete. */
@RunWith(RobolectricTestRunner.class)
public class OfflineAudioTest {

    @Before
    public void start() throws Exception {
        AppDriver.startBackend();
        AppDriver.signIn("13800000001");
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The host runs FileDownloader's service when the app binds it, as the system would.
        Intent bind = new Intent(AppDriver.app(), FileDownloadService.SeparateProcessService.class);
        IBinder binder = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, bind).create().get().onBind(bind);
        shadowOf(AppDriver.app()).setComponentNameAndServiceForBindService(bind.getComponent(), binder);
    }

    @Test
    public void downloadsTheAreasAudioFromTheTourThenListsAndDeletesIt() throws InterruptedException {
        MainActivity main = AppDriver.startMain();
        GuideTourActivity tour = Tours.open(main, "兴隆公园").get();
        Dialog cancelled = tapDownload(tour);
        cancelled.findViewById(R.id.tv_cancle).performClick();
        assertFalse(cancelled.isShowing());
        assertEquals("已下载", ((TextView) tour.findViewById(R.id.tv_downlad)).getText().toString());
        // cancel stops the downloads and removes their files: given time to run on, none comes back
        File xl = new File(Environment.getExternalStorageDirectory(), "cxstatus/24");
        File dy = new File(Environment.getExternalStorageDirectory(), "cxstatus/2");
        Thread.sleep(1000);
        Waits.idleFor(10);
        assertEquals(0, files(xl));
        tour.finish();

        main.findViewById(R.id.rl_mine).performClick();
        Waits.until(() -> main.findViewById(R.id.view_download) != null);
        // the mine tab's second banner leads to the tour of 洪洞·大槐树
        ViewPager banner = Views.first(main.findViewById(R.id.bnn_mine), ViewPager.class);
        Waits.until(() -> banner.getAdapter() != null && banner.getChildCount() == 2);
        View second = banner.getChildAt(0).getLeft() > banner.getChildAt(1).getLeft() ? banner.getChildAt(0) : banner.getChildAt(1);
        second.performClick();
        GuideTourActivity other = AppDriver.follow(GuideTourActivity.class);
        Waits.until(() -> ((RecyclerView) other.findViewById(R.id.rv_guide_list)).getChildCount() > 1);
        // after a cancelled download the next one still ends, on its own 12 files only
        assertOwn(download(other), "2", 12);
        assertEquals("下载", SharedPreferencesUtils.getPreferenceValue("scenicDownIdDY"));
        other.finish();

        DownloadActivity downloads = openDownloads(main);
        RecyclerView list = downloads.findViewById(R.id.rcv_interactive_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        View row = Tours.row(list, R.id.active_name, "兴隆公园");
        assertEquals(SharedPreferencesUtils.getPreferenceValue("scenicDownIdXLTime"), ((TextView) row.findViewById(R.id.tv_time_day)).getText().toString());
        Tours.row(list, R.id.active_name, "洪洞·大槐树");

        TextView edit = downloads.findViewById(R.id.tv_right);
        edit.performClick();
        assertEquals("完成", edit.getText().toString());
        View tick = Tours.row(list, R.id.active_name, "兴隆公园").findViewById(R.id.iv_selector);
        assertEquals(View.VISIBLE, tick.getVisibility());
        // a row ticked and unticked again is kept
        tick.performClick();
        tick.performClick();
        downloads.findViewById(R.id.tv_delete).performClick();
        assertEquals("下载", SharedPreferencesUtils.getPreferenceValue("scenicDownIdXL"));
        edit.performClick();
        tick = Tours.row(list, R.id.active_name, "兴隆公园").findViewById(R.id.iv_selector);
        tick.performClick();
        downloads.findViewById(R.id.tv_delete).performClick();
        assertEquals("", SharedPreferencesUtils.getPreferenceValue("scenicDownIdXL"));
        assertEquals("下载", SharedPreferencesUtils.getPreferenceValue("scenicDownIdDY"));
        // only the deleted area's audio goes
        assertEquals(0, files(xl));
        assertEquals(12, files(dy));
        assertEquals("编辑", edit.getText().toString());
        downloads.finish();

        // the deleted area again, after the other area's download: its own 16 files, each fetched anew
        GuideTourActivity again = Tours.open(main, "兴隆公园").get();
        assertOwn(download(again), "24", 16);
        assertEquals(16, files(xl));
        again.finish();

        // after a select-all delete, the next edit starts with no row ticked
        downloads = openDownloads(main);
        downloads.findViewById(R.id.tv_right).performClick();
        downloads.findViewById(R.id.checkbox_default).performClick();
        downloads.findViewById(R.id.tv_delete).performClick();
        downloads.finish();
        download(Tours.open(main, "兴隆公园").get());
        downloads = openDownloads(main);
        downloads.findViewById(R.id.tv_right).performClick();
        list = downloads.findViewById(R.id.rcv_interactive_list);
        assertFalse(((CheckBox) Tours.row(list, R.id.active_name, "兴隆公园").findViewById(R.id.iv_selector)).isChecked());
    }

    private static DownloadActivity openDownloads(MainActivity main) {
        main.findViewById(R.id.view_download).performClick();
        return AppDriver.follow(DownloadActivity.class);
    }

    private static int files(File dir) {
        String[] names = dir.list();
        return names == null ? 0 : names.length;
    }

    /** Taps the tour's offline download; once its dialog closed saying 下载完成, the audio fetched meanwhile. */
    private static Set<String> download(GuideTourActivity tour) {
        int served = AppDriver.server.fetched().size();
        int toasts = ShadowToast.shownToastCount();
        Dialog dialog = tapDownload(tour);
        Waits.until(() -> {
            // FileDownloader hands its callbacks to the main looper 10 ms on: the looper's clock runs on
            Waits.idleFor(10);
            return !dialog.isShowing() && ShadowToast.shownToastCount() > toasts;
        });
        assertEquals("下载完成", ShadowToast.getTextOfLatestToast());
        return audioSince(served);
    }

    /** Taps the tour's offline download: the dialog it shows. */
    private static Dialog tapDownload(GuideTourActivity tour) {
        tour.findViewById(R.id.iv_view_panoramic).performClick();
        Waits.until(() -> Views.dialogWith(R.id.tv_cancle) != null);
        return Views.dialogWith(R.id.tv_cancle);
    }

    /** The audio files the back end served since its request log held this many entries, each once. */
    private static Set<String> audioSince(int served) {
        List<String> log = AppDriver.server.fetched();
        Set<String> audio = new TreeSet<>();
        for (String path : log.subList(served, log.size())) {
            if (path.startsWith("audio/")) {
                audio.add(path);
            }
        }
        return audio;
    }

    /** The files are this many, all of the area of this id (audio/AREA-SPOT-STYLE-VOICE.mp3). */
    private static void assertOwn(Set<String> audio, String area, int files) {
        assertEquals(files, audio.size());
        for (String path : audio) {
            assertTrue(path, path.startsWith("audio/" + area + "-"));
        }
    }
}
