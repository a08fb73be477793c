/*
 * Drives the home screen: on creation it asks for location permission, asks the presenter for the
 * server's app version, and loads home-page data once the permission is answered, using whatever
 * coordinates are known at that moment. The presenter replies through the IViewHome callbacks:
 * finishhomePageGuideData fills the nearby-scenic strip, weather, city and scenic lists and the
 * banner, and finishAppVersionData may open the upgrade dialog. Download progress reaches that
 * dialog through a main-thread Handler, and a finished download launches the package installer.
 * Location fixes update the coordinate fields and TravelApplication statics that later fetches and
 * other screens read, and EventBus events dim the window or show a one-time new-user dialog.
 */
package com.solvanor.travel.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.Area;
import com.galtenix.swagger.data.entity.RequestHomePageScenic;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicVersion;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.CameraActivity;
import com.solvanor.travel.activity.CityDetailsActivity;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.activity.LoginActivity;
import com.solvanor.travel.activity.PhotoPreviewAfterPickActivity;
import com.solvanor.travel.adapter.PopularCityAdapter;
import com.solvanor.travel.adapter.ScenicAdapter;
import com.solvanor.travel.base.BaseMvpFragment;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.databinding.FragmentHomeBinding;
import com.solvanor.travel.event.HomeBackDismissEvent;
import com.solvanor.travel.event.HomeBackEvent;
import com.solvanor.travel.event.NewUserEvent;
import com.solvanor.travel.event.ShoppingVisitionEvent;
import com.solvanor.travel.iview.IViewHome;
import com.solvanor.travel.presenter.HomePresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.CompareVersionName;
import com.solvanor.travel.utils.DialogUtils;
import me.iwf.photopicker.utils.ImageCaptureManager;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the home view for HomePresenter, as the click target of the home banner and as the
 * listener for map location results.
 */
