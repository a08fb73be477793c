/*
 * Loads the home page data and the app version from the backend, and downloads an update package
 * into a folder on external storage. The two fetch methods enqueue Retrofit calls and report to
 * the IViewHome view from their callbacks. downloadApp works synchronously on the calling thread,
 * streaming the file and reporting progress to the same view as bytes arrive. The downloaded file
 * name is stored in shared preferences under the key versionapk.
 */
package com.solvanor.travel.presenter;

import android.os.Environment;
import android.util.Log;

import com.galtenix.swagger.data.api.ScenicControllerApi;
import com.galtenix.swagger.data.api.ScenicVersionControllerApi;
import com.galtenix.swagger.data.entity.LongitudeAndLatitudeVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflongitudeAndLatitudeVo;
import com.galtenix.swagger.data.entity.RequestHomePageScenic;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestHomePageScenic;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenicVersion;
import com.galtenix.swagger.data.entity.ScenicVersion;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewHome;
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

/**
 * 首页数据及APP更新相关逻辑
 */

public class HomePresenter extends BasePresenter<IViewHome> {
    private static final String TAG = "MainPresenter";
    /**
     * Resolved once, when the class loads, from the external storage root; every download goes
     * into this one folder.
     */
    private static final String PATH_DOWNLOAD_APK = Environment.getExternalStorageDirectory() + "/DownloadFile";
    public HomePresenter(IViewHome mvpView) {
        super(mvpView);
    }

    /**
     * 获取首页数据
     */
    public void fedhomePageGuideData(String strLatitude,String strLongitude) {
        RequestFacadeOflongitudeAndLatitudeVo requestFacadeOflongitudeAndLatitudeVo = new RequestFacadeOflongitudeAndLatitudeVo();
        requestFacadeOflongitudeAndLatitudeVo.setToken(LkhdManager.getInstance().getToken());
        LongitudeAndLatitudeVo longitudeAndLatitudeVo = new LongitudeAndLatitudeVo();

        // The string "0.0" counts as no position and is sent as null, and both arguments must be
        // non-null because equals is called on them. For example, "0.0" and "120.5" send a null
        // latitude and a longitude of 120.5.
        if (!strLatitude.equals("0.0")){
            longitudeAndLatitudeVo.setLatitude(strLatitude);
        }else{
            longitudeAndLatitudeVo.setLatitude(null);
        }

        if (!strLongitude.equals("0.0")){
            longitudeAndLatitudeVo.setLongitude(strLongitude);
        }else{
            longitudeAndLatitudeVo.setLongitude(null);
        }
        // The sowing picture id is fixed at 23L, the same value the guide tour request uses.
        longitudeAndLatitudeVo.setSowingPictureId(23L);
        requestFacadeOflongitudeAndLatitudeVo.setData( longitudeAndLatitudeVo);
        Log.i("sajjdhjuausdhduid",requestFacadeOflongitudeAndLatitudeVo.getData()+"");
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).homePageUsingPOST(requestFacadeOflongitudeAndLatitudeVo).enqueue(new Callback<ResultFacadeOfRequestHomePageScenic>() {
            @Override
            public void onResponse(Call<ResultFacadeOfRequestHomePageScenic> call, Response<ResultFacadeOfRequestHomePageScenic> response) {
                // Unlike the guide tour presenter, an HTTP error or a false success flag shows no
                // toast here.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        RequestHomePageScenic requestHomePageScenic = response.body().getData();
                        // A reply that comes after the screen has gone is dropped.
                        if (requestHomePageScenic != null && mvpView != null) {
                            mvpView.finishhomePageGuideData(success, requestHomePageScenic);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfRequestHomePageScenic> call, Throwable t) {

            }
        });
    }


