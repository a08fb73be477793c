/*
 * Shows a modal dialog that downloads all audio files of one scenic spot as a single parallel
 * queue and tracks their progress. The bind step gathers the URLs, makes one task per URL with a
 * path under the external storage root built from the scenic id and the URL's index, and starts
 * them together. Each finished file adds an equal share of 100 to a static progress total that all
 * dialogs share. The dialog closes after the last file unless cancelled, on the first error, or on
 * cancel, which pauses the tasks and deletes their files.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.galtenix.swagger.data.entity.Scenic;
import com.solvanor.travel.R;
import com.solvanor.travel.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShowDownLoadData {

    private static float currentPosition;
    private static int currentStatue;
    /**
     * Folder under the external storage root. Each scenic spot gets a subfolder named by its id.
     */
    private static String FileLoad = "cxstatus/";
    /**
     * Full scale of the progress bar. Each finished file adds downLoadCount / urlList.size() to
     * the running total.
     */
    private static double downLoadCount = 100;
    /**
     * Running progress value. Being static, it is shared by every dialog, and it is reset to 0
     * only when a dialog finishes or fails.
     */
    private static double downLoadNumber = 0;
    private static int width;
    private static int status = 100;


    //开启弹出下载读条
    public static void showDownLoadDialog(Context mContext, Scenic data, int activity_numer) {
        // DialogSettings.modalDialog is a static setting, so it also applies to dialogs shown
        // later.
        DialogSettings.modalDialog = true;
        CustomDialog.show(((AppCompatActivity) mContext), R.layout.dialog_downloadview, new CustomDialog.OnBindView() {
            // Each dialog has its own URLs, completed count and toast state.
            private List<String> urlList = new ArrayList<>();
            private int count = 0;
            private int toastType = 0;

            @Override
            public void onBind(final CustomDialog dialog, View v) {
                TextView tv_cancle = v.findViewById(R.id.tv_cancle);
                final ProgressBar progressBar = v.findViewById(R.id.progressBar);
                TextView tv_downSumber = v.findViewById(R.id.tv_downSumber);
                TextView tv_progesssValue = v.findViewById(R.id.tv_progesssValue);
                // Collects every audio URL across all POIs and styles, in POI, style and audio
                // order. A null list at any level throws here.
                for (int j = 0; j < data.getScenicPoiList().size(); j++) {
                    for (int i = 0; i < data.getScenicPoiList().get(j).getStyleList().size(); i++) {
                        for (int k = 0; k < data.getScenicPoiList().get(j).getStyleList().get(i).getAudioList().size(); k++) {
                            urlList.add(data.getScenicPoiList().get(j).getStyleList().get(i).getAudioList().get(k).getUrl());
                        }
                    }
                }
                // Back press cannot dismiss the dialog, so the user leaves through the cancel text
                // and its cleanup below.
                dialog.setCancelable(false);
                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for (int i = 0; i < urlList.size(); i++) {
                            // Rebuilds the exact path given to task i when it was created, so
                            // generateId yields that task's id.
                            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + FileLoad + data.getId() + File.separator + i + "LQDY.mp3");
                            FileDownloader.getImpl().pause(FileDownloadUtils.generateId(urlList.get(i), file.getAbsolutePath()));
                            file.delete();
                        }
                        toastType = 1;
                        dialog.doDismiss();
                    }
                });
                FileDownloadQueueSet queueSet = new FileDownloadQueueSet(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // Progress callbacks only reveal the bar. Its value changes per finished
                        // file in completed.
                        progressBar.setVisibility(View.VISIBLE);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        count++;
                        // With 4 files each completion adds 25, so the bar shows 25, 50, 75 and
                        // then 100 when count reaches 4.
                        progressBar.setProgress((int) (downLoadNumber = (downLoadNumber + (downLoadCount / urlList.size()))));
                        // Completion is detected by counting callbacks against urlList.size().
                        if (count == urlList.size()) {
                            // toastType is set to 1 by this dialog's cancel, which suppresses the
                            // finished message and dismiss for downloads still completing after cancel.
                            if (toastType == 0) {
                                ToastUtil.getInstance().showToast("下载完成");
                                dialog.doDismiss();
                                downLoadNumber = 0;
                            }
                        }
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // Only the first error closes the dialog. Setting toastType also stops a
                        // later last completion from showing the finished message.
                        if (toastType == 0) {
                            toastType = 1;
                            ToastUtil.getInstance().showToast("下载失败");
                            dialog.doDismiss();
                            downLoadNumber = 0;
                        }
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        Toast.makeText(mContext, "下载重复", Toast.LENGTH_SHORT).show();
                    }

                });
                //这是启动文件下载任务的核心功能
                List<BaseDownloadTask> tasks = new ArrayList<>();
                for (int i = 0; i < urlList.size(); i++) {
                    // The tag is the 1-based index while the file name uses the 0-based index. For
                    // example, the first URL gets tag 1 and is saved as 0LQDY.mp3 in the spot's
                    // folder.
                    BaseDownloadTask task = FileDownloader.getImpl().create(urlList.get(i)).setTag(i + 1)
                            .setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + FileLoad + data.getId() + File.separator + i + "LQDY.mp3");
                    tasks.add(task);
                }
                queueSet.disableCallbackProgressTimes();
                // Each task is retried once automatically before error is called.
                queueSet.setAutoRetryTimes(1);
                // Force re-download on: a file already at the path is fetched anew. The warn
                // callback reports duplicate tasks.
                queueSet.setForceReDownload(true);
                // Registers the tasks to run in parallel. Nothing starts until start() below.
                queueSet.downloadTogether(tasks);
                queueSet.disableCallbackProgressTimes();
                // These calls replace the earlier disableCallbackProgressTimes, asking for up to
                // 100 progress callbacks per task, at least 100 ms apart.
                queueSet.setCallbackProgressTimes(100);
                queueSet.setCallbackProgressMinInterval(100);
                queueSet.start();       //核心功能
            }
        });
    }


}