public class HomeFragment extends BaseMvpFragment<HomePresenter> implements IViewHome, OnBannerListener, AMapLocationListener {
    private boolean AppVersionshow;
    private FragmentHomeBinding binding;
    private PopularCityAdapter popularCityAdapter;
    private ScenicAdapter scenicAdapter;
    /**
     * Holds the server's force flag from the version response. A value of 1 hides the cancel
     * button in the upgrade dialog, so the user can only start the download.
     */
    private int isForce;
    private String version;
    private String downloadVersion;
    private String datatv_versionPmsg;
    private String downloadUrl;
    /**
     * These are the message codes for the handler field below. showProgress sends DOWNLOADING with
     * a percentage, and dismissProgress sends DOWNLOADED to trigger the install.
     */
    private static final int DOWNLOADING = 1;//下载中
    private static final int DOWNLOADED = 2;//下载完成
    /**
     * The dialog views below are only bound inside initUpgrade's onBind. They stay null until the
     * upgrade dialog has been shown, which is why the DOWNLOADING case checks them for null.
     */
    private ProgressBar progressBar;
    private TextView tvProgressState;
    /**
     * These are parallel lists fed to the banner, one entry per image. Each title is an empty
     * string so that the title count matches the image count.
     */
    private ArrayList<String> list_path;
    private ArrayList<String> list_title;
    private List<Area> areaList;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    private String addressCity;
    private TextView tv_cancel;
    /**
     * Holds the area id and name from the last successful home-page response, passed on by the
     * "see more" button. Both are null until the first response arrives.
     */
    private Long areaId;
    /**
     * The request code used when opening the photo preview from onActivityResult.
     */
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 503;
    /**
     * Flattened banner resources from every category, in banner order. OnBannerClick uses the
     * banner position directly as an index into this list.
     */
    private List<AppResource> appResources;
    private RelativeLayout progressContent;
    private LinearLayout lltButtonContent;
    /**
     * Holds the response's open flag for the current city. A value of 0 can trigger the one-time
     * "no partner scenic area" dialog.
     */
    private Integer isOpen;
    private Long jumpAreaId;
    private TextView tv_upgradeText;
    private boolean isShowDalog;
    private ImageCaptureManager mImageCaptureManager;
    /**
     * Both coordinates stay 0 until onLocationChanged receives a successful fix. Any earlier fetch
     * therefore sends "0.0" for each.
     */
    private double latitude = 0;
    private double longitude = 0;
    /**
     * Used to delay the pull-to-refresh reload. It is kept separate from the download handler
     * below, which only handles download messages.
     */
    private Handler mHandler = new Handler();
    /**
     * Counts how often the no-partner-city dialog has been shown. Because the check requires 0,
     * the dialog appears at most once per fragment instance.
     */
    private int isShowDialog = 0;
    /**
     * Set to 1 when location permission is denied, which suppresses the no-partner-city dialog in
     * finishhomePageGuideData.
     */
    private int perssionLocation = 0;
    /**
     * Counts onStart calls, so that only the first call requests location permission.
     */
    private int perssion = 0;
    /**
     * Counts refreshes, so that only the first pull-to-refresh asks for location permission again.
     */
    private int refrashperiion = 0;
    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        return binding.getRoot();
    }

    @Override
    protected void bindViews(View view) {
        // Registration is paired with the unregister call in onDestroy. Without it, the three
        // @Subscribe handlers would never receive events.
        EventBus.getDefault().register(this);
        // Marks the home screen as open. onDestroy removes this key again.
        SharedPreferencesUtils.saveBooleanPreferences("isOpen",true);
        mImageCaptureManager = new ImageCaptureManager(getSelfActivity());
        // Request code 200 is handled in the listener field. On a grant it starts the location
        // client and a delayed fetch; on a denial it fetches at once and shows a settings dialog.
        // onStart also sends this request on its first call.
        AndPermission.with(getSelfActivity())
                .requestCode(200)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(listener)
                .start();
        binding.rvHomecity.setLayoutManager(new LinearLayoutManager(getSelfActivity(), LinearLayoutManager.HORIZONTAL, false));
        popularCityAdapter = new PopularCityAdapter(getSelfActivity());
        binding.rvHomecity.setAdapter(popularCityAdapter);

        binding.rvSceniclist.setLayoutManager(new LinearLayoutManager(getSelfActivity(), LinearLayoutManager.HORIZONTAL, false));
        scenicAdapter = new ScenicAdapter(getSelfActivity());
        binding.rvSceniclist.setAdapter(scenicAdapter);

        // On pull-to-refresh it waits 150 ms and then reloads with the current coordinates. The
        // presenter null check skips the reload if no presenter exists. finishhomePageGuideData
        // ends the refresh animation.
        binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(() -> {
                    if (mvpPresenter != null) {
                        mvpPresenter.fedhomePageGuideData(String.valueOf(latitude), String.valueOf(longitude));
                        // Only the first refresh asks for location permission again, which lets a
                        // user who denied it at start grant it now.
                        if (refrashperiion == 0) {
                            AndPermission.with(getSelfActivity())
                                    .requestCode(200)
                                    .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                                    .callback(listener)
                                    .start();
                        }
                        refrashperiion++;
                    }
                }, 150);
            }
        });
        binding.rvMessageListFrame.setOnLoadMoreListener(() -> {
            mHandler.postDelayed(() -> {
            }, 1000);
        });
        // Requests the latest version information, which arrives in finishAppVersionData.
        mvpPresenter.AppVersionData();
    }

    /**
     * Shows the modal upgrade dialog with the server's description text. It reads isForce,
     * datatv_versionPmsg and downloadUrl, so finishAppVersionData must set them before calling
     * this method.
     */
    private void initUpgrade() {
        DialogSettings.modalDialog = true;
        CustomDialog.show((AppCompatActivity) mContext, R.layout.dialog_upgrade, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                tv_cancel = v.findViewById(R.id.tv_cancel);
                TextView tv_ok = v.findViewById(R.id.tv_ok);
                progressBar = v.findViewById(R.id.progress_indeter);
                tv_upgradeText = v.findViewById(R.id.tv_upgradeText);
                lltButtonContent = v.findViewById(R.id.ll_model);
                progressContent = v.findViewById(R.id.rlt_progress_content);
                tvProgressState = v.findViewById(R.id.tv_progress_state);
                // The dialog cannot be dismissed by back or outside touch. The cancel button is
                // the only way out, and it is hidden for a forced upgrade.
                dialog.setCancelable(false);
                tv_upgradeText.setText(datatv_versionPmsg);
                if (isForce == 1) {
                    tv_cancel.setVisibility(View.GONE);
                } else {
                    tv_cancel.setVisibility(View.VISIBLE);
                }
                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                tv_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no download URL, the click does nothing. Otherwise the presenter
                        // downloads on a new thread so the UI thread is not blocked, and progress
                        // comes back through showProgress, dismissProgress or downloadFailed.
                        if (downloadUrl != null) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    mvpPresenter.downloadApp(downloadUrl);
                                }
                            }).start();
                            dialog.setCancelable(false);
                            // Replaces the button row with the progress area, starting at 1%. It
                            // also hides the OK button so a second download cannot start;
                            // downloadFailed makes both visible again.
                            lltButtonContent.setVisibility(View.GONE);
                            progressContent.setVisibility(View.VISIBLE);
                            progressBar.setProgress(1);
                            tvProgressState.setText("1%");
                            v.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds the APK path by appending the stored "versionapk" value directly after
     * "/DownloadFile" in external storage, with no separator added. If no such file exists, it
     * shows a toast and returns.
     */
    private void installApk() {
        String apkFilePath = Environment.getExternalStorageDirectory() + "/DownloadFile"
                + SharedPreferencesUtils.getPreferenceValue("versionapk");
        File apkFile = new File(apkFilePath);
        if (!apkFile.exists()) {
            ToastUtil.getInstance().showCenterToast("安装包不存在！");
            return;
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        /* 7.0以上的安装需要用FileProvider做处理 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri uri = FileProvider.getUriForFile(getSelfActivity(), "com.solvanor.travel.fileprovider", apkFile);
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            i.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            i.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        startActivity(i);
    }

    /**
     * Shows a modal dialog whose single button only dismisses it. It is called from
     * onLoginErrorEvent.
     */
    private void showNewUserDialog() {
        DialogSettings.modalDialog = true;
        CustomDialog.show((AppCompatActivity) getSelfActivity(), R.layout.dialog_newuser, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView tv_newuser = v.findViewById(R.id.tv_goApp);
                tv_newuser.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.doDismiss();
                    }
                });
            }
        });
    }

    /**
     * 初始化高德地图的操作
     */
    private void initData() {
        // Destroys any previous client first, so that repeated permission grants do not leave
        // several clients running.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        // Fixes are delivered to onLocationChanged on this fragment. The client runs in low-power
        // mode and requests a single fix.
        mLocationClient = new AMapLocationClient(getSelfActivity());
        mLocationClient.setLocationListener(this);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        /**
         * 设置定位模式为AMapLocationMode.Battery_Saving，低功耗模式。
         */
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        mLocationClient.setLocationOption(mLocationOption);
        //获取一次定位结果：
        mLocationOption.setOnceLocation(true);
        //开始定位
        mLocationClient.startLocation();
    }

    @Override
    protected void setListener() {
        // Request codes 202 and 203 both ask for the camera. The listener tells them apart by
        // setting TravelApplication.cameraBase to 1 or 0 before opening CameraActivity.
        binding.tvHomeflowerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AndPermission.with(getSelfActivity())
                        .requestCode(202)
                        .permission(Manifest.permission.CAMERA)
                        .callback(listener)
                        .start();


            }
        });
        binding.tvSeemore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //查看更多
                Intent intent = new Intent(getSelfActivity(), CityDetailsActivity.class);
                // Both extras come from the last home-page response and are null if no response
                // has succeeded yet.
                intent.putExtra("cityId", areaId);
                intent.putExtra("addressCity", addressCity);
                startActivity(intent);
            }
        });
        binding.tvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //漫游拍摄
                AndPermission.with(getSelfActivity())
                        .requestCode(203)
                        .permission(Manifest.permission.CAMERA)
                        .callback(listener)
                        .start();
            }
        });
        binding.tvTourist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a login token it opens the login screen. Otherwise it opens the guide
                // reservation web page.
                if (LkhdManager.getInstance().getToken() == null) {
                    startActivity(new Intent(getSelfActivity(), LoginActivity.class));
                }else {
                    //导游预约
                    JumpCenter.JumpWebActivity(getSelfActivity(), "https://constant-info.example/guilde-reservation-user/", false);
                }

            }
        });
        // Posts the event as sticky, so a subscriber that registers later still receives the
        // request to switch to the shopping page.
        binding.tvHomeshoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //切换至购物界面
                EventBus.getDefault().postSticky(new ShoppingVisitionEvent());
            }
        });
        //进入导游
        binding.ivHomeplayerGif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the guide tour with scenicDetails "2". The scenic entry points further
                // down pass "1".
                Intent intent = new Intent(getSelfActivity(), GuideTourActivity.class);
                intent.putExtra("scenicDetails","2");
                startActivity(intent);
            }
        });
    }

    /**
     * Shared callback for every permission request in this fragment. It branches on the request
     * code: 200 for location, 202 and 203 for the camera.
     */
    private PermissionListener listener = new PermissionListener() {

        @Override
        public void onSucceed(int requestCode, List<String> grantPermissions) {
            //成功回调
            if (requestCode == 200) {
                //获取定位权限成功
                initData();
                //拿到地理位置请求接口
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(1000);
                            mvpPresenter.fedhomePageGuideData(String.valueOf(latitude), String.valueOf(longitude));
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

            } else if (requestCode == 202) {
                Intent intent = new Intent(getSelfActivity(), CameraActivity.class);
                TravelApplication.cameraBase = 1;
                startActivity(intent);
            }else if (requestCode == 203){
                TravelApplication.cameraBase = 0;
                startActivity(new Intent(getSelfActivity(), CameraActivity.class));
            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            if (requestCode == 200) {
                // Even after a denial it still loads the page, using the current coordinates (0 if
                // no fix was ever received). perssionLocation = 1 then keeps the no-partner-city
                // dialog from also appearing.
                mvpPresenter.fedhomePageGuideData(String.valueOf(latitude), String.valueOf(longitude));
                perssionLocation = 1;
                DialogUtils.isShowDialog(getSelfActivity(), "我们需要获取您的定位信息，以便更好的为您提供服务！", 0, R.layout.dialog_locationperssin, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }, new DialogInterface.OnClickListener() {
                    // The second listener handles the dialog's settings action. It opens this
                    // app's detail page in system settings. The branch for SDK 8 and below uses
                    // the older InstalledAppDetails component and its package extra. If starting
                    // the activity throws, it falls back to the general settings screen.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        try {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if (android.os.Build.VERSION.SDK_INT >= 9) {
                                Log.e("HLQ_Struggle", "APPLICATION_DETAILS_SETTINGS");
                                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent.setData(Uri.fromParts("package", getSelfActivity().getPackageName(), null));
                            } else if (android.os.Build.VERSION.SDK_INT <= 8) {
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                                intent.putExtra("com.android.settings.ApplicationPkgName", getSelfActivity().getPackageName());
                            }
                            getSelfActivity().startActivity(intent);
                        } catch (Exception e) {
                            Log.e("HLQ_Struggle", e.getLocalizedMessage());
                            // 跳转失败时打开系统设置界面
                            Intent intent2 = new Intent("android.settings.SETTINGS");
                            getSelfActivity().startActivity(intent2);
                        }
                    }
                });
            } else if (requestCode == 202||requestCode == 203) {
                DialogUtils.isShowDialog(getSelfActivity(), "我们需要获取您的相机权限，以便更好的为您提供服务！", 0, R.layout.dialog_locationperssin, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }, new DialogInterface.OnClickListener() {
                    // Same settings behaviour as the location branch, shown after a camera denial
                    // for either request code.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        try {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if (android.os.Build.VERSION.SDK_INT >= 9) {
                                Log.e("HLQ_Struggle", "APPLICATION_DETAILS_SETTINGS");
                                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent.setData(Uri.fromParts("package", getSelfActivity().getPackageName(), null));
                            } else if (android.os.Build.VERSION.SDK_INT <= 8) {
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                                intent.putExtra("com.android.settings.ApplicationPkgName", getSelfActivity().getPackageName());
                            }
                            getSelfActivity().startActivity(intent);
                        } catch (Exception e) {
                            Log.e("HLQ_Struggle", e.getLocalizedMessage());
                            // 跳转失败时打开系统设置界面
                            Intent intent2 = new Intent("android.settings.SETTINGS");
                            getSelfActivity().startActivity(intent2);
                        }
                    }
                });
            }
        }
    };


    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    @Override
    public void OnBannerClick(int position) {
        // Without a login token, any banner tap opens the login screen.
        if (LkhdManager.getInstance().getToken() == null) {
            startActivity(new Intent(getSelfActivity(), LoginActivity.class));
        } else {
            /**
             * 区分轮播图跳转地址是否为H5
             */
            Uri uri = Uri.parse(appResources.get(position).getLinkUrl());
            String said = uri.getQueryParameter("said");
            if (said != null && !said.equals("")) {
                TravelApplication.scenicId = said;
                //是导览景区
                Intent intent = new Intent(getSelfActivity(), GuideTourActivity.class);
                // Two "said" values map to fixed display names. For any other value, the
                // scenicMainName set earlier is kept.
                if (said.equals("24")) {
                    //兴隆场景区
                    TravelApplication.scenicMainName = "兴隆公园";
                } else if (said.equals("29")) {
                    TravelApplication.scenicMainName = "传媒大学(西校区)";
                }
                intent.putExtra("scenicDetails", "1");
                intent.putExtra("scenicName",TravelApplication.scenicMainName);
                startActivity(intent);
            } else {
                JumpCenter.JumpWebActivity(getSelfActivity(), appResources.get(position).getLinkUrl(), false);
            }
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // An error code of 0 means a successful fix. Any other code is only logged, and the
            // stored coordinates keep their previous values.
            if (amapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                latitude = amapLocation.getLatitude();
                longitude = amapLocation.getLongitude();
                Log.i("asdjidosadjoidid", "" + amapLocation);
                String jumpAdress = "";
                jumpAdress = amapLocation.getCity();
                if (!jumpAdress.isEmpty()) {
                    // Drops the last character of the city name; for example, a four-character
                    // name becomes three characters.
                    jumpAdress = jumpAdress.substring(0, jumpAdress.length() - 1);
                }
                /**
                 * 存储城市地址等
                 */
                TravelApplication.traveLatitude = String.valueOf(amapLocation.getLatitude());
                TravelApplication.traveLongitude = String.valueOf(amapLocation.getLongitude());
                TravelApplication.traveProvince = amapLocation.getProvince();
                TravelApplication.traveCity = amapLocation.getCity();
                TravelApplication.traveDistrict = amapLocation.getDistrict();
            } else {
                //显示错误信息
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    @Override
    public void finishhomePageGuideData(Boolean success, RequestHomePageScenic requestHomePageScenic) {
        if (success) {
            areaList = requestHomePageScenic.getAreaList();
            List<Scenic> scenicList = requestHomePageScenic.getScenicList();
            // An empty or null scenic list throws here. The exception is caught, so the two image
            // URLs keep their previous values and the rest of the page still loads.
            try {
                TravelApplication.glideUrl2 = scenicList.get(0).getPicture();
                TravelApplication.glideUrl = scenicList.get(0).getPicture();
            }catch (Exception e){
                e.printStackTrace();
            }

            addressCity = requestHomePageScenic.getArea().getAreaName();
            areaId = requestHomePageScenic.getArea().getAreaId();
            Log.i("sadadjaidjoadd", "" + requestHomePageScenic);
            /**
             * 拿到附近景区
             */
            if (requestHomePageScenic.getIsNearby() == null) {
                binding.rllHomeScenic.setVisibility(View.GONE);
            } else {
                if(!TravelApplication.isScenicDialog) {
                    binding.rllHomeScenic.setVisibility(View.VISIBLE);
                    binding.tvHomeScenicName.setText(requestHomePageScenic.getIsNearby());
                    TravelApplication.scenicName = requestHomePageScenic.getIsNearby();
                    TravelApplication.scenicMainName = requestHomePageScenic.getIsNearby();
                }else {
                    binding.rllHomeScenic.setVisibility(View.GONE);
                }
            }
            binding.rllHomeScenic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Marks the strip as dismissed before checking login, so it does not reappear
                    // after returning from the login screen.
                    TravelApplication.isScenicDialog = true;
                    binding.rllHomeScenic.setVisibility(View.GONE);
                    if (LkhdManager.getInstance().getToken() == null) {
                        TravelApplication.isScenicDialog = true;
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                    } else {
                        TravelApplication.scenicId = String.valueOf(requestHomePageScenic.getScenicId());
                        //进入景区应用
                        Intent sced = new Intent(getSelfActivity(), GuideTourActivity.class);
                        sced.putExtra("scenicName", binding.tvHomeScenicName.getText().toString());
                        sced.putExtra("scenicDetails", "1");
                        startActivity(sced);
                    }
                }
            });
            binding.ivHomescenicDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.rllHomeScenic.setVisibility(View.GONE);
                    TravelApplication.isScenicDialog = true;
                }
            });

            isOpen = requestHomePageScenic.getIsOpen();
            //轮播数据
            List<AppResourceCategory> requestResourceCategoryList = requestHomePageScenic.getAppResourceCategory();
            //天气
            Glide.with(getSelfActivity()).load(requestHomePageScenic.getRequestWeather().getUrl()).into(binding.ivWeather);
            binding.tvTemperature.setText(requestHomePageScenic.getRequestWeather().getDescribe() + "  " + requestHomePageScenic.getRequestWeather().getHighestWeather() + "°/" + requestHomePageScenic.getRequestWeather().getLowestWeather() + "°");
            binding.tvAddresscity.setText(addressCity);
            binding.tvSeemore.setText(addressCity + "更多");
            popularCityAdapter.setData(areaList);
            scenicAdapter.setData(scenicList, 0);
            list_path = new ArrayList<>();
            list_title = new ArrayList<>();
            appResources = new ArrayList<>();
            // Merges the resources of all categories into one list. This list and the banner
            // images share the same order, which OnBannerClick relies on.
            for (int m = 0; m < requestResourceCategoryList.size(); m++) {
                appResources.addAll(requestResourceCategoryList.get(m).getAppResources());
            }
            for (int j = 0; j < appResources.size(); j++) {
                list_path.add(appResources.get(j).getPicUrl());
                list_title.add("");
            }
            //设置内置样式
            binding.bnnHome.setBannerStyle(1);
            //设置图片加载器，图片加载器在下方
            binding.bnnHome.setImageLoader(new MyLoader());
            //设置轮播的动画效果
            binding.bnnHome.setBannerAnimation(Transformer.Default);
            //设置轮播图的标题集合
            binding.bnnHome.setBannerTitles(list_title);
            //设置轮播间隔时间
            binding.bnnHome.setDelayTime(10000);
            //设置为自动轮播
            binding.bnnHome.isAutoPlay(true);
            //设置指示器的位置
            binding.bnnHome.setIndicatorGravity(6);

            // Passing this fragment as the listener routes taps to OnBannerClick, with the index
            // of the tapped image.
            binding.bnnHome.setImages(list_path).setOnBannerListener(this).start();

            popularCityAdapter.setOnItemClickListener(new PopularCityAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int position) {
                    //查看城市详情
                    if (areaList.get(position).getIsOpen() == 1) {
                        Intent intent = new Intent(getSelfActivity(), CityDetailsActivity.class);
                        intent.putExtra("cityId", areaList.get(position).getAreaId());
                        intent.putExtra("addressCity", areaList.get(position).getAreaName());
                        startActivity(intent);
                    } else {
                        ToastUtil.getInstance().showCenterToast("即将开放");
                    }

                }
            });

            scenicAdapter.setOnItemClickListener(new ScenicAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int position) {
                    /**
                     * 进入导览景区应用
                     */
                    if (LkhdManager.getInstance().getToken() == null) {
                        startActivity(new Intent(getSelfActivity(), LoginActivity.class));
                    } else {
                        //导览景区
                        Intent intent = new Intent(getSelfActivity(), GuideTourActivity.class);
                        intent.putExtra("scenicDetails", "1");
                        intent.putExtra("scenicName", scenicList.get(position).getName());
                        TravelApplication.scenicId = String.valueOf(scenicList.get(position).getId());
                        TravelApplication.scenicName = scenicList.get(position).getName();
                        startActivity(intent);
                    }
                    // The picture is stored whether or not the user is logged in.
                    TravelApplication.scenicPic = scenicList.get(position).getPicture();
                }
            });
            //当前城市未开放时提示
            if (isOpen == 0 && perssionLocation == 0 && isShowDialog == 0) {
                DialogUtils.isShowDialog(getSelfActivity(), "当前定位城市没有合作景区，我们将为您展示其他城市合作景区！", 2, R.layout.dialog_notarea, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                isShowDialog++;
            }

        }
        //关闭刷新
        getActivity().runOnUiThread(() -> {
            binding.rvMessageListFrame.refreshComplete();
        });
    }

    @Override
    public void finishAppVersionData(Boolean success, ScenicVersion scenicVersion) {
        if (success) {
            Log.i("asdnjndjdd", "" + scenicVersion);
            // Stores the description, URL and force flag that initUpgrade reads. downloadVersion
            // is saved to preferences only after the download completes.
            datatv_versionPmsg = scenicVersion.getDescription();
            downloadUrl = scenicVersion.getDownloadUrl();
            version = scenicVersion.getVersion();
            downloadVersion = version;
            int result = CompareVersionName.compareVersion(AppUtils.getVerName(getSelfActivity()), version);
            isForce = scenicVersion.getIsForce();
            // When comparing the installed version name with the server version gives -1, the
            // upgrade dialog opens. Any other result leaves the screen as it is.
            if (result == -1) {
                //需要升级推荐或者强制
                initUpgrade();
            }
            AppVersionshow = true;
        }
    }

    /**
     * Banner image loader. Each path is a picture URL string from list_path, loaded with Glide.
     */
    private class MyLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load((String) path).into(imageView);
        }
    }

    /**
     * Created while the fragment is constructed, so it uses that thread's looper. This carries
     * download callbacks from the download thread over to the dialog views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HomeFragment.DOWNLOADING:
                    if (progressBar != null && tvProgressState != null) {
                        // msg.obj holds the boxed int percentage that showProgress put there. For
                        // example, 42 sets the bar to 42 and the label to "42%".
                        int progress = (int) msg.obj;
                        Log.i("inter", progress + "");
                        progressBar.setProgress(progress);
                        tvProgressState.setText(progress + "%");
                    }
                    break;
                case HomeFragment.DOWNLOADED:
                    ToastUtil.getInstance().showCenterToast("下载完成！！");
                    //下载完成
                    SharedPreferencesUtils.savePreferenceValue("download_version", downloadVersion);
                    DialogSettings.init();
                    installApk();//下载完成后自动安装
                    break;
            }
        }
    };

    @Override
    public void showProgress(int progress) {
        // May be called from the download thread, so the percentage is sent to the handler and not
        // written to the views directly.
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


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void processLogic() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 101 is the camera capture result. The photo path comes from
            // mImageCaptureManager; if that path is empty, a toast reports the failure.
            case 101:
                if (mImageCaptureManager != null && !LangUtils.isEmpty(mImageCaptureManager.getCurrentPhotoPath())) {
                    File photoFile = new File(mImageCaptureManager.getCurrentPhotoPath());
                    if (!photoFile.exists()) {
                        return;
                    }
                    long fileLength = photoFile.length();
                    // The capture file can exist before it has any content. This loop checks again
                    // every 200 ms until its length is non-zero, and only then scales it.
                    while (fileLength == 0) {
                        try {
                            Thread.sleep(200);
                            fileLength = photoFile.length();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // Scales the photo to fit within 720 by 1080 and opens the preview with
                    // cropping enabled. The result returns under request code 503.
                    final File scaledFile = PhotoPreviewAfterPickActivity.createAndSaveScaledBitmap(photoFile, 720, 1080);
                    Intent intent = new Intent(getSelfActivity(), PhotoPreviewAfterPickActivity.class);
                    intent.putExtra("photo_path", scaledFile.getAbsolutePath());
                    intent.putExtra("will_crop_image", true);
                    startActivityForResult(intent, HomeFragment.REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
                } else {
                    ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。", Toast.LENGTH_SHORT);
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeBackSuccessEvent(HomeBackEvent event) {

        // Dims the whole window to 30% opacity while the event's popup is shown.
        // HomeBackDismissEvent restores it to fully opaque.
        backgroundAlpha(0.3f);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeBackDismissEvent(HomeBackDismissEvent event) {
        backgroundAlpha(1f);
    }

    private void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getSelfActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getSelfActivity().getWindow().setAttributes(lp);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only the first onStart requests location permission. Later starts, such as returning
        // from another screen, skip the request.
        if(perssion == 0){
            AndPermission.with(getSelfActivity())
                    .requestCode(200)
                    .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(listener)
                    .start();
        }
        perssion++;
        // The floating player animation is shown only while TravelApplication.isPlayer is true,
        // and is checked again on every start.
        if(TravelApplication.isPlayer){
            Glide.with(getSelfActivity()).load(R.drawable.iv_homeplayer_gif).into(binding.ivHomeplayerGif);
            binding.ivHomeplayerGif.setVisibility(View.VISIBLE);
        }else {
            binding.ivHomeplayerGif.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Releases the location client and clears the field, so no more fixes are delivered to
        // this fragment.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        SharedPreferencesUtils.removePreferenceValue("isOpen");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginErrorEvent(NewUserEvent event) {
        Log.i("asdjnkajsndjnjd", TravelApplication.isNewUser + "===" + SharedPreferencesUtils.getIntValue("isNewUser"));
        // Shows the new-user dialog only for a new user whose saved "isNewUser" flag is not yet 1.
        // Saving 1 right after keeps it to a single showing, even across app restarts.
        if (TravelApplication.isNewUser) {
            if (SharedPreferencesUtils.getIntValue("isNewUser") != 1) {
                showNewUserDialog();
                SharedPreferencesUtils.savePreferenceValueInt("isNewUser", 1);
            }
        }
    }


}