    /**
     * 获取APP版本数据
     */
    public void AppVersionData() {
        // The version request carries no token and no payload.
        SwaggerUtil.getApiClient().createService(ScenicVersionControllerApi.class).getAppVersionUsingPOST1().enqueue(new Callback<ResultFacadeOfScenicVersion>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenicVersion> call, Response<ResultFacadeOfScenicVersion> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        ScenicVersion scenic = response.body().getData();
                        // Here the toast appears only when the reply succeeds but has no version
                        // data; an HTTP error or a false flag shows nothing.
                        if (scenic != null) {
                            mvpView.finishAppVersionData(success, scenic);
                        } else {
                            ToastUtil.getInstance().showToast(response.body().getMessage());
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
     * 下载APP
     *
     * @param url    路径
     */
    public void downloadApp(String url) {

        // Network and file I/O block the caller's thread, so this must run off the Android main
        // thread, which rejects network access.
        String apkPath = "";
        if (FileUtils.createOrExistsDir(PATH_DOWNLOAD_APK)) {
            // The file name is the URL's last segment with its leading slash: a URL ending in
            // /app.apk gives fileName "/app.apk" and apkPath PATH_DOWNLOAD_APK + "/app.apk". If
            // the folder cannot be made or the URL has no slash, apkPath keeps its initial value.
            int index = url.lastIndexOf('/');
            if (index != -1) {
                String fileName = url.substring(index);
                apkPath = PATH_DOWNLOAD_APK + fileName;
                SharedPreferencesUtils.savePreferenceValue("versionapk",fileName);
            }
        }
        int fileSize = 0;
        int bufferSize = 1024;
        InputStream is = null;
        OutputStream os = null;
        try
        {
            URLConnection conn = new URL(url).openConnection();
            is = conn.getInputStream();
            // getContentLength returns -1 when the server sends no length, and that case is
            // handled after the loop.
            fileSize = conn.getContentLength();
            File file = new File(apkPath);
            // Removes any earlier file at the same path before writing the new one.
            if (file.exists()){
                file.delete();
            }
            File rootFile = new File(apkPath);
            byte[] buffer = new byte[bufferSize];
            int len = 0;

            os = new FileOutputStream(rootFile);
            int curSize = 0;
            // Copies the stream in 1024-byte chunks and adds each chunk's length to curSize.
            while ((len = is.read(buffer)) != -1)
            {
                os.write(buffer, 0, len);
                curSize = len + curSize;
                if (fileSize > 0) {
                    // Works out the percentage as a double and keeps the whole-number part by
                    // going through the string: 512 of 2048 bytes gives 25.0, then "25", then 25.
                    String h = Double.toString((double) curSize / fileSize * 100.0);
                    String progessSt = h.split("\\.")[0];
                    mvpView.showProgress(LangUtils.parseInt(progessSt));
                    // Integer division makes curSize / fileSize zero until every byte has arrived,
                    // so this is true only at the end: 2047/2048 gives 0, and 2048/2048 gives 1,
                    // which times 100 is 100.
                    if (curSize / fileSize * 100  == 100 ){
                        mvpView.dismissProgress();
                    }
                }
            }
            // With an unknown length no progress is ever shown, so the dialog is closed once the
            // stream ends.
            if (fileSize <= 0) {
                mvpView.dismissProgress();
            }
            // Closes the streams on success; the finally block closes them again, which has no
            // effect on a closed stream.
            is.close();
            os.close();
        } catch (MalformedURLException e){
            ToastUtil.getInstance().showCenterToast("下载失败");
            Log.e("sdkjadjdjddjdjdjkdjkd",e.toString());
            e.printStackTrace();
        } catch (IOException e) {
            mvpView.downloadFailed();
            // The partial file is deleted only if the output stream was opened, so a failure
            // before that leaves any file alone.
            if (os != null) {
                new File(apkPath).delete();
            }
            ToastUtil.getInstance().showCenterToast("下载失败");
            Log.e("sdkjadjdjddjdjdjkdjkd",e.toString());
            e.printStackTrace();
        } finally {
            // Releases the streams on the exception paths, where the closes above were skipped.
            if (is != null) {
                try {
                    is.close();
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
