/*
 * Settings screen that shows the installed version name, opens the user agreement and privacy
 * policy pages, logs the user out, and checks for, downloads and installs app updates. Tapping the
 * version row asks the presenter for version data, and finishAppVersionData compares it with the
 * local version name. When the server version is newer, it opens a non-cancelable upgrade dialog
 * whose views are kept in activity fields. The download runs on a separate thread through the
 * presenter, which reports back through showProgress, dismissProgress and downloadFailed. The
 * handler updates the dialog's progress and installs the package on completion. Logout clears
 * stored session keys, wipes caches in an AsyncTask, posts a LogoutEvent and closes the screen.
 */
package com.solvanor.travel.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebStorage;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.galtenix.swagger.data.entity.ScenicVersion;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.databinding.ActivitySettingBinding;
import com.solvanor.travel.event.LogoutEvent;
import com.solvanor.travel.iview.IViewSetting;
import com.solvanor.travel.presenter.SettingPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.CompareVersionName;
import com.solvanor.travel.utils.DataCleanManager;
import com.solvanor.travel.utils.DialogUtils;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/*
 * 说  明 ：设置页面
 */
public class SettingActivity extends BaseMvpActivity<SettingPresenter> implements IViewSetting, View.OnClickListener {

    /**
     * URL of the newer package from the last successful version check; the dialog's OK button
     * starts a download only when this is non-null.
     */
    private String downloadUrl;
    /**
     * Copy of the server version, saved under download_version when the handler receives
     * DOWNLOADED.
     */
    private String downloadVersion;

