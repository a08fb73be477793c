/*
 * Asks the backend for the latest app version record, and streams an installer package from a URL
 * to external storage while reporting progress. The version lookup is asynchronous through
 * Retrofit and hands a non-null record to the view. The download runs synchronously on the calling
 * thread, so it must be invoked off the Android main thread, which forbids network access. Both
 * methods report back only through the view held by the base presenter.
 */
package com.solvanor.travel.presenter;

import android.os.Environment;
import android.util.Log;

import com.galtenix.swagger.data.api.ScenicVersionControllerApi;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenicVersion;
import com.galtenix.swagger.data.entity.ScenicVersion;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.iview.IViewSetting;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import me.iwf.photopicker.utils.FileUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingPresenter extends BasePresenter<IViewSetting> {

    private static final String TAG = "MainPresenter";
    /**
     * Built once at class load from the external storage root; downloads go into its DownloadFile
     * subfolder, which downloadApp creates if it is absent.
     */
    private static final String PATH_DOWNLOAD_APK = Environment.getExternalStorageDirectory() + "/DownloadFile";

    public SettingPresenter(IViewSetting iv) {
        super(iv);
    }


    /**
     * 请求App更新信息
     */
    public void AppVersionData() {
        // A fresh service proxy is built from the shared client on each call, and the request
        // carries no parameters.
        ScenicVersionControllerApi scenicApi = SwaggerUtil.getApiClient().createService(ScenicVersionControllerApi.class);
        Call<ResultFacadeOfScenicVersion> call = scenicApi.getAppVersionUsingPOST1();
        call.enqueue(new Callback<ResultFacadeOfScenicVersion>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenicVersion> call, Response<ResultFacadeOfScenicVersion> response) {
                ResultFacadeOfScenicVersion body = null;
                // Only a 2xx response with the success flag set reaches the view, and a success
                // with no data shows the server's message instead. HTTP errors and network
                // failures are dropped without feedback.
                if (response.isSuccessful()) {
                    body = response.body();
                    Boolean isSuccess = body.isSuccess();
                    if (isSuccess) {
                        ScenicVersion data = body.getData();
                        if (data != null) {
                            mvpView.finishAppVersionData(isSuccess, data);
                        } else {
                            ToastUtil.getInstance().showToast(body.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfScenicVersion> call, Throwable t) {

            }
        });
    }

    /**
     * 下载安装包并回调下载进度
     * @param download_url
     */
    public void downloadApp(String download_url) {


        int fileSize;
        InputStream inputStream = null;
        URLConnection conn;
        OutputStream os = null;
        // Stays empty unless the download folder exists or can be made and the URL contains a
        // slash.
        String apkname = "";
        //路径加名字
        if (FileUtils.createOrExistsDir(PATH_DOWNLOAD_APK)) {
            int index = download_url.lastIndexOf('/');
            if (index != -1) {
                // substring keeps the leading slash, so for a URL ending in /app.apk the file
                // becomes PATH_DOWNLOAD_APK + "/app.apk" and the preference "versionapk" stores
                // "/app.apk".
                apkname = download_url.substring(index);
                apkname = PATH_DOWNLOAD_APK + apkname;
                SharedPreferencesUtils.savePreferenceValue("versionapk", download_url.substring(index));
            }
        }
        try {
            URL url = new URL(download_url);
            conn = url.openConnection();
            inputStream = conn.getInputStream();
            // Content length is -1 when the server sends none. The loop then skips every progress
            // update, and the dialog is dismissed once after the loop instead.
            fileSize = conn.getContentLength();
            File APK_file = new File(apkname);
            // Any earlier file at the same path is removed before the new copy is written.
            if (APK_file.exists()) {
                APK_file.delete();//删除文件
            }
            File rfile = new File(apkname);
            os = new FileOutputStream(rfile);
            byte[] buffer = new byte[1024];
            int length = 0;
            int cout = 0;
            // Copies in 1 KB chunks, adding each chunk's size to cout so the percentage can be
            // computed against the declared length.
            while ((length = inputStream.read(buffer)) != -1) {
                os.write(buffer, 0, length);

                cout += length;
                if (fileSize <= 0) {
                    continue;
                }
                // The percentage is the fraction times 100, with the decimals cut off by splitting
                // the decimal string: 512 of 2048 bytes gives 0.25, then "25.0", then 25.
                double d3 = Double.parseDouble(cout + "") / Double.parseDouble(fileSize + "");

                double d2 = d3 * 100;
                String d2x = Double.toString(d2);
                String[] split = d2x.split("\\.");
                String s = split[0];

                mvpView.showProgress(LangUtils.parseInt(s));
                    // Integer division makes cout/fileSize 0 for every partial count and 1 once
                    // cout reaches fileSize, so the progress dialog closes on the final chunk.
                    if(cout/fileSize*100==100){
                        mvpView.dismissProgress();
                    }
            }
            if (fileSize <= 0) {
                mvpView.dismissProgress();
            }
            inputStream.close();
            os.close();

        } catch (MalformedURLException e) {
            // This catch must come before the IOException one because MalformedURLException is its
            // subclass. It only toasts and logs, without calling downloadFailed on the view.
            ToastUtil.getInstance().showCenterToast("下载失败");
            Log.e("sdkjadjdjddjdjdjkdjkd", e.toString());
            e.printStackTrace();
        } catch (IOException e) {
            mvpView.downloadFailed();
            // os is non-null only once the output file was opened, so the partly written file is
            // deleted only in that case.
            if (os != null) {
                new File(apkname).delete();
            }
            ToastUtil.getInstance().showCenterToast("下载失败");
            Log.e("sdkjadjdjddjdjdjkdjkd", e.toString());
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
