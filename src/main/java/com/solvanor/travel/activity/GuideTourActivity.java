/*
 * Runs the guide map for one scenic area: an AMap view with the user's location, a horizontal tab
 * strip that switches between panels and marker sets, a bottom audio bar, and an auto-guide mode
 * that narrates the nearest point within 100 m. Start-up chains presenter calls: fedthStyleisShow
 * leads to finishStyleisShow and the details panel, while fedthSenicPoiList leads to
 * finishSenicPoiList, which stores data, map bounds and tabs. Granting location permission runs
 * initData, and AMap then calls activate to start the location client. Player state lives in
 * static fields of TravelApplication, Contans and AttrDetailsPlayerUtils, shared with other
 * screens. Those screens drive the bar here through EventBus events.
 */
package com.solvanor.travel.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.liulishuo.filedownloader.FileDownloader;
import com.galtenix.swagger.data.entity.RequesFashion;
import com.galtenix.swagger.data.entity.RequesFee;
import com.galtenix.swagger.data.entity.RequesPurchaseInvitation;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicPoi;
import com.galtenix.swagger.data.entity.ScenicType;
import com.galtenix.swagger.data.entity.Style;
import com.galtenix.swagger.data.entity.UserLike;
import com.solvanor.travel.CosString;
import com.solvanor.travel.Costans;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.adapter.GuideTourTabAdapter;
import com.solvanor.travel.adapter.InfoWinAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.bean.DataBean;
import com.solvanor.travel.databinding.ActivityGuideTourBinding;
import com.solvanor.travel.event.AllCoupnFrashEvent;
import com.solvanor.travel.event.CloseGuideEvent;
import com.solvanor.travel.event.GuideDataEvent;
import com.solvanor.travel.event.GuideReStartPlayer;
import com.solvanor.travel.event.InfoPlayerStopEvent;
import com.solvanor.travel.event.InfoWindowShowEvent;
import com.solvanor.travel.event.ReflashGuideDataEvent;
import com.solvanor.travel.event.ScenicListPlayerEvent;
import com.solvanor.travel.event.StylePlayerEvent;
import com.solvanor.travel.event.TimerCancleEvent;
import com.solvanor.travel.event.ViewBottomGoneEvent;
import com.solvanor.travel.event.infoWinPlayerEvent;
import com.solvanor.travel.event.initScenicPoiListDataEvent;
import com.solvanor.travel.event.isPlayerAttrVisition;
import com.solvanor.travel.event.isPleyerVisitionEvent;
import com.solvanor.travel.iview.IViewGuideTour;
import com.solvanor.travel.locationmodel.Contans;
import com.solvanor.travel.locationmodel.MarkerView;
import com.solvanor.travel.locationmodel.PaySuccessDialog;
import com.solvanor.travel.locationmodel.RoutePlanningDialog;
import com.solvanor.travel.locationmodel.ScenicDetails;
import com.solvanor.travel.locationmodel.ScenicList;
import com.solvanor.travel.locationmodel.ScenicPay;
import com.solvanor.travel.locationmodel.ScenicStyleActivity;
import com.solvanor.travel.locationmodel.ShareCodeDialog;
import com.solvanor.travel.locationmodel.ShopsDialog;
import com.solvanor.travel.locationmodel.ShowDownLoadData;
import com.solvanor.travel.locationmodel.TourStyleActivity;
import com.solvanor.travel.mediaplayer.AttrDetailsPlayerUtils;
import com.solvanor.travel.presenter.GuideTourPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.DialogUtils;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.MessageDialogUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//导览之旅
public class GuideTourActivity extends BaseMvpActivity<GuideTourPresenter> implements IViewGuideTour,
        AMap.OnMyLocationChangeListener, LocationSource, AMapLocationListener, DistanceSearch.OnDistanceSearchListener {
    /**
     * Set in onCreate before initView and initClick run, because every view access in this class
     * goes through it.
     */
    private ActivityGuideTourBinding binding;
    //绑定适配器
    private GuideTourTabAdapter guideTourTabAdapter;
    /**
     * Tab model: the server's types minus the one named 景点, with four local tabs inserted at
     * positions 0 to 3. Positions from 4 on are dispatched by each type's id in the tab click
     * listener.
     */
    private List<ScenicType> scenicTypeList;
    private Scenic scenicData;
    /**
     * Local tabs built in finishSenicPoiList. Of the four, only scenicType3 gets an id: the one
     * taken from the removed 景点 entry through TravelApplication.scenicCode.
     */
    private ScenicType scenicType;
    private ScenicType scenicType2;
    private ScenicType scenicType3;
    private ScenicType scenicType4;
    /**
     * Audio URL of the point that initPlayer last chose. It is static so the bottom-bar handlers
     * can replay it, and it is set to null whenever the auto-guide is switched off.
     */
    public static String distanceUrl;
    //定位
    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mlocationClient;
    /**
     * Copied as strings from the Scenic in finishSenicPoiList and parsed again in initPlayer. They
     * are null until a load that carried bounds, so initPlayer must not run before then.
     */
    private String northeastLatitude;
    private String northeastLongitude;
    private String southwestLatitude;
    private String southwestLongitude;
    /**
     * Latest Scenic from finishResumeSenicData. The scenic-list tab prefers it over the
     * first-loaded data once a refresh has arrived.
     */
    private Scenic sceniclistData = null;
    /**
     * Only created in initPlayer, when the chosen point is index 3 or 4. It is then removed on
     * resume, on list-tab clicks and when the guide is switched off.
     */
    private InfoWinAdapter infoWindowadapter;
    /**
     * Unboxed in the pay checks. A value of 0 together with isPay false sends the user to the fee
     * dialog instead of starting the guide.
     */
    private Long isScenicPay;
    /**
     * Kept so the play button installed by the matching event handler can rebuild the audio URL
     * from its list.
     */
    private isPlayerAttrVisition isPlayerAttrVisition;
    /**
     * Set by the isPleyerVisitionEvent handler. onResume uses it once to rebuild the URL and then
     * clears it, so later resumes fall back to Contans.scenicMusicUrl.
     */
    private isPleyerVisitionEvent successEvent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // Binds the layout. It must happen before the map view and the click wiring below, which
        // read the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guide_tour);
        // Registers the @Subscribe handlers further down. The matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        FileDownloader.setup(this);
        // Starts the style chain. finishStyleisShow may open the style picker and always requests
        // the details-window data.
        mPrerenter.fedthStyleisShow();
        //地图
        binding.idGaodeLocationMap.onCreate(savedInstanceState);//此方法必须重写
        // The AMap instance is taken once here. Every marker and camera call later in the class
        // uses this field.
        if (aMap == null) {
            aMap = binding.idGaodeLocationMap.getMap();
        }
        initView();
        // After the click handlers, location permission is requested with code 200. listener runs
        // initData only when it is granted, so the location layer stays off if it is denied.
        initClick();
        //地图定位权限
        AndPermission.with(this)
                .requestCode(200)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(listener)
                .start();

        // Its result arrives in finishSenicPoiList, which fills data, the bounds strings,
        // scenicPoiList and the tabs. initPlayer and the switch depend on all of these.
        mPrerenter.fedthSenicPoiList(1L);
        //给SeekBar添加事件监听
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A track that has ended or been stopped has no player to seek.
                if (AttrDetailsPlayerUtils.mediaPlayer == null) {
                    return;
                }
                // The chosen progress goes into shared Contans fields, and both values are written
                // before initSeekBarNewGress is called.
                Contans.seekBarProgress = seekBar.getProgress();
                // Integer division: position divided by duration is 0 until the end of the track
                // and 1 at the end.
                Contans.seekBarDurtain = AttrDetailsPlayerUtils.mediaPlayer.getCurrentPosition() / AttrDetailsPlayerUtils.mediaPlayer.getDuration();
                AttrDetailsPlayerUtils.initSeekBarNewGress();
            }
        });
    }


    private List<Float> distanceList;

    @Override
    protected GuideTourPresenter bindPresenter() {
        return new GuideTourPresenter(this);
    }

    private void initClick() {
        MessageDialogUtils.dialogSetting();
        binding.rllAnnouncement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback finishRedViewisGoneData opens the announcement screen whatever the
                // result.
                mPrerenter.fedthRedViewisGoneData();
            }
        });
        binding.tvGuideStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result arrives in finishScenicStyleData, which shows the style popup.
                mPrerenter.fedthScenicStyleData();
            }
        });
        binding.tvKnowledge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera permission uses code 202. When it is granted, listener opens
                // CameraActivity with TravelApplication.cameraBase set to 3.
                AndPermission.with(getSelfActivity())
                        .requestCode(202)
                        .permission(Manifest.permission.CAMERA)
                        .callback(listener)
                        .start();

            }
        });

        binding.tvPanoramic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vrUrl stays null until finishSenicPoiList copies it from the loaded data. A null
                // value shows a toast instead of opening the web page.
                if (vrUrl==null){
                    ToastUtil.getInstance().showCenterToast("敬请期待");
                    return;
                }
                JumpCenter.JumpWebActivity(GuideTourActivity.this, vrUrl, false);
            }
        });
        binding.ivSeekbardown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the auto-guide on, a track whose name equals CosString.Name is closed for
                // good: the bar is hidden and isPlayerResume is set so onResume stops it again.
                // Any other track makes initPlayer pick the next nearby point.
                if (TravelApplication.isLocation) {
                    if (Contans.guidePlayerName.equals(CosString.Name)) {
                        TravelApplication.isGuideStartMusic = false;
                        binding.rllSeekbarBottom.setVisibility(View.GONE);
                        Contans.scenicpoiListName = null;
                        TravelApplication.isPlayerResume = true;
                        Contans.guidePlayerName = null;
                        AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, binding.ivGuidemusicStart, binding.circleView);
                    } else {
                        initPlayer();
                    }
                } else {
                    // With the guide off, both the shared player and the details player are
                    // stopped.
                    AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, binding.ivGuidemusicStart, binding.circleView);
                    binding.rllSeekbarBottom.setVisibility(View.GONE);
                    Contans.scenicpoiListName = null;
                    ScenicDetails.stopPlayer(GuideTourActivity.this);
                    TravelApplication.isPlayer = false;
                }
            }
        });

        binding.ivViewPanoramic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("sdmsadsdmdkd", TravelApplication.scenicId);

                // Only the ids 24 and 2 have offline packages, each tracked by its own preference
                // key. Storage permission (code 203) is requested only while that key is still
                // empty, and the download itself happens in listener.
                if (Long.valueOf(TravelApplication.scenicId) == 24) {
                    if (SharedPreferencesUtils.getPreferenceValue("scenicDownIdXL").equals("")) {
                        AndPermission.with(getSelfActivity())
                                .requestCode(203)
                                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .callback(listener)
                                .start();
                    }
                }
                if (Long.valueOf(TravelApplication.scenicId) == 2) {
                    if (SharedPreferencesUtils.getPreferenceValue("scenicDownIdDY").equals("")) {
                        AndPermission.with(getSelfActivity())
                                .requestCode(203)
                                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .callback(listener)
                                .start();
                    }
                }
            }
        });
    }

    private void initView() {
        try {
            // Leaving one scenic area for another stops the playing audio and clears the location
            // and player flags. Reopening the same area instead restores the switch from
            // TravelApplication.isLocation.
            if (TravelApplication.guidetourScenicId != Integer.valueOf(TravelApplication.scenicId)) {
                AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, binding.ivGuidemusicStart, binding.circleView);
                ScenicDetails.playerUrl = null;
                binding.rllSeekbarBottom.setVisibility(View.GONE);
                TravelApplication.isLocation = false;
                TravelApplication.isPlayer = false;
            } else {
                if (TravelApplication.isLocation) {
                    binding.vibratorSwitch.setChecked(true);
                } else {
                    binding.vibratorSwitch.setChecked(false);
                }
            }
            // Records which area this session belongs to, for the comparison above on the next
            // open. A non-numeric scenicId makes Integer.valueOf throw, which the catch absorbs,
            // so the id is not recorded.
            TravelApplication.guidetourScenicId = Integer.valueOf(TravelApplication.scenicId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A title passed in the intent replaces the cached Contans.scenicTitle. Without one, the
        // cached title from an earlier open is shown.
        if (getIntent().getStringExtra("scenicName") != null) {
            binding.layoutTitle.tvTitle.setText(getIntent().getStringExtra("scenicName"));
            Contans.scenicTitle = binding.layoutTitle.tvTitle.getText().toString();
        } else {
            binding.layoutTitle.tvTitle.setText(Contans.scenicTitle);
        }

        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back resets ShopsDialog.count, as onKeyDown does.
                ShopsDialog.count =0;
                // When the auto-guide is on, its current track name is handed to scenicMusicName
                // and isNoPlayerMusic is set. onResume and the play button read these on the next
                // visit.
                if (TravelApplication.isLocation) {
                    TravelApplication.isBottomPlayerVision = true;
                    TravelApplication.isLocation = false;
                    TravelApplication.isNoPlayerMusic = true;
                    Contans.scenicMusicName = Contans.guidePlayerName;
                }
                // isPlayer is kept only when isClrViewValue is true; otherwise it is cleared
                // before finishing.
                if (TravelApplication.isClrViewValue) {

                } else {
                    TravelApplication.isPlayer = false;
                }

                GuideTourActivity.this.finish();
            }
        });
        binding.rvGuideList.setLayoutManager(new LinearLayoutManager(GuideTourActivity.this, LinearLayoutManager.HORIZONTAL, false));

        // Returning true consumes every touch, so taps on the audio bar never reach the map
        // beneath it.
        binding.rllSeekbarBottom.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        Log.i("sddjdnjddd", TravelApplication.scenicId + "===" +
                SharedPreferencesUtils.getPreferenceValue("scenicDownIdDY") + "===" +
                SharedPreferencesUtils.getPreferenceValue("scenicDownIdXL"));
        try {
            // A stored value of 下载 marks that area's package as downloaded, so the button is
            // disabled and labelled as done. Any other area or value leaves it enabled, and a read
            // failure is only logged.
            if (TravelApplication.scenicId.equals("2")
                    && SharedPreferencesUtils.getPreferenceValue("scenicDownIdDY").equals("下载")) {
                binding.ivViewPanoramic.setClickable(false);
                binding.ivViewPanoramic.setImageDrawable(getDrawable(R.drawable.iv_downchecked));
                binding.tvDownlad.setText("已下载");
            } else if (TravelApplication.scenicId.equals("24")
                    && SharedPreferencesUtils.getPreferenceValue("scenicDownIdXL").equals("下载")) {
                binding.ivViewPanoramic.setClickable(false);
                binding.ivViewPanoramic.setImageDrawable(getDrawable(R.drawable.iv_downchecked));
                binding.tvDownlad.setText("已下载");
            } else {
                binding.ivViewPanoramic.setClickable(true);
                binding.ivViewPanoramic.setImageDrawable(getDrawable(R.drawable.iv_download));
                binding.tvDownlad.setText("离线包下载");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 权限请求回调
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantPermissions) {
            // A single callback serves all three request codes: 200 location, 202 camera and 203
            // storage for the offline download.
            if (requestCode == 200) {
                initData();
            } else if (requestCode == 202) {
                Intent intent = new Intent(getSelfActivity(), CameraActivity.class);
                TravelApplication.cameraBase = 3;
                startActivity(intent);
            } else if (requestCode == 203) {
                try {
                    // The download dialog gets the loaded Scenic and the screen width. The new
                    // area is then appended to the JSON list kept under scenicMp3List.
                    SharedPreferencesUtils.savePreferenceValue("scenicDownId", TravelApplication.scenicName);
                    int width = getWindowManager().getDefaultDisplay().getWidth();
                    ShowDownLoadData.showDownLoadDialog(GuideTourActivity.this, data, width);
                    DataBean dataBean = new DataBean();
                    dataBean.setScenicName(TravelApplication.scenicName);
                    dataBean.setScenicPic(TravelApplication.scenicPic);
                    Gson gson = new Gson();

                    try {
                        List<DataBean> dataBeanList;
                        // The whole list is parsed from JSON, extended and written back, so each
                        // grant adds one more entry, duplicates included.
                        dataBeanList = gson.fromJson(SharedPreferencesUtils.getPreferenceValue("scenicMp3List"), new TypeToken<List<DataBean>>() {
                        }.getType());
                        // Appends the new entry to the stored list, starting a new list when none
                        // is stored yet.
                        if (dataBeanList == null) {
                            dataBeanList = new ArrayList<>();
                        }
                        dataBeanList.add(dataBean);
                        SharedPreferencesUtils.savePreferenceValue("scenicMp3List", gson.toJson(dataBeanList));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The button is switched to its downloaded look straight away. Any exception
                    // in this block only logs, and the preference writes below still run.
                    binding.ivViewPanoramic.setClickable(false);
                    binding.ivViewPanoramic.setImageDrawable(getDrawable(R.drawable.iv_downchecked));
                    binding.tvDownlad.setText("已下载");

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The 下载 marker and a formatted timestamp are saved per area. initView reads the
                // marker on the next open to keep the button disabled.
                if (Long.valueOf(TravelApplication.scenicId) == 24) {
                    SharedPreferencesUtils.savePreferenceValue("scenicDownIdXL", "下载");

                    Date d = new Date();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy年.MM月.dd日.HH时:mm分");
                    SharedPreferencesUtils.savePreferenceValue("scenicDownIdXLTime", sdf.format(d));

                } else if (Long.valueOf(TravelApplication.scenicId) == 2) {
                    SharedPreferencesUtils.savePreferenceValue("scenicDownIdDY", "下载");

                    Date d = new Date();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy年.MM月.dd日.HH时:mm分");
                    SharedPreferencesUtils.savePreferenceValue("scenicDownIdDYTime", sdf.format(d));

                }
            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            // Any denial of the three known request codes gets the same toast. The feature stays
            // unavailable until permission is granted.
            if (requestCode == 203 || requestCode == 200 || requestCode == 202) {
                ToastUtil.getInstance().showToast("请同意相关权限,才能使用此功能");
            }
        }
    };

    /**
     * 初始化
     */
    private void initData() {
        // The accuracy circle is made invisible by giving its stroke and fill an alpha of 0, so
        // only the custom icon marks the position.
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.iv_location));//设置定位标志
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));//设置定位蓝点精度圆圈的边框颜色的方法。
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));//设置定位蓝点精度圆圈的填充颜色的方法。
        aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        // With this class as the location source, AMap calls activate to start updates and
        // deactivate to stop them.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        aMap.setMyLocationType(6);
        // The built-in location button, rotation, tilt and zoom buttons are turned off, leaving
        // pinch zoom as the only gesture kept.
        mUiSettings = aMap.getUiSettings();
        mUiSettings.setMyLocationButtonEnabled(false); //设置默认定位按钮是否显示，非必需设置。
        mUiSettings.setRotateGesturesEnabled(false);//屏蔽旋转地图手势
        mUiSettings.setTiltGesturesEnabled(false);//屏蔽倾斜地图手势
        mUiSettings.setZoomControlsEnabled(false);//设置是否显示缩放按钮
        mUiSettings.setZoomGesturesEnabled(true);     //设置地图是否可以手势缩放大小
        aMap.setMyLocationEnabled(true);
    }

    private MyLocationStyle myLocationStyle;
    /**
     * Static, so it outlives the activity. It is put back to 0 in onDestroy.
     */
    public static int clickCount = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map view is destroyed together with the activity, matching the onCreate forwarded
        // earlier.
        binding.idGaodeLocationMap.onDestroy();
        // Cancelling the timer stops the 50 ms ticks that post to handler, which would otherwise
        // touch this activity's views after it is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        clickCount = 0;
        Log.i("sdnsajkdnndd", "" + Contans.playGuideTourStatus);
        if (TravelApplication.isLocation) {
            // Both branches leave the switch unchanged, because unchecking an unchecked switch
            // does nothing. A null switchRing is skipped.
            if (switchRing == null || switchRing.isChecked()) {
            } else {
                switchRing.setChecked(false);
            }
            // The guide flag is cleared on destroy so the next screen does not assume auto-guide
            // is running.
            TravelApplication.isLocation = false;
        }


        // Unregistering here pairs with the register in onCreate.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Package-private and set once in onCreate, before any callback that draws on it.
     */
    AMap aMap;
    private UiSettings mUiSettings;

    @Override
    protected void onResume() {
        super.onResume();
        binding.idGaodeLocationMap.onResume();


        // The payment-success dialog appears once: the flag is cleared right after it is shown.
        if (TravelApplication.scenicPay && TravelApplication.resumeType == 0) {
            PaySuccessDialog.paySuccessShow(this, R.layout.dialog_paysuccess, TravelApplication.payType, TravelApplication.sportName);
            TravelApplication.scenicPay = false;
        }
        // The refresh returns through finishResumeSenicData with type 0, updating the pay state,
        // the list and the markers.
        mPrerenter.fedthResumeSenicData(1L, 0);

        // The bar is rebuilt only when a track name exists and a player is marked active.
        // Otherwise it is hidden in the else branch.
        if (Contans.scenicMusicName != null && TravelApplication.isPlayer  ) {
            binding.rllSeekbarBottom.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            if (Contans.scenicMusicName != null) {
                binding.rllSeekbarBottom.setVisibility(View.VISIBLE);
            }
            binding.tvScenicName.setText(Contans.scenicMusicName);
            binding.tvStart.setText(Contans.scenicMusicStart);
            binding.circleView.setmCurrent(Contans.scenicMusicDurtain);
            binding.tvEnd.setText(Contans.scenicMusicEnd + "");
            // A pending isPleyerVisitionEvent supplies the URL: the first audio of the first style
            // of the point at the event's position. Status 1 resumes playback and anything else
            // pauses. The event is then dropped.
            if (successEvent != null) {
                if (Contans.playGuideTourStatus == 1) {
                    AttrDetailsPlayerUtils.startPlayer(GuideTourActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView,
                            successEvent.getList().getScenicPoiList().get(successEvent.getPosition()).getStyleList().get(0).getAudioList().get(0).getUrl(),
                            binding.tvStart, binding.tvEnd, binding.rllSeekbarBottom, null, null, null);
                } else {
                    AttrDetailsPlayerUtils.pausePlayer();
                }
                successEvent = null;
            } else {
                if (Contans.playGuideTourStatus == 1) {
                    AttrDetailsPlayerUtils.startPlayer(GuideTourActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView,
                            Contans.scenicMusicUrl, binding.tvStart, binding.tvEnd, binding.rllSeekbarBottom, null, null,null);
                } else {
                    AttrDetailsPlayerUtils.pausePlayer();
                }
            }
           // The icon follows Contans.playGuideTourStatus: 1 shows the playing icon and 0 the
           // start icon.
           if (Contans.playGuideTourStatus==1){
               binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));
           } else {
               binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
           }
            Glide.with(this).load(Contans.scenicMusicPic).apply(RequestOptions.circleCropTransform())
                    .into(binding.ivScenicImage);

            // The play button toggles Contans.playGuideTourStatus between 0 (paused) and 1
            // (playing). Because one counts up and the other down, the value stays in that range.
            binding.ivGuidemusicStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Contans.playGuideTourStatus == 0) {
                        if (successEvent!=null){

                            AttrDetailsPlayerUtils.startPlayer(GuideTourActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView,
                                    successEvent.getList().getScenicPoiList().get(successEvent.getPosition())
                                            .getStyleList().get(0).getAudioList().get(0).getUrl(),
                                    binding.tvStart, binding.tvEnd, binding.rllSeekbarBottom, null, null, null);
                        } else {
                            AttrDetailsPlayerUtils.startPlayer(GuideTourActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView,
                                    Contans.scenicMusicUrl, binding.tvStart, binding.tvEnd, binding.rllSeekbarBottom, null, null, null);
                            // isNoPlayerMusic is set by the back button while the guide was on.
                            // The first press here after returning starts and then immediately
                            // stops and hides the player, and clears the flag.
                            if (TravelApplication.isNoPlayerMusic){
                                AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, binding.ivGuidemusicStart, binding.circleView);
                                binding.rllSeekbarBottom.setVisibility(View.GONE);
                                TravelApplication.isNoPlayerMusic=false;
                            }
                        }
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));
                        Contans.playGuideTourStatus++;
                    } else if (Contans.playGuideTourStatus == 1) {
                        AttrDetailsPlayerUtils.pausePlayer();
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                        Contans.playGuideTourStatus--;
                    }
                }
            });

        } else {
            binding.rllSeekbarBottom.setVisibility(View.GONE);
        }
        // Any info window left from the guide is removed on each resume.
        if (infoWindowadapter!=null){
            infoWindowadapter.removeInfoWindow();
        }
        // isPlayerResume is set when the guide's own track was closed with the bar's close button,
        // so it stays stopped after returning.
        if (TravelApplication.isLocation && TravelApplication.isPlayerResume) {
            AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, binding.ivGuidemusicStart, binding.circleView);
            binding.rllSeekbarBottom.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.idGaodeLocationMap.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving map state goes to the map view together with the activity's own state.
        binding.idGaodeLocationMap.onSaveInstanceState(outState);
    }

    //定位
    private LocationSource.OnLocationChangedListener mListener;
    /**
     * Index into scenicPoiList of the point initPlayer last chose. The values 3 and 4 also open an
     * info window.
     */
    private int markerPosition;
    /**
     * Nearest distance in metres seen so far during initPlayer's selection loop.
     */
    private float minDistance;

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (mListener != null && amapLocation != null) {
            // An error code of 0 means a valid fix, which moves the blue dot. Any other code is
            // only logged with its code and message.
            if (amapLocation != null
                    && amapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(amapLocation);// 显示系统小蓝点
            } else {
                String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
                Log.e("AmapErr", errText);
            }
        }
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // The client is built once, for continuous high-accuracy fixes. It stays until deactivate
        // destroys it and sets the field to null.
        mListener = listener;
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //持续定位
            mLocationOption.setOnceLocation(false);
            //设置定位回调监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 每隔3秒发起一次定位请求
            mLocationOption.setInterval(3000);
            //启动定位
            mlocationClient.startLocation();
            CameraUpdateFactory.zoomTo(3);
        }
    }

    @Override
    public void deactivate() {
        // Clearing the client makes the next activate build a fresh one.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    private String vrUrl;
    /**
     * Made on the main thread in field initialisation, so its messages touch views safely. Message
     * 1 is the timer's progress tick and message 2 is the delayed initPlayer sent by the switch.
     * Any exception, such as a missing player, is logged.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                if (msg.what == 1) {
                    binding.circleView.setmCurrent(Contans.scenicMusicDurtain);
                    binding.seekbar.setProgress(AttrDetailsPlayerUtils.mediaPlayer.getCurrentPosition());
                    binding.tvStart.setText(Contans.scenicMusicStart);
                    binding.tvEnd.setText(Contans.scenicMusicEnd + "");
                } else if (msg.what == 2) {
                    initPlayer();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Counts finishResumeSenicData results. The first one, from the onResume right after creation,
     * does not redraw the list.
     */
    private int activityRefreshData = 0;

    @Override
    public void finishSenicPoiList(Boolean b, Scenic data) {
        if (b) {
            // Stored for the switch, the locate button and the route and list panels, which all
            // read this field later.
            this.data = data;
            Log.i("sdndkandkjndd", "" + TravelApplication.scenicId);
            if (data.getSouthwestLatitude() != null && data.getSouthwestLongitude() != null && data.getNortheastLatitude() != null && data.getSouthwestLongitude() != null && data.getIntervalDistance() != null) {

                southwestLatitude = data.getSouthwestLatitude();
                southwestLongitude = data.getSouthwestLongitude();
                northeastLatitude = data.getNortheastLatitude();
                northeastLongitude = data.getNortheastLongitude();
                Log.i("sajdnajskndndjajd", southwestLatitude + "===" + southwestLongitude + "===" + northeastLatitude + "===" + northeastLongitude);
                // The stored bounds are widened by the interval distance in metres before they
                // limit panning. For example, an interval of 222 moves each latitude edge out by
                // 222/111000 = 0.002 degrees and each longitude edge by 222/85390, about 0.0026.
                LatLng southwest = new LatLng(Double.parseDouble(data.getSouthwestLatitude()) - (double) data.getIntervalDistance() / 111000, Double.parseDouble(data.getSouthwestLongitude()) - (double) (data.getIntervalDistance()) / 85390);
                LatLng northeast = new LatLng(Double.parseDouble(data.getNortheastLatitude()) + (double) data.getIntervalDistance() / 111000, Double.parseDouble(data.getNortheastLongitude()) + (double) (data.getIntervalDistance()) / 85390);
                LatLngBounds latLngBounds = new LatLngBounds(southwest, northeast);
                aMap.setMapStatusLimits(latLngBounds);
            }
            binding.rllLocationMarker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The locate button tests the unwidened bounds with strict comparisons. Only a
                    // position inside them moves the camera.
                    if (Double.parseDouble(TravelApplication.traveLatitude) > Double.parseDouble(data.getSouthwestLatitude()) && Double.parseDouble(TravelApplication.traveLongitude) > Double.parseDouble(data.getSouthwestLongitude())
                            && Double.parseDouble(TravelApplication.traveLatitude) < Double.parseDouble(data.getNortheastLatitude()) && Double.parseDouble(TravelApplication.traveLongitude) < Double.parseDouble(data.getNortheastLongitude())) {
                        aMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(Double.parseDouble(TravelApplication.traveLatitude), Double.parseDouble(TravelApplication.traveLongitude))));
                    } else {
                        ToastUtil.getInstance().showCenterToast("您当前不在景区当中");
                    }
                }
            });
        }

        isScenicPay = data.getIsScenicPay();
        // An isRead of 1 shows the red dot on the announcement entry.
        if (data.getIsRead() == 1) {
            binding.ivRightOval.setVisibility(View.VISIBLE);
        } else {
            binding.ivRightOval.setVisibility(View.GONE);
        }

        scenicTypeList = data.getScenicTypeList();
        // Removes the server's 景点 type and keeps its id in TravelApplication.scenicCode, so the
        // local 景点 tab at position 2 can carry it.
        for (int i = 0; i < scenicTypeList.size(); i++) {
            if (scenicTypeList.get(i).getName().equals("景点")) {
                TravelApplication.scenicCode = scenicTypeList.get(i).getId();
                scenicTypeList.remove(i);
            }
        }

        scenicType = new ScenicType();
        scenicType.setName("景区详情");

        scenicType2 = new ScenicType();
        scenicType2.setName("景点列表");

        scenicType3 = new ScenicType();
        scenicType3.setId(TravelApplication.scenicCode);
        scenicType3.setName("景点");

        scenicType4 = new ScenicType();
        scenicType4.setName("路线");

        // After these inserts, positions 0 to 3 are always the detail, list, point and route tabs.
        // For example, server types [景点, A, B] become [detail, list, 景点, route, A, B].
        scenicTypeList.add(0, scenicType);
        scenicTypeList.add(1, scenicType2);
        scenicTypeList.add(2, scenicType3);
        scenicTypeList.add(3, scenicType4);

        scenicPoiList = data.getScenicPoiList();
        guideTourTabAdapter = new GuideTourTabAdapter(GuideTourActivity.this, scenicTypeList);
        binding.rvGuideList.setAdapter(guideTourTabAdapter);
        // The scenicDetails extra 1 opens the detail panel at once and counts it as built. Any
        // other value highlights tab 2.
        if (getIntent().getStringExtra("scenicDetails").equals("1")) {
            binding.rllGoneView.setVisibility(View.VISIBLE);
            binding.itemScenicdetails.setVisibility(View.VISIBLE);
            scenicDetailsCount++;
        } else {
            guideTourTabAdapter.setItem(2, true);
        }

        // iconCount starts at 1 and grows with each load, so a later load marks the next tab's
        // icon.
        guideTourTabAdapter.setIcon(iconCount, true);
        iconCount++;
        /**景区VR*/
        vrUrl = data.getVrUrl();
        //监听selectable
        guideTourTabAdapter.setOnItemClickListener(new GuideTourTabAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
                // The tapped tab is highlighted first, whichever branch below runs.
                guideTourTabAdapter.setItem(position, true);

                // Server tabs hide the bar when there is no player. The next check also hides it
                // whenever no track name is set.
                if (position == 0 || position == 1 || position == 2 || position == 3) {

                } else {
                    if (AttrDetailsPlayerUtils.mediaPlayer == null) {
                        binding.rllSeekbarBottom.setVisibility(View.GONE);
                    }
                }
                if (Contans.scenicMusicName == null) {
                    binding.rllSeekbarBottom.setVisibility(View.GONE);
                }
                if (position == 0) {
                    Contans.scenicMarkerIcon = 0;
                    binding.viewSceniclisr.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    binding.viewRouteplanning.setVisibility(View.GONE);
                    binding.itemScenicdetails.setVisibility(View.VISIBLE);

                    // The map is cleared only when coming from a different tab, and the type 1
                    // markers are then redrawn either way.
                    if (position != clickMarkerPosition) {
                        aMap.clear();
                    }
                    MarkerView.initMarker(GuideTourActivity.this, 1L, aMap, 1);

                    binding.rllGoneView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                    // The detail panel is built on first use and only re-shown after that.
                    if (scenicDetailsCount == 0) {
                        ScenicDetails.scenicDetailsShow(binding.rllGoneView, GuideTourActivity.this, binding.itemScenicdetails);
                        scenicDetailsCount++;
                    } else {
                        ScenicDetails.initScenicViewShow(binding.itemScenicdetails);
                    }
                    binding.rllGoneView.setVisibility(View.VISIBLE);
                    ScenicDetails.isStartType(GuideTourActivity.this);
                } else if (position == 1) {
                    Contans.scenicMarkerIcon = 0;
                    binding.itemScenicdetails.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    binding.viewRouteplanning.setVisibility(View.GONE);
                    binding.viewSceniclisr.setVisibility(View.VISIBLE);
                    binding.rllGoneView.setVisibility(View.VISIBLE);
                    if (position != clickMarkerPosition) {
                        aMap.clear();
                    }
                    MarkerView.initMarker(GuideTourActivity.this, 1L, aMap, 1);

                    // The list panel uses the latest refreshed Scenic once one exists, otherwise
                    // the data from the first load.
                    if (sceniclistData==null){
                        ScenicList.showScenicList(binding.rllGoneView, GuideTourActivity.this, binding.viewSceniclisr, data, binding.seekbar,
                                binding.ivGuidemusicStart, binding.ivScenicImage, binding.circleView,
                                binding.tvStart, binding.tvEnd,
                                binding.tvScenicName, binding.rllSeekbarBottom, 0);
                    } else {
                        ScenicList.showScenicList(binding.rllGoneView, GuideTourActivity.this, binding.viewSceniclisr, sceniclistData, binding.seekbar,
                                binding.ivGuidemusicStart, binding.ivScenicImage, binding.circleView,
                                binding.tvStart, binding.tvEnd,
                                binding.tvScenicName, binding.rllSeekbarBottom, 0);
                    }
                    if (TravelApplication.isLocation && infoWindowadapter != null) {
                        infoWindowadapter.removeInfoWindow();
                    }
                } else if (position == 2) {
                    Contans.scenicMarkerIcon = 0;
                    // The point tab shows only the map. The bar stays visible only when a player
                    // exists and is marked active.
                    if (AttrDetailsPlayerUtils.mediaPlayer != null && TravelApplication.isPlayer) {
                        binding.rllSeekbarBottom.setVisibility(View.VISIBLE);
                    } else {
                        binding.rllSeekbarBottom.setVisibility(View.GONE);
                    }
                    binding.viewSceniclisr.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    binding.itemScenicdetails.setVisibility(View.GONE);
                    binding.viewRouteplanning.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    if (position != clickMarkerPosition) {
                        aMap.clear();
                    }
                    MarkerView.initMarker(GuideTourActivity.this, 1L, aMap, 1);
                } else if (position == 3) {
                    Contans.scenicMarkerIcon = 0;
                    if (AttrDetailsPlayerUtils.mediaPlayer != null && TravelApplication.isPlayer) {
                        binding.rllSeekbarBottom.setVisibility(View.VISIBLE);
                    } else {
                        binding.rllSeekbarBottom.setVisibility(View.GONE);
                    }
                    binding.viewSceniclisr.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    binding.itemScenicdetails.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.VISIBLE);
                    //路线规划
                    if (LangUtils.isEmpty(Costans.routeDetailList) && count == 0) {
                        RoutePlanningDialog.routePlaningShow(GuideTourActivity.this, binding.viewRouteplanning, aMap, data, binding.viewRouteplanning, binding.rllGoneView);
                        count++;
                    } else {
                        RoutePlanningDialog.viewVisition(binding.viewRouteplanning);
                    }
                    binding.viewRouteplanning.setVisibility(View.VISIBLE);
                    binding.viewRouteplanning.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                } else if (scenicTypeList.get(position).getId() == 3) {
                    clickBottomCount = 10;
                    binding.rllSeekbarBottom.setVisibility(View.GONE);
                    binding.viewSceniclisr.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    binding.itemScenicdetails.setVisibility(View.GONE);
                    binding.viewRouteplanning.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                        aMap.clear();
                    MarkerView.initMarker(GuideTourActivity.this, 3L, aMap, 3);

                    ShopsDialog.shoppDialogShow(GuideTourActivity.this, R.layout.view_shopps);

                    binding.rllSeekbarBottom.setVisibility(View.GONE);

                } else if (scenicTypeList.get(position).getId() == 2) {
                    binding.rllSeekbarBottom.setVisibility(View.GONE);
                    binding.viewSceniclisr.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    binding.itemScenicdetails.setVisibility(View.GONE);
                    binding.viewRouteplanning.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    if (position != clickMarkerPosition) {
                        aMap.clear();
                    }
                    MarkerView.initMarker(GuideTourActivity.this, 2L, aMap, 2);

                } else if (scenicTypeList.get(position).getId() == 4) {
                    binding.rllSeekbarBottom.setVisibility(View.GONE);
                    binding.viewSceniclisr.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    binding.itemScenicdetails.setVisibility(View.GONE);
                    binding.viewRouteplanning.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    if (position != clickMarkerPosition) {
                        aMap.clear();
                    }
                    MarkerView.initMarker(GuideTourActivity.this, 4L, aMap, 4);

                } else if (scenicTypeList.get(position).getId() == 5) {
                    binding.rllSeekbarBottom.setVisibility(View.GONE);
                    binding.viewSceniclisr.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    binding.itemScenicdetails.setVisibility(View.GONE);
                    binding.viewRouteplanning.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    if (position != clickMarkerPosition) {
                        aMap.clear();
                    }
                    MarkerView.initMarker(GuideTourActivity.this, 5L, aMap, 5);

                } else if (scenicTypeList.get(position).getId() == 6) {
                    binding.rllSeekbarBottom.setVisibility(View.GONE);
                    binding.viewSceniclisr.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    binding.itemScenicdetails.setVisibility(View.GONE);
                    binding.viewRouteplanning.setVisibility(View.GONE);
                    binding.rllGoneView.setVisibility(View.GONE);
                    if (position != clickMarkerPosition) {
                        aMap.clear();
                    }
                    MarkerView.initMarker(GuideTourActivity.this, 6L, aMap, 6);
                }
                // Remembered for the clear-on-change checks above and for finishResumeSenicData's
                // redraw decisions.
                clickMarkerPosition = position;
            }

        });
    }

    /**
     * Last tapped tab position. It starts at 0, the detail tab.
     */
    private int clickMarkerPosition = 0;
    private int scenicDetailsCount = 0;
    private List<ScenicPoi> scenicPoiList;
    /**
     * True only while no refresh has counted a point with isSpotPay 0. The count lives in
     * payScenicCount, which finishResumeSenicData only adds to.
     */
    boolean isPay = true;
    int payScenicCount = 0;
    /**
     * Tab index passed to setIcon in finishSenicPoiList, which then increments it.
     */
    private int iconCount = 1;
    Scenic data;
    /**
     * Assigned only when the switch itself is tapped, so it is null until then. Other paths
     * null-check it or use binding.vibratorSwitch.
     */
    private Switch switchRing;

    public void onClickSwitchVibrate(View v) {
        // 获取Switch控件
        switchRing = (Switch) v;
        // 判断Switch控件是否开启
        if (switchRing.isChecked()) {
            try {
                // With unpaid points and an unpaid area, the fee is fetched for
                // finishScenicMoneyData's dialog and the switch snaps back off.
                if (!isPay && isScenicPay == 0) {
                    mPrerenter.fedthScenicMoneyData(Long.valueOf(TravelApplication.scenicId));
                    switchRing.setChecked(false);
                    TravelApplication.isLocation = false;
                } else if (Double.parseDouble(TravelApplication.traveLatitude) > Double.parseDouble(data.getSouthwestLatitude()) &&
                        Double.parseDouble(TravelApplication.traveLongitude) > Double.parseDouble(data.getSouthwestLongitude())
                        && Double.parseDouble(TravelApplication.traveLatitude) < Double.parseDouble(data.getNortheastLatitude()) &&
                        Double.parseDouble(TravelApplication.traveLongitude) < Double.parseDouble(data.getNortheastLongitude())) {
                    // Inside the strict bounds, the guide is switched on, tab 2 is highlighted,
                    // the type 1 markers are redrawn, and message 2 runs initPlayer 1000 ms later.
                    switchRing.setChecked(true);
                    TravelApplication.isScenicDetailsPlayer = false;
                    ToastUtil.getInstance().showCenterToast("自动导览已开启，当您到达景区附近时自动为您讲解！");
                    guideTourTabAdapter.setItem(2, true);
                    aMap.clear();
                    MarkerView.initMarker(GuideTourActivity.this, 1L, aMap, 1);
                    handler.sendEmptyMessageDelayed(2, 1 * 1000);
                } else {
                    // Outside the bounds, or when a parse or null failure is caught below, the
                    // guide is not started.
                    switchRing.setChecked(false);
                    TravelApplication.isLocation = false;
                    ToastUtil.getInstance().showCenterToast("您当前不在景区当中");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Switching off resets all guide state. Clearing playerUrl lets every point be
            // narrated again in the next session.
            DialogSettings.modalDialog = true;
            Costans.markerA = null;
            Costans.marker = null;
            ToastUtil.getInstance().showCenterToast("自动导览已关闭");

            TravelApplication.isGuideStartMusic = true;
            TravelApplication.isLocation = false;
            TravelApplication.infoWindowStart = false;
            //每次开启后重置
            Contans.guidePlayerPic = null;

            Contans.scenicpoiListName = null;
            Contans.guidePlayerName = null;
            playerUrl.clear();
            distanceUrl = null;
            AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, binding.ivGuidemusicStart, binding.circleView);
            binding.rllSeekbarBottom.setVisibility(View.GONE);
            ScenicDetails.stopPlayer(this);
            TravelApplication.isPlayer = false;
            // infoWindowadapter is only assigned in initPlayer for marker positions 3 or 4, and
            // MarkerView.marker once the area's markers are drawn.
            if (MarkerView.marker != null) {
                MarkerView.marker.hideInfoWindow();
            }
            if (infoWindowadapter != null) {
                infoWindowadapter.removeInfoWindow();
            }
            AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, null, binding.circleView);
            // A sticky false InfoWindowShowEvent goes to every subscriber. This class's own
            // handler for it has an empty body.
            EventBus.getDefault().postSticky(new InfoWindowShowEvent(false));
            switchRing.setChecked(false);
        }
    }

    @Override
    public void finishScenicDetailsWindowData(Boolean b, Scenic data) {
        if (b) {
            // Keeps the details data, draws the type 1 markers and builds the detail panel over a
            // touch-consuming overlay.
            scenicData = data;
            MarkerView.initMarker(GuideTourActivity.this, 1L, aMap, 1);
            binding.rllGoneView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            ScenicDetails.scenicDetailsShow(binding.rllGoneView, GuideTourActivity.this, binding.itemScenicdetails);
        }
    }

    /**
     * Set to 1 once the route panel has been built, so the route tab only re-shows it afterwards.
     */
    private int count = 0;
    private List<DataBean> scenicBeans = new ArrayList<>();

    /**
     * Set to 10 by the shop tab. finishResumeSenicData then keeps the audio bar hidden.
     */
    private int clickBottomCount = 0;

    @Override
    public void finishStyleData(Boolean b, RequesFashion data) {
        if (b) {
            // The style picker opens only when finishStyleisShow found no saved choice.
            TourStyleActivity.styleDialogShow(0, GuideTourActivity.this, R.layout.popwindow_tourstyle, data);
        }
    }

    @Override
    public void finishStyleisShow(Boolean b, UserLike userLike) {
        // A null UserLike means no style is saved, so the style list is fetched for the picker.
        // The details-window request runs in every case.
        if (b && userLike == null) {
            mPrerenter.fedthStyleData();
        }
        mPrerenter.fedthScenicDetailsWindowData();
    }

    @Override
    public void finishScenicStyleData(Boolean b, List<Style> data) {
        if (b) {
            // The scenic style popup opens only on success, from the guide style button.
            ScenicStyleActivity.scenicStyleShow(GuideTourActivity.this, R.layout.popwindow_scenicstyle, data, 0);
        }
    }

    @Override
    public void finishTourGuideData(Boolean b, RequesPurchaseInvitation data) {
        if (b) {
            // Uses the same pay gate as the switch. On success it turns the guide on and calls
            // initPlayer at once, without the delay. switchRing must already be set.
            if (!isPay && isScenicPay == 0) {
                mPrerenter.fedthScenicMoneyData(Long.valueOf(TravelApplication.scenicId));
                switchRing.setChecked(false);
                TravelApplication.isLocation = false;
            } else {

                switchRing.setChecked(true);
                TravelApplication.isScenicDetailsPlayer = false;
                ToastUtil.getInstance().showCenterToast("自动导览已开启，当您到达景区附近时自动为您讲解！");
                initPlayer();
            }
        } else {
            // On failure a dialog is shown whose two button handlers are empty, so either button
            // just closes it.
            DialogUtils.isShowDialog(GuideTourActivity.this, "您当前不在任何景区当中，暂不可使用此功能！", 1, R.layout.dialog_tourguide, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
        }
    }

    @Override
    public void finishScenicMoneyData(Boolean b, RequesFee data) {
        if (b) {
            CustomDialog.show(this, R.layout.dialog_scenicpay, new CustomDialog.OnBindView() {
                @Override
                public void onBind(CustomDialog dialog, View v) {
                    TextView tvScenicPayName = v.findViewById(R.id.tv_scenicPayName);
                    TextView tvScenicPayMoney = v.findViewById(R.id.tv_scenicPayMoney);
                    TextView tvMoney = v.findViewById(R.id.tv_Money);
                    ImageView ivScenicPayDown = v.findViewById(R.id.iv_scenicpay_down);
                    TextView tvScenicPayMessage = v.findViewById(R.id.tv_scenicPayMessage);
                    TextView tvScenicPay = v.findViewById(R.id.tv_scenicPay);
                    TextView tvInPutShareCode = v.findViewById(R.id.tv_inPutShareCode);
                    // Fills the fee dialog: a null fee reads as 0, and both amounts go through
                    // getDoubleString so whole numbers print without .0.
                    tvScenicPayName.setText(data.getScenic().getName() + "整个景区讲解");
                    if (data.getScenic().getFee() == null) {
                        tvScenicPayMoney.setText("前期景点付费抵扣：0元");
                    } else {
                        tvScenicPayMoney.setText("前期景点付费抵扣：" + getDoubleString(Double.parseDouble(data.getScenic().getFee())) + "元");
                    }
                    // The price prints in the same whole-number-aware form as the fee.
                    tvMoney.setText(getDoubleString(data.getScenic().getPrice()) + "元");
                    tvScenicPay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                            // payType 1 is stored before paying. onResume later shows the success
                            // dialog when TravelApplication.scenicPay is set and resumeType is 0.
                            TravelApplication.payType = 1L;
                            ScenicPay.scenicPay(GuideTourActivity.this, Long.valueOf(TravelApplication.scenicId), null, 0);
                        }
                    });

                    ivScenicPayDown.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                        }
                    });
                    tvInPutShareCode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                            // The share-code entry closes this dialog before opening its own.
                            ShareCodeDialog.shareCodeViewShow(GuideTourActivity.this, R.layout.dialog_sharecodeview, 0);
                        }
                    });
                }
            });
        }
    }

    public static String getDoubleString(double aDouble) {
        String strDou;
        // A whole value prints without its fraction, others as Java prints doubles. For example,
        // 12.0 gives 12 and 12.5 gives 12.5.
        if (Math.round(aDouble) - aDouble == 0) {
            strDou = String.valueOf((long) aDouble);
        } else {
            strDou = String.valueOf(aDouble);
        }
        return strDou;
    }

    /** A price in the form of getDoubleString; a missing price is 0. */
    public static String getDoubleString(BigDecimal price) {
        return getDoubleString(price == null ? 0 : price.doubleValue());
    }

    @Override
    public void finishRedViewisGoneData(Boolean b) {
        // Opens the announcement screen without checking b.
        startActivity(new Intent(GuideTourActivity.this, ScenicAnnouncementActivity.class));
    }

    @Override
    public void finishResumeSenicData(Boolean b, Scenic data, int type) {
        if (b) {
            sceniclistData = data;
            // The list panel is redrawn, in mode 1, only after the first refresh and only while
            // the list tab is selected.
            if (activityRefreshData != 0 && clickMarkerPosition == 1) {
                ScenicList.showScenicList(binding.rllGoneView, GuideTourActivity.this, binding.viewSceniclisr, data, binding.seekbar,
                        binding.ivGuidemusicStart, binding.ivScenicImage, binding.circleView,
                        binding.tvStart, binding.tvEnd,
                        binding.tvScenicName, binding.rllSeekbarBottom, 1);
            }
            activityRefreshData++;
            // Each point with isSpotPay 0 adds to payScenicCount, and a count above 0 makes isPay
            // false. Because the field is never set back to 0, one such refresh keeps isPay false
            // for the rest of this activity.
            for (int i = 0; i < sceniclistData.getScenicPoiList().size(); i++) {
                if (sceniclistData.getScenicPoiList().get(i).getIsSpotPay() == 0) {
                    payScenicCount++;
                }
            }
            if (payScenicCount == 0) {
                isPay = true;
            } else {
                isPay = false;
            }
            isScenicPay = data.getIsScenicPay();
            if (data.getIsRead() == 1) {
                binding.ivRightOval.setVisibility(View.VISIBLE);
            } else {
                binding.ivRightOval.setVisibility(View.GONE);

            }

            // TravelApplication.clickType decides which player gets the refreshed URL: 0 the
            // details player, anything else the list player. type is 0 from resume and refresh
            // events and 1 after a style choice.
            if (TravelApplication.clickType != null) {
                if (TravelApplication.clickType == 0) {
                    ScenicDetails.playerNewUrl(data, GuideTourActivity.this, type);
                } else {
                    ScenicList.playerNewUrl(data, GuideTourActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView, binding.tvStart,
                            binding.tvEnd, binding.rllSeekbarBottom, type);
                }
            }
            // Tabs 0, 1 and 2 all show the type 1 points, so their markers are redrawn with the
            // new data.
            if (clickMarkerPosition == 0 || clickMarkerPosition == 1 || clickMarkerPosition == 2) {
                MarkerView.initMarker(GuideTourActivity.this, 1L, aMap, 1);
            }
        }
        // While the shop tab is open, the bar stays hidden after a refresh.
        if (clickBottomCount == 10){
            binding.rllSeekbarBottom.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(AllCoupnFrashEvent event) {
        // A coupon change elsewhere refreshes the shop dialog's coupon list.
        ShopsDialog.setAllCouponAdapter();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(ScenicListPlayerEvent event) {
        // Another screen shows or hides the bar through the event's flag.
        if (event.isB()) {
            binding.rllSeekbarBottom.setVisibility(View.VISIBLE);
        } else {
            binding.rllSeekbarBottom.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(isPleyerVisitionEvent loginSuccessEvent) {
        try {
            // The event is stored for onResume. The play button is then rebound to the first audio
            // of the event's chosen point.
            successEvent = loginSuccessEvent;
            if (TravelApplication.isPlayer) {
                Glide.with(this).load(Contans.scenicMusicPic).apply(RequestOptions.circleCropTransform())
                        .into(binding.ivScenicImage);
                binding.rllSeekbarBottom.setVisibility(View.VISIBLE);
            } else {
                binding.rllSeekbarBottom.setVisibility(View.GONE);
            }
            binding.ivGuidemusicStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Contans.playGuideTourStatus == 0) {
                        AttrDetailsPlayerUtils.startPlayer(GuideTourActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView,
                                loginSuccessEvent.getList().getScenicPoiList().get(loginSuccessEvent.getPosition()).getStyleList().get(0).getAudioList().get(0).getUrl(),
                                binding.tvStart, binding.tvEnd, binding.rllSeekbarBottom, null, null, null);
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));
                        Contans.playGuideTourStatus++;
                    } else if (Contans.playGuideTourStatus == 1) {
                        AttrDetailsPlayerUtils.pausePlayer();
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                        Contans.playGuideTourStatus--;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(isPlayerAttrVisition attrVisition) {
        try {
            // The same as the handler above, for an event whose list holds a single point: its
            // first style's first audio is played.
            isPlayerAttrVisition = attrVisition;
            if (TravelApplication.isPlayer) {
                Glide.with(this).load(Contans.scenicMusicPic).apply(RequestOptions.circleCropTransform())
                        .into(binding.ivScenicImage);
                binding.rllSeekbarBottom.setVisibility(View.VISIBLE);
            } else {
                binding.rllSeekbarBottom.setVisibility(View.GONE);
            }
            binding.ivGuidemusicStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Contans.playGuideTourStatus == 0) {
                        AttrDetailsPlayerUtils.startPlayer(GuideTourActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView,
                                isPlayerAttrVisition.getList().getStyleList().get(0).getAudioList().get(0).getUrl(),
                                binding.tvStart, binding.tvEnd, binding.rllSeekbarBottom, null, null, null);
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));
                        Contans.playGuideTourStatus++;
                    } else if (Contans.playGuideTourStatus == 1) {
                        AttrDetailsPlayerUtils.pausePlayer();
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                        Contans.playGuideTourStatus--;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(ViewBottomGoneEvent event) {
        if (TravelApplication.isPlayer) {
            // isBottomPlayer asks, once, for a switch to distanceUrl. The flag is cleared after
            // the restart.
            if (TravelApplication.isBottomPlayer) {
                AttrDetailsPlayerUtils.pausePlayer();
                AttrDetailsPlayerUtils.startPlayer(GuideTourActivity.this, binding.seekbar, null, binding.circleView, distanceUrl, binding.tvStart,
                        binding.tvEnd, null, null, null, null);
                TravelApplication.isBottomPlayer = false;
            }
            // A source that failed to load leaves no player.
            if (AttrDetailsPlayerUtils.mediaPlayer == null) {
                return;
            }
            // The seek bar's range is the track length, in the same units as the current position
            // the tick writes.
            binding.seekbar.setMax(AttrDetailsPlayerUtils.mediaPlayer.getDuration());
            Contans.scenicMusicDurtain = 0;
            // Cancels the previous Timer before creating a new one on every event.
            if (timer != null) {
                timer.cancel();
            }
            // Ticks every 50 ms, about 20 bar refreshes a second, each posting message 1 to
            // handler on the main thread.
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(1);
                }
            }, 0, 50);
            Contans.playGuideTourStatus = 1;
            if (Contans.scenicMusicName != null && Contans.scenicMusicPic != null) {
                binding.rllSeekbarBottom.setVisibility(View.VISIBLE);
            }
            binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));
            // With the guide on, the bar shows the guide point's name and picture. Otherwise it
            // shows the last manually played track.
            if (TravelApplication.isLocation) {
                binding.tvScenicName.setText(Contans.guidePlayerName);
                Glide.with(this).load(Contans.guidePlayerPic).apply(RequestOptions.circleCropTransform())
                        .into(binding.ivScenicImage);
            } else {
                binding.tvScenicName.setText(Contans.scenicMusicName);
                Glide.with(this).load(Contans.scenicMusicPic).apply(RequestOptions.circleCropTransform())
                        .into(binding.ivScenicImage);
            }

        } else {
            binding.rllSeekbarBottom.setVisibility(View.GONE);
        }
        // The play button is rebound here whatever isPlayer was. The guide's own track toggles in
        // place, another guide track makes initPlayer pick the next point, and without the guide
        // it toggles Contans.scenicMusicUrl.
        binding.ivGuidemusicStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TravelApplication.isLocation) {
                    if (Contans.guidePlayerName.equals(CosString.Name)) {
                        if (Contans.playGuideTourStatus == 1) {
                            AttrDetailsPlayerUtils.pausePlayer();
                            binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                            Contans.playGuideTourStatus--;

                        } else {
                            AttrDetailsPlayerUtils.startPlayer(GuideTourActivity.this, binding.seekbar, null, binding.circleView, distanceUrl, binding.tvStart,
                                    binding.tvEnd, null, null, null, null);
                            binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));
                            Contans.playGuideTourStatus++;
                        }
                    } else {
                        initPlayer();
                    }
                } else {
                    //没开导览播放描点音乐
                    if (Contans.playGuideTourStatus == 0) {
                        AttrDetailsPlayerUtils.startPlayer(GuideTourActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView,
                                Contans.scenicMusicUrl, binding.tvStart, binding.tvEnd, null, null, null, null);
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));
                        Contans.playGuideTourStatus++;
                    } else if (Contans.playGuideTourStatus == 1) {
                        AttrDetailsPlayerUtils.pausePlayer();
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                        Contans.playGuideTourStatus--;
                    }
                }

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(ReflashGuideDataEvent event) {
        // A data change elsewhere re-runs the resume refresh with type 0.
        mPrerenter.fedthResumeSenicData(1L, 0);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(StylePlayerEvent event) {
        ToastUtil.getInstance().showCenterToast("选择成功");
        // After a style is chosen, the refresh runs with type 1, which finishResumeSenicData
        // passes on to the active player.
        TravelApplication.isCanPlayer = true;
        mPrerenter.fedthResumeSenicData(1L, 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(InfoPlayerStopEvent event) {
        // An info-window stop re-shows the bar and picks the next nearby point.
        binding.rllSeekbarBottom.setVisibility(View.VISIBLE);
        initPlayer();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(GuideDataEvent event) {
        ScenicDetails.stopPlayer(this);
    }

    private void initPlayer() {
        // The sticky TimerCancleEvent reaches this class's own handler, which stops the progress
        // timer before any player is reset.
        EventBus.getDefault().postSticky(new TimerCancleEvent());
        Contans.scenicMusicDurtain=0;
        TravelApplication.isGuideStartMusic = true;
        binding.circleView.setmCurrent(0);
        AttrDetailsPlayerUtils.pausePlayer();
        ScenicDetails.stopPlayer(this);
        AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, null, binding.circleView);
        binding.rllSeekbarBottom.setVisibility(View.GONE);
        // The strict bounds check needs both the bounds strings and
        // TravelApplication.traveLatitude and traveLongitude to be parseable. Outside the bounds,
        // the else branch turns the guide off.
        if (Double.parseDouble(TravelApplication.traveLatitude) > Double.parseDouble(southwestLatitude) && Double.parseDouble(TravelApplication.traveLongitude) > Double.parseDouble(southwestLongitude)
                && Double.parseDouble(TravelApplication.traveLatitude) < Double.parseDouble(northeastLatitude) && Double.parseDouble(TravelApplication.traveLongitude) < Double.parseDouble(northeastLongitude)) {
            binding.rllSeekbarBottom.setVisibility(View.GONE);
            TravelApplication.isLocation = true;
            boolean found = false;
            if (TravelApplication.isLocation) {
                // Starts minDistance at the distance to the first point; a point within 100 m wins
                // when it is no farther than the nearest so far, the first point included.
                minDistance = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(TravelApplication.traveLatitude), Double.parseDouble(TravelApplication.traveLongitude)),
                        new LatLng(Double.parseDouble(scenicPoiList.get(0).getLatitude()), Double.parseDouble(scenicPoiList.get(0).getLongitude())));
                // Collects the distance to every point and bubble-sorts it ascending. The
                // selection below works on scenicPoiList directly and does not read this list.
                distanceList = new ArrayList<>();
                for (int i = 0; i < scenicPoiList.size(); i++) {
                    float distance3 = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(TravelApplication.traveLatitude),
                                    Double.parseDouble(TravelApplication.traveLongitude)),
                            new LatLng(Double.parseDouble(scenicPoiList.get(i).getLatitude()),
                                    Double.parseDouble(scenicPoiList.get(i).getLongitude())));
                    distanceList.add(distance3);
                }
                for (int i = 0; i < distanceList.size() - 1; i++) {
                    for (int j = 0; j < distanceList.size() - i - 1; j++) {
                        if (distanceList.get(j) > distanceList.get(j + 1)) {
                            float distance2 = distanceList.get(j);
                            distanceList.set(j, distanceList.get(j + 1));
                            distanceList.set(j + 1, distance2);
                        }
                    }
                }
                // Example: distances 80, 40, 150. minDistance starts at 80, point 0 wins at 80,
                // point 1 wins at 40, and point 2 is over 100 m. If point 1 was already narrated,
                // minDistance still drops to 40, so point 0 stays chosen.
                for (int i = 0; i < scenicPoiList.size(); i++) {
                    float distance = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(TravelApplication.traveLatitude),
                                    Double.parseDouble(TravelApplication.traveLongitude)),
                            new LatLng(Double.parseDouble(scenicPoiList.get(i).getLatitude()),
                                    Double.parseDouble(scenicPoiList.get(i).getLongitude())));
                    if (distance <= 100) {
                        if (minDistance >= distance) {
                            minDistance = distance;
                            if (LangUtils.isNotEmpty(playerUrl)) {
                                // The point is selected only when its URL is not already in
                                // playerUrl, so narrated points are skipped.
                                if (!playerUrl.contains(scenicPoiList.get(i).getStyleList().get(0).getAudioList().get(0).getUrl())) {
                                    distanceUrl = scenicPoiList.get(i).getStyleList().get(0).getAudioList().get(0).getUrl();
                                    markerPosition = i;
                                    found = true;
                                }
                            } else {
                                distanceUrl = scenicPoiList.get(i).getStyleList().get(0).getAudioList().get(0).getUrl();
                                markerPosition = i;
                                found = true;
                            }
                        }
                    }
                }
            }
            // Only a point chosen by this call is narrated; distanceUrl may still hold an earlier one.
            if (found) {
                if (TravelApplication.isLocation) {
                    TravelApplication.infoWindowStart = true;
                    // The chosen point supplies the guide's name, and its name also becomes the
                    // bar title when isPlayerStart is set.
                    Contans.guidePlayerName = scenicPoiList.get(markerPosition).getName();
                    if (TravelApplication.isPlayerStart) {
                        Contans.scenicMusicName = scenicPoiList.get(markerPosition).getName();
                        TravelApplication.isPlayerStart = false;
                    }
                    // Only the first entry of the comma-separated picture list is used.
                    Contans.guidePlayerPic = scenicPoiList.get(markerPosition).getPicture().split(",")[0];
                    AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, binding.ivGuidemusicStart, binding.circleView);
                    // Only points at index 4 and 3 get an info window, anchored on Costans.marker
                    // and Costans.markerA respectively.
                    if (markerPosition==4){
                        infoWindowadapter = new InfoWinAdapter(this, isScenicPay, scenicPoiList, markerPosition, Costans.marker, binding.tvStart, binding.tvEnd);
                        aMap.setInfoWindowAdapter(infoWindowadapter);
                        Costans.marker.showInfoWindow();//设置默认显示的InfoWindow
                    }else if (markerPosition==3){
                        infoWindowadapter = new InfoWinAdapter(this, isScenicPay, scenicPoiList, markerPosition, Costans.markerA, binding.tvStart, binding.tvEnd);
                        aMap.setInfoWindowAdapter(infoWindowadapter);
                        Costans.markerA.showInfoWindow();//设置默认显示的InfoWindow
                    }

                    // Recording the URL keeps this point from being chosen again until playerUrl
                    // is cleared, by the switch or by CloseGuideEvent type 0.
                    playerUrl.add(distanceUrl);
                }
            }
        } else {
            // The switch is turned off, with a toast, only if it has been tapped in this session.
            if (switchRing!=null) {
                switchRing.setChecked(false);
                ToastUtil.getInstance().showCenterToast("您当前不在景区当中");
            }
            TravelApplication.isLocation = false;
        }
    }


    /**
     * URLs already narrated in the current auto-guide session, checked by initPlayer's selection
     * loop.
     */
    private List<String> playerUrl = new ArrayList<>();

    /**
     * The progress timer. It is replaced by the ViewBottomGoneEvent handler and cancelled by
     * TimerCancleEvent and onDestroy.
     */
    private Timer timer;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(infoWinPlayerEvent event) {
        // The bar is hidden in every case. With the guide on, a track other than CosString.Name
        // leads to picking the next point.
        binding.rllSeekbarBottom.setVisibility(View.GONE);
        if (TravelApplication.isLocation) {
            //判断是导览的播放器还是。普通情况的播放器。
            if (!Contans.guidePlayerName.equals(CosString.Name)) {
                initPlayer();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Resets the same counter as the title back button, since hardware back skips that
        // handler.
        ShopsDialog.count = 0;
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(initScenicPoiListDataEvent event) {
        // Another screen asks for the list adapter to be refreshed.
        ScenicList.initAdapterRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(CloseGuideEvent event) {
        if (TravelApplication.isLocation) {
            // Type 0 fully resets the auto-guide state. Any other type only hides the bar and
            // turns the switch off, the layout's switch itself, as switchRing is null if it was never
            // tapped.
            if (event.getType() == 0) {
                DialogSettings.modalDialog = true;

                TravelApplication.isGuideStartMusic = true;
                TravelApplication.isLocation = false;
                playerUrl.clear();
                Contans.guidePlayerPic = null;

                ToastUtil.getInstance().showCenterToast("自动导览已关闭");
                TravelApplication.infoWindowStart = false;
                Contans.scenicpoiListName = null;
                Contans.guidePlayerName = null;
                distanceUrl = null;
                AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, binding.ivGuidemusicStart, binding.circleView);
                binding.rllSeekbarBottom.setVisibility(View.GONE);
                ScenicDetails.stopPlayer(this);
                TravelApplication.isPlayer = false;
                if (MarkerView.marker != null) {
                    MarkerView.marker.hideInfoWindow();
                }
                if (infoWindowadapter != null) {
                    infoWindowadapter.removeInfoWindow();
                }
                AttrDetailsPlayerUtils.stopPlayer(GuideTourActivity.this, null, binding.circleView);
                binding.vibratorSwitch.setChecked(false);
            } else {
                binding.rllSeekbarBottom.setVisibility(View.GONE);
                binding.vibratorSwitch.setChecked(false);
            }
            // Clearing the flag here also covers the type-nonzero branch, which does not touch it
            // itself.
            TravelApplication.isLocation = false;
        }
    }

    @Override
    public void onDistanceSearched(DistanceResult distanceResult, int i) {

    }

    @Override
    public void onMyLocationChange(Location location) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(InfoWindowShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(TimerCancleEvent event) {
        if (timer != null) {
            timer.cancel();
            timer=null;
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(GuideReStartPlayer event) {
        // Another screen asks for the nearest-point selection and its playback to run again.
        initPlayer();
    }
}