    private ActivitySettingBinding binding;
    /**
     * Dialog views captured in the upgrade dialog's onBind; they stay null until that dialog has
     * been shown once.
     */
    private ProgressBar progressBar;
    private LinearLayout lltButtonContent;
    private RelativeLayout progressContent;
    private TextView tvProgressState;
    private boolean AppVersionshow;//是否对比获取的版本信息
    private int isForce;//1强制更新，0不强制更新
    private TextView tv_upgradeText;
    private TextView tv_cancel;
    /**
     * Update description from the server, shown as the upgrade dialog's text.
     */
    private String datatv_versionPmsg;
    private String version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);//沉浸式状态栏
        AppUtils.setStatusTextColor(true, this);//状态栏字体颜色
        // initView and initClick both read binding, so they must run after the layout is set here.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        initView();
        initClick();
    }

    /**
     * Sets up the shared title bar and shows the logout entry only when LkhdManager returns a
     * token, so a signed-out user never sees it.
     */
    private void initView() {
        binding.layoutTitle.tvTitle.setText("设置");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        //返回
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> SettingActivity.this.finish());

        //当前应用版本信息
        binding.tvVersionInformation.setText(AppUtils.getVerName(this));
        //退出按钮展示隐藏
        if (LkhdManager.getInstance().getToken() == null) {
            binding.tvSettingDrop.setVisibility(View.GONE);
        } else {
            binding.tvSettingDrop.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Agreement, privacy policy and logout share this activity's onClick; the version row starts a
     * version check whose result arrives in finishAppVersionData.
     */
    private void initClick() {
        //隐私政策
        binding.tvPrivacyPolicy.setOnClickListener(this);
        //用户协议
        binding.tvUseAgreement.setOnClickListener(this);
        //退出
        binding.tvSettingDrop.setOnClickListener(this);
        //当前安装版本
        binding.rllVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPrerenter.AppVersionData();
            }
        });
    }

    @Override
    protected SettingPresenter bindPresenter() {
        return new SettingPresenter(this);
    }

    @Override
    public void onClick(View v) {
        // Only the three views registered with this listener in initClick reach this switch.
        switch (v.getId()) {
            case R.id.tv_use_agreement:
                JumpCenter.JumpWebActivity(this, "https://info.example/h5/c-user-policies/", false);
                break;
            case R.id.tv_privacy_policy:
                JumpCenter.JumpWebActivity(this, "https://info.example/h5/c-privacy-policies/", false);
                break;
            case R.id.tv_setting_drop:
                initDialog();//弹窗提示清除所有token数据
                break;
        }
    }

    /**
     * The first listener does nothing, and only the second performs logout. Stored keys are
     * cleared first, caches are wiped in the background, a LogoutEvent is posted for other
     * subscribers, and then the screen finishes.
     */
    private void initDialog() {
        DialogUtils.isShowDialog(SettingActivity.this,
                "确定要退出当前账号吗",
                3,
                R.layout.dialog_collectionshop_delete,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ToastUtil.getInstance().showToast("退出登录");
                        SharedPreferencesUtils.removePreferenceValue("token");//退出账号清除token
                        SharedPreferencesUtils.removePreferenceValue("user_info");//退出账号清除用户信息
                        SharedPreferencesUtils.removePreferenceValue("removePreferenceValue");
                        SharedPreferencesUtils.removePreferenceValue("isNewUser");
                        // Resets the in-memory static flag as well, since removing the stored
                        // preference does not change a value already held in this process.
                        TravelApplication.isNewUser = false;
                        // The task is only started here; its toasts and cache-size update run
                        // after finish() has been called.
                        new AsyncTaskClearCache().execute();//清除缓存
                        EventBus.getDefault().post(new LogoutEvent());
                        finish();//关闭

                    }
                });
    }

    @Override
    public void finishAppVersionData(Boolean showStatus, ScenicVersion scenicVersion) {
        // A false showStatus leaves every field untouched and shows nothing.
        if (showStatus) {
            Log.i("asdnjndjdd", scenicVersion + "");
            datatv_versionPmsg = scenicVersion.getDescription();//更新介绍
            downloadUrl = scenicVersion.getDownloadUrl();//下载文件路径
            version = scenicVersion.getVersion();//当前新版本
            downloadVersion = version;

            String appVersionName = AppUtils.getVerName(this);//本地当前版本号
            // Only a result of exactly -1 opens the upgrade dialog; any other value shows the
            // up-to-date toast instead.
            int compareVersion = CompareVersionName.compareVersion(appVersionName, version);
            // Stored before initUpgrade so the dialog's onBind can read it and hide the cancel
            // button for forced updates.
            isForce = scenicVersion.getIsForce();//强制更新：1 选更：0
            if (compareVersion == -1) {//本地版本小于服务器给的版本号
                initUpgrade();//版本对比后有新版本则提示更新
            } else {
                ToastUtil.getInstance().showCenterToast("已是最新版本");
            }
            AppVersionshow = true;
        }
    }

    @Override
    public void showProgress(int progress) {
        Message msg = Message.obtain();
        msg.obj = progress;
        msg.what = DOWNLOADING;
        handler.sendMessage(msg);
    }

    @Override
    public void dismissProgress() {
        Message msg = Message.obtain();
        msg.what = DOWNLOADED;
        handler.sendMessage(msg);
    }

    @Override
    public void downloadFailed() {
        // Back to the dialog's buttons, so the update can be tried again.
        handler.post(() -> {
            progressContent.setVisibility(View.GONE);
            lltButtonContent.setVisibility(View.VISIBLE);
            lltButtonContent.findViewById(R.id.tv_ok).setVisibility(View.VISIBLE);
        });
    }

    /**
     * Message codes sent by showProgress and dismissProgress and matched in handleMessage.
     */
    private static final int DOWNLOADING = 1;
    private static final int DOWNLOADED = 2;

    //显示百分比
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case DOWNLOADING:
                    // Skips progress messages that arrive before the dialog has bound these views.
                    if (progressBar != null && tvProgressState != null) {
                        int progress = (int) msg.obj;

                        Log.i("inter", progress + "");
                        progressBar.setProgress(progress);
                        tvProgressState.setText(progress + "%");
                    }
                    break;
                case DOWNLOADED:
                    ToastUtil.getInstance().showCenterToast("下载完成！！");
                    // Saves the downloaded version before installApk runs.
                    SharedPreferencesUtils.savePreferenceValue("download_version", downloadVersion);//更新完成版本号
                    DialogSettings.init();
                    installApk();
                    break;
            }
        }
    };

    private void clearCache() {
        DataCleanManager.cleanExternalCache(this);//清除本应用在SDCard中缓存数据
        DataCleanManager.cleanInternalCache(this);//清除本应用内部缓存数据
    }

    /**
     * 更新缓存信息
     */
    private void updateCacheSize() {
        DataCleanManager.getFormatSize(getAllCacheSize());
    }

    /**
     * Adds the internal cache, the external cache and DataCleanManager.getOfficialRootFile().
     * value is assigned only after all three sizes are summed, so an exception from any one of
     * them returns 0, not a partial total.
     */
    public long getAllCacheSize() {
        long value = 0L;
        try {
            value = DataCleanManager.getFolderSize(getCacheDir()) + DataCleanManager.getFolderSize(getExternalCacheDir()) + DataCleanManager.getFolderSize(DataCleanManager.getOfficialRootFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    //初始化版本更新信息
    private void initUpgrade() {
        DialogSettings.modalDialog = true;
        CustomDialog.show(this, R.layout.dialog_upgrade, new CustomDialog.OnBindView() {
            private TextView tv_ok;

            @Override
            public void onBind(CustomDialog dialog, View v) {
                // Stored in activity fields so the handler and downloadFailed can change the
                // dialog after onBind returns.
                tv_cancel = v.findViewById(R.id.tv_cancel);
                tv_ok = v.findViewById(R.id.tv_ok);
                progressBar = v.findViewById(R.id.progress_indeter);
                tv_upgradeText = v.findViewById(R.id.tv_upgradeText);
                lltButtonContent = v.findViewById(R.id.ll_model);
                progressContent = v.findViewById(R.id.rlt_progress_content);
                tvProgressState = v.findViewById(R.id.tv_progress_state);

                // With cancel hidden for forced updates, the user cannot close the dialog and must
                // start the download.
                dialog.setCancelable(false);//不能人为取消
                tv_upgradeText.setText(SettingActivity.this.datatv_versionPmsg);

                if (isForce == 1) {//强制更新，隐藏取消按钮
                    tv_cancel.setVisibility(View.GONE);
                } else {
                    tv_cancel.setVisibility(View.VISIBLE);
                }
                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.doDismiss();
                    }
                });
                tv_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With a null downloadUrl the click does nothing. Otherwise the presenter
                        // call runs on a new thread while the dialog switches at once to its
                        // progress state, starting at 1% until the first showProgress arrives.
                        if (downloadUrl != null) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    mPrerenter.downloadApp(downloadUrl);
                                }
                            }).start();
                            dialog.setCancelable(false);
                            lltButtonContent.setVisibility(View.GONE);
                            progressContent.setVisibility(View.VISIBLE);
                            progressBar.setProgress(1);
                            tvProgressState.setText("1%");
                            // v is the OK button itself. Hiding it blocks a second download while
                            // one is running, and downloadFailed shows it again.
                            v.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }

    /**
     * 打开安装包
     */
    private void installApk() {
        // No separator is added after /DownloadFile. For example, a stored versionapk of
        // "/app.apk" yields <external root>/DownloadFile/app.apk, so the stored value has to begin
        // with a slash.
        String apkPath = Environment.getExternalStorageDirectory() + "/DownloadFile" + SharedPreferencesUtils.getPreferenceValue("versionapk");
        File file = new File(apkPath);
        // A missing file shows a toast and stops before any install intent is built.
        if (!file.exists()) {
            ToastUtil.getInstance().showCenterToast("安装包不存在！");
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri apkUri = FileProvider.getUriForFile(getSelfActivity(), "com.solvanor.travel.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

    /**
     * 供此类内部的线程处理
     */
    private class AsyncTaskClearCache extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            ToastUtil.getInstance().showToast("正在清理...");
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            clearCache();
            // Also deletes all WebView web storage, besides the app's internal and external cache
            // folders.
            WebStorage.getInstance().deleteAllData();
            try {
                // Keeps the task running for at least one second, so the completion toast never
                // follows the start toast sooner than that.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            ToastUtil.getInstance().showToast("清理完成！");
            updateCacheSize();
            super.onPostExecute(result);
        }

    }

}
