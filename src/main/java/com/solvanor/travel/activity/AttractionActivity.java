/*
 * Shows one scenic spot's detail page: a picture banner, an HTML introduction, a round audio-guide
 * player and a list of nearby shops. The presenter loads the spot and shop data, and its callbacks
 * fill the fields that the click handlers later read. Playback state lives in shared statics
 * (playStatus, TravelApplication flags, Contans fields), so this page and the guide channel keep
 * the same view of what is playing. EventBus sticky posts tell the other screens about a play, and
 * subscribed events restart playback with a new style or reload the spot data.
 */
package com.solvanor.travel.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicPoi;
import com.galtenix.swagger.data.entity.Style;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.adapter.AttractionAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.databinding.ActivityAttractionBinding;
import com.solvanor.travel.event.CloseGuideEvent;
import com.solvanor.travel.event.GuideDataEvent;
import com.solvanor.travel.event.ReflashGuideDataEvent;
import com.solvanor.travel.event.StylePlayerAttr;
import com.solvanor.travel.event.TimerCancleEvent;
import com.solvanor.travel.event.initScenicPoiListDataEvent;
import com.solvanor.travel.event.isPlayerAttrVisition;
import com.solvanor.travel.iview.IViewAttraction;
import com.solvanor.travel.locationmodel.Contans;
import com.solvanor.travel.locationmodel.PaySuccessDialog;
import com.solvanor.travel.locationmodel.PoiListPayDialog;
import com.solvanor.travel.locationmodel.ScenicStyleActivity;
import com.solvanor.travel.mediaplayer.AttrDetailsPlayerUtils;
import com.solvanor.travel.presenter.AttractionPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 景点详情页
 */
public class AttractionActivity extends BaseMvpActivity<AttractionPresenter> implements IViewAttraction, OnBannerListener {
    /**
     * Lets the shop-tab handler queue fullScroll so it runs on a later main-thread pass instead of
     * inside the click.
     */
    Handler mHandler = new Handler();
    /**
     * Expand toggle for the introduction WebView: 0 means collapsed to 300 px and 1 means
     * expanded; each tap on rllViewClick flips it.
     */
    private int count = 0;
    /**
     * Counts play taps so that only the first play tap on this page stops whatever player was
     * running before.
     */
    private int clickCount = 0;
    //Banner图片数据
    private List<String> imageList;
    /**
     * One empty banner title per comma-separated picture, passed to setBannerTitles.
     */
    private List<String> stringList;
    /**
     * Every point of the scenic area from getScenicPoiAll; the intent's position indexes into it
     * for the name, ids and pay state.
     */
    private List<ScenicPoi> scenicPoiList;
    private AttractionAdapter attractionAdapter;
    private ActivityAttractionBinding binding;
    private LinearLayoutManager linearLayoutManager;
    private float downX;
    private float downY;
    /**
     * Static, so it outlives this activity instance; it is only used to read the first audio's
     * duration, and the previous one is released before each new load.
     */
    private static MediaPlayer mediaPlayer;
    /**
     * Index of the tapped point from the intent, defaulting to 0; used against scenicPoiList and
     * getScenicPoiAll.
     */
    private int position;
    private Scroller mScroller;
    private boolean mShouldScroll;
    private int mToPosition = 2;
    /**
     * Latest spot detail; stays null until the first successful detail load, which the play
     * handler checks.
     */
    private ScenicPoi data;  //景区点数据
    /**
     * Set only by a successful shop load; the shop-tab handler reads it to choose how to scroll.
     */
    private Scenic scenicData; //周边商店数据
    //播放url
    private String playerUrl = null;
    //播放状态
    public static int playStatus;
    /**
     * Reflects whether the page is unlocked for play; the style event handler sets it from
     * playStatus before deciding to restart.
     */
    private boolean isPayerStart = false;
    //已加载数据的次数
    private int dataCount = 0;
    //播放导览
    private int guidePlayerType = 0;

    /**
     * Sets up the binding, EventBus, the intent values and the listeners, then starts both network
     * loads whose results come back through the presenter callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attraction);
        // Registration lets the two @Subscribe methods below receive events on the main thread.
        EventBus.getDefault().register(this);
        mScroller = new Scroller(this);
        position = getIntent().getIntExtra("position", 0);           //点击位置数据
        // Must run after the binding is created, because it sets every click listener and reads
        // the intent's title and pay flags into the views.
        initView();
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvAttractionList.setLayoutManager(linearLayoutManager);

        // The result arrives in finishScenicStyleData; onResume also requests it, so a fresh page
        // handles it at least twice.
        mPrerenter.fedthSenicPoiList(TravelApplication.sportId);  //景点详情数据
        // The result arrives in finishScenicShopData, which fills the shop list and scenicData.
        mPrerenter.fedthSenicShopList();                         //周边商铺数据


        //场景风格点击
        binding.tvStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The styles come back in finishScenStyleData, which opens the style picker.
                mPrerenter.fedthScenStyleData(TravelApplication.sportId);
            }
        });

        //获取屏幕的高度和宽度
        Display display = getWindowManager().getDefaultDisplay();
        //屏幕宽度
        int displayWidth = display.getWidth();
        //屏幕高度(除了虚拟按键)
        int displayHeight = display.getHeight();
        Log.d("sdnsadhuhduiasd", "width = " + displayWidth + ",height = " + displayHeight);
        // View.setOnScrollChangeListener needs API 23, so older devices get no tab highlighting
        // while scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.mScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // A scroll of 10 px or more highlights the shops tab and underline, exactly as
                    // a tap on it does; anything less highlights the introduction tab.
                    if (scrollY >= 10) {
                        binding.viewShopsline.setVisibility(View.VISIBLE);
                        binding.viewLine.setVisibility(View.GONE);
                        binding.tvPeripheralShops.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.tvIntroduction.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.tvPeripheralShops.setTextColor(Color.parseColor("#ff00d6a1"));
                        binding.tvIntroduction.setTextColor(Color.parseColor("#ff999999"));
                    } else {
                        binding.tvIntroduction.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.tvIntroduction.setTextColor(Color.parseColor("#ff00d6a1"));
                        binding.tvPeripheralShops.setTextColor(Color.parseColor("#ff999999"));
                        binding.tvPeripheralShops.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.viewShopsline.setVisibility(View.GONE);
                        binding.viewLine.setVisibility(View.VISIBLE);
                    }
                    Log.i("sdhadhdbhabdshdd", scrollX + "===" + scrollY + "===" + oldScrollX + "===" + oldScrollY);
                }
            });
        }

    }

    /**
     * Wires the back button, the expand toggle, the two tabs and the play button, then sets the
     * initial player look from the intent extras and the shared play flags.
     */
    private void initView() {
        binding.layoutTitle.tvTitle.setText("");
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // When location is on, the guide track's name and picture become the scenic values, so the
        // title match further down compares against the guide's current track.
        if (TravelApplication.isLocation) {
            if (Contans.guidePlayerName != null) {
                Contans.scenicMusicName = Contans.guidePlayerName;
            }
            if (Contans.guidePlayerPic != null) {
                Contans.scenicMusicPic = Contans.guidePlayerPic;
            }
        }
        binding.rllViewClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With count 0 the WebView grows to its content height and the fade overlay hides;
                // otherwise it goes back to a fixed 300 px and the overlay shows again.
                if (count == 0) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.webview.getLayoutParams();
                    layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                    layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                    binding.webview.setLayoutParams(layoutParams);
                    binding.ivDropup.setImageDrawable(getResources().getDrawable(R.drawable.iv_dropup));
                    binding.tvClickviewall.setText("收起全部");
                    count++;
                    binding.rllWebbackColor.setVisibility(View.GONE);
                } else {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.webview.getLayoutParams();
                    layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                    // LayoutParams sizes are in pixels, so the collapsed height does not scale
                    // with screen density.
                    layoutParams.height = 300;
                    binding.ivDropup.setImageDrawable(getResources().getDrawable(R.drawable.iv_dropdown));
                    binding.webview.setLayoutParams(layoutParams);
                    binding.tvClickviewall.setText("查看全部");
                    count--;
                    binding.rllWebbackColor.setVisibility(View.VISIBLE);
                }


            }
        });

        //历史人文
        binding.tvIntroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvIntroduction.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvIntroduction.setTextColor(Color.parseColor("#ff00d6a1"));
                binding.tvPeripheralShops.setTextColor(Color.parseColor("#ff999999"));
                binding.tvPeripheralShops.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.viewShopsline.setVisibility(View.GONE);
                binding.viewLine.setVisibility(View.VISIBLE);
                // Jumps to the top, where the introduction sits, without animating.
                binding.mScrollView.scrollTo(0, 0);
            }
        });

        //周边商铺
        binding.tvPeripheralShops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewShopsline.setVisibility(View.VISIBLE);
                binding.viewLine.setVisibility(View.GONE);
                binding.tvPeripheralShops.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                binding.tvIntroduction.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvPeripheralShops.setTextColor(Color.parseColor("#ff00d6a1"));
                binding.tvIntroduction.setTextColor(Color.parseColor("#ff999999"));
                //控件所在的位置
                int anchorLoc[] = new int[2];
                //获取控件在屏幕中的位置，返回的数组分别为控件左顶点的 x、y 的值
                binding.rllViewClick.getLocationOnScreen(anchorLoc);
                int x = anchorLoc[0];
                int y = anchorLoc[1];
                // scenicData is only set in finishScenicShopData; until then the page scrolls to
                // the bottom.
                if (scenicData != null && scenicData.getScenicPoiList().size() >= 6) {
                    // With 6 or more shops, the view scrolls to the top of the shop header; with
                    // fewer, it goes to the bottom, because the list may be too short to reach the
                    // header.
                    binding.mScrollView.scrollTo(0, binding.tvShops.getTop());
                } else {
                    // Posting defers fullScroll until after the current event and any layout
                    // already queued.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.mScrollView.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                }
            }
        });

        //播放按钮
        binding.ivGuidemusicStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("sadbshadshbdd", "" + TravelApplication.sportId);
                // Taps before the first detail load are ignored, because every branch below reads
                // data.
                if (data == null) {
                    return;
                }
                // Scans every audio of every style for the saved style id and voice id; the last
                // match wins, and with no match playerUrl keeps its earlier value, which starts as
                // null.
                for (int i = 0; i < data.getStyleList().size(); i++) {
                    for (int s = 0; s < data.getStyleList().get(i).getAudioList().size(); s++) {
                        if (SharedPreferencesUtils.getPreferenceValueLong("attractionStyleId") == data.getStyleList().get(i).getAudioList().get(s).getStyleId() &&
                                SharedPreferencesUtils.getPreferenceValueLong("attractionvoiceId") == data.getStyleList().get(i).getAudioList().get(s).getVoiceId()) {
                            playerUrl = data.getStyleList().get(i).getAudioList().get(s).getUrl();
                        }
                    }
                }
                // playStatus 0 means the tap starts or unlocks, and 1 means it pauses or unlocks;
                // the button label picks between play and pay.
                if (playStatus == 0) {
                    if (binding.tvMusicStart.getText().toString().equals("播放")) {
                        TravelApplication.isCanPlayer = false;
                        // Sticky posts so that screens which subscribe later still get the current
                        // spot, the guide-player state and the timer cancel.
                        EventBus.getDefault().postSticky(new isPlayerAttrVisition(data, position));
                        //处理景点界面和导览频道播放器的播放情况
                        EventBus.getDefault().postSticky(new GuideDataEvent(0));
                        //取消计时
                        EventBus.getDefault().postSticky(new TimerCancleEvent());
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));  //播放
                        if (playerUrl != null) {
                            Contans.scenicMusicUrl = playerUrl;
                        } else {
                            // The fallback needs at least one style that has at least one audio.
                            if (data.getStyleList().get(0).getAudioList().get(0).getUrl() != null) {
                                Contans.scenicMusicUrl = data.getStyleList().get(0).getAudioList().get(0).getUrl();
                            }
                        }
                        // imageList holds the VR link first when one exists, so index 0 may be
                        // that link rather than a picture. With neither, there is no picture.
                        Contans.scenicMusicPic = imageList.isEmpty() ? null : imageList.get(0);
                        // The name comes from the point list at the intent's position, not from
                        // the page title.
                        Contans.scenicMusicName = scenicPoiList.get(position).getName();
                        EventBus.getDefault().postSticky(new initScenicPoiListDataEvent());
                        //第一次点击先停止之前的播放
                        if (clickCount == 0) {
                            // Stops the earlier player once, before the first start, so two
                            // sources do not play together.
                            AttrDetailsPlayerUtils.stopPlayer(AttractionActivity.this, null, binding.circleView);
                            clickCount++;
                        }
                        // Starts the shared player with this page's seek bar, circle progress and
                        // time labels bound to it.
                        AttrDetailsPlayerUtils.startPlayer(AttractionActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView, Contans.scenicMusicUrl, binding.tvStart, binding.tvEnd, null, null, null, null);
                        Contans.scenicpoiListName = binding.layoutTitle.tvTitle.getText().toString();
                        // Moves 0 to 1, so the next tap goes to the pause branch.
                        playStatus++;
                        TravelApplication.isPlayer = true;
                        //关闭导览播放
                        if (guidePlayerType == 1) {
                            EventBus.getDefault().postSticky(new CloseGuideEvent(1));
                        }
                    } else if (binding.tvMusicStart.getText().toString().equals("解锁")) {
                        //返回页面时显示支付结果
                        TravelApplication.resumeType = 1;
                        //支付
                        PoiListPayDialog.showPoiPayView(AttractionActivity.this, R.layout.dialog_poilistpay, scenicPoiList.get(position).getScenicId(), scenicPoiList.get(position).getId(), scenicPoiList.get(position).getName(), 1);
                    }
                } else if (playStatus == 1) {
                    // A locked spot still opens the pay dialog even while playStatus is 1.
                    if (!binding.tvMusicStart.getText().toString().equals("解锁")) {
                        Contans.scenicpoiListName = null;
                        binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                        AttrDetailsPlayerUtils.pausePlayer();
                        TravelApplication.isPlayer = false;
                        playStatus--;
                    } else {
                        //返回页面时显示支付结果
                        TravelApplication.resumeType = 1;
                        //支付
                        PoiListPayDialog.showPoiPayView(AttractionActivity.this, R.layout.dialog_poilistpay, scenicPoiList.get(position).getScenicId(), scenicPoiList.get(position).getId(), scenicPoiList.get(position).getName(), 1);
                    }
                }
            }
        });

        // Set before the checks below, which compare it with Contans.scenicMusicName.
        binding.layoutTitle.tvTitle.setText(getIntent().getStringExtra("attractionTitle"));

        //判断是否付费
        if (getIntent().getBooleanExtra("isPayDeck", true)) {
            // This branch runs only when the guide is playing the same spot, matched by name; the
            // page then continues that track instead of starting its own.
            if (TravelApplication.isGuideStartMusic && TravelApplication.isPlayer && Contans.scenicMusicName != null && Contans.scenicMusicName.equals(binding.layoutTitle.tvTitle.getText().toString())) {
                //导览播放旋律
                if (TravelApplication.isClrViewValue == true) {
                    AttrDetailsPlayerUtils.startPlayer(AttractionActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView, Contans.scenicMusicUrl, binding.tvStart, binding.tvEnd, null, null, null, null);
                    playStatus = 1;
                    TravelApplication.isPlayer = true;
                    TravelApplication.isClrViewValue = true;
                    binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));  //播放状态
                    Contans.scenicpoiListName = binding.layoutTitle.tvTitle.getText().toString();
                } else {
                    binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                    binding.circleView.setmCurrent(Contans.scenicMusicDurtain); //播放进度条
                    TravelApplication.isPlayer = false;
                    TravelApplication.isClrViewValue = false;
                    playStatus = 0;
                }
                guidePlayerType = 0;
                // Replaces the play listener set above, so this page only toggles the guide track
                // and never opens the pay dialog.
                binding.ivGuidemusicStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (playStatus == 1) {  //播放状态
                            TravelApplication.isClrViewValue = false;
                            Contans.scenicpoiListName = null;
                            AttrDetailsPlayerUtils.pausePlayer();
                            TravelApplication.isPlayer = false;
                            binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                            playStatus--;
                        } else {
                            TravelApplication.isPlayer = true;
                            TravelApplication.isClrViewValue = true;
                            binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));  //播放状态
                            Contans.scenicpoiListName = binding.layoutTitle.tvTitle.getText().toString();
                            Contans.playGuideTourStatus = 1;
                            AttrDetailsPlayerUtils.startPlayer(AttractionActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView, Contans.scenicMusicUrl, binding.tvStart, binding.tvEnd, null, null, null, null);
                            playStatus++;
                        }
                    }
                });

            } else {
                //播放景点音乐
                guidePlayerType = 1;
                binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                binding.circleView.setmCurrent(0);  //重置播放进度
                playStatus = 0;
            }
            binding.tvMusicStart.setText("播放");
            isPayerStart = true;
        } else {
            // With isPay 0 the spot is locked, and the label "解锁" sends play taps to the pay
            // dialog.
            if (getIntent().getLongExtra("isPay", 0) == 0) {
                binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_attrcation_unlock));
                binding.tvMusicStart.setText("解锁");
                isPayerStart = false;
            } else {
                // Paid and already playing this same spot: the page rebinds the player and swaps
                // in a plain pause/resume listener.
                if (TravelApplication.isPlayer && Contans.scenicMusicName != null && Contans.scenicMusicName.equals(binding.layoutTitle.tvTitle.getText().toString())) {
                    Contans.scenicpoiListName = binding.layoutTitle.tvTitle.getText().toString();
                    AttrDetailsPlayerUtils.startPlayer(AttractionActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView, Contans.scenicMusicUrl, binding.tvStart, binding.tvEnd, null, null, null, null);
                    binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));
                    binding.ivGuidemusicStart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (playStatus == 1) {
                                AttrDetailsPlayerUtils.pausePlayer();
                                TravelApplication.isPlayer = false;
                                Contans.scenicpoiListName = null;
                                binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                                playStatus--;
                            } else {
                                binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_playstatus));
                                Contans.scenicpoiListName = binding.layoutTitle.tvTitle.getText().toString();
                                AttrDetailsPlayerUtils.startPlayer(AttractionActivity.this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView, Contans.scenicMusicUrl, binding.tvStart, binding.tvEnd, null, null, null, null);
                                playStatus++;
                            }
                        }
                    });
                } else {
                    binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                    binding.circleView.setmCurrent(0);  //重置播放进度
                    playStatus = 0;
                }
            }
        }
    }

    /**
     * Supplies the presenter used as mPrerenter throughout this activity.
     */
    @Override
    protected AttractionPresenter bindPresenter() {
        return new AttractionPresenter(this);
    }

    /**
     * Opens the style picker only when the style request succeeded; on failure nothing is shown.
     */
    @Override
    public void finishScenStyleData(Boolean aBoolean, List<Style> styles) {
        if (aBoolean) {
            ScenicStyleActivity.scenicStyleShow(this, R.layout.popwindow_scenicstyle, styles, 1);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Handles each detail response: stores the spot, refreshes the unlock state after a payment,
     * fills the banner and intro, then reads the first audio's duration.
     */
    @Override
    public void finishScenicStyleData(Boolean aBoolean, ScenicPoi scenicPoi) {
        if (aBoolean) {
            try {
                Log.i("kjasdhsdd", dataCount + "===");
                data = scenicPoi;
                imageList = new ArrayList<>();
                stringList = new ArrayList<>();
                // Replaced on every load, so later reads by position see the newest pay state.
                scenicPoiList = scenicPoi.getScenicPoiAll();
                //播放景点详情的解锁逻辑
                if (dataCount != 0 && dataCount >= 2) {
                    //支付后刷新解锁状态
                    if (TravelApplication.scenicPay) {
                        Log.i("skdlajdjsdnjndjd", "daskjdsdj");
                        // A whole-area purchase unlocks the spot; otherwise the spot at position
                        // decides by its own getIsSpotPay value.
                        if (scenicPoi.getIsSpotPay() == 1) {
                            binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                            binding.tvMusicStart.setText("播放");
                            isPayerStart = true;
                        } else {
                            Log.i("sadmnsjndjnjkd", "" + scenicPoi.getScenicPoiAll().get(position).getIsSpotPay());
                            if (scenicPoi.getScenicPoiAll().get(position).getIsSpotPay() == 0) {
                                binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_attrcation_unlock));
                                binding.tvMusicStart.setText("解锁");
                                isPayerStart = false;
                            } else {
                                binding.ivGuidemusicStart.setImageDrawable(getDrawable(R.drawable.iv_guidemusic_start));
                                binding.tvMusicStart.setText("播放");
                                isPayerStart = true;
                            }
                        }
                    }
                }
                dataCount++;
                //展示网页数据
                initWebView(getIntent().getStringExtra("content"), binding.webview);
                String picture = scenicPoi.getPicture();
                // A non-empty VR link goes first, so banner index 0 is the VR entry when one
                // exists.
                if (scenicPoi.getVrLink() != null && !scenicPoi.getVrLink().equals("")) {
                    //VR链接数据
                    imageList.add(scenicPoi.getVrLink());
                }
                if (picture != null && !picture.equals("")) {
                    // A value of "a.jpg,b.jpg" adds two images and two empty titles.
                    String[] strings = picture.split("\\,");
                    for (int i = 0; i < strings.length; i++) {
                        imageList.add(strings[i]);
                        stringList.add("");
                    }
                }
                //设置圆形裁剪
                RequestOptions requestOptions = RequestOptions.circleCropTransform();
                try {
                    // Uses the first banner entry as the round player cover; an empty list throws,
                    // and the catch just logs it.
                    Glide.with(this).load(imageList.get(0)).apply(requestOptions).into(binding.ivGuideMusic);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //重置支付标记
        TravelApplication.scenicPay = false;
        //设置banner样式
        binding.banAttraction.setBannerStyle(1);
        //设置图片加载器
        binding.banAttraction.setImageLoader(new MyLoader());
        //设置图片集合
        binding.banAttraction.setImages(imageList);
        //设置banner动画效果
        binding.banAttraction.setBannerAnimation(Transformer.Default);
        //设置标题集合（当banner样式有显示title时）
        binding.banAttraction.setBannerTitles(stringList);
        //设置自动轮播，默认为true
        binding.banAttraction.isAutoPlay(true);
        //设置轮播时间
        binding.banAttraction.setDelayTime(3000);
        //设置指示器位置（当banner模式中有指示器时）
        binding.banAttraction.setIndicatorGravity(6)
                //banner设置方法全部调用完毕时最后调用
                .setOnBannerListener(this)
                .start();

        //读取首个音频以获取时长
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();
            // Assumes at least one style with one audio; an empty list throws, and the outer catch
            // logs it.
            if (scenicPoi.getStyleList().get(0).getAudioList().get(0).getUrl() != null) {
                try {
                    mediaPlayer.setDataSource(scenicPoi.getStyleList().get(0).getAudioList().get(0).getUrl());
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                    mediaPlayer.setDataSource(scenicPoi.getStyleList().get(0).getAudioList().get(0).getUrl());

                }
            }
            // Prepared asynchronously. The duration is read once the source is ready, and any
            // failure is only logged.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //音乐播放时间开始结束
                    binding.tvStart.setText(AttrDetailsPlayerUtils.calculateTime(mp.getDuration() / 1000));  //开始时间
                    TravelApplication.endTime = mp.getDuration();
                }
            });
            // Prepares off the main thread; onPrepared then fills the time label and
            // TravelApplication.endTime.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finishScenicShopData(Boolean aBoolean, Scenic success) {
        // On failure scenicData stays null and the shop tab falls back to scrolling to the bottom.
        if (aBoolean) {
            scenicData = success;
            attractionAdapter = new AttractionAdapter(this, success.getScenicPoiList());
            binding.rvAttractionList.setAdapter(attractionAdapter);
            // Each shop tap opens its store page in a web activity, built from the shop's company
            // id and the current login token.
            attractionAdapter.setOnItemClickListener(new AttractionAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int position) {
                    //跳转web门店页面
                    JumpCenter.JumpWebActivity(AttractionActivity.this, "https://mall.example/3.0H5/app-mall/shopIntroduction/index.html?storeId=" + success.getScenicPoiList().get(position).getCompanyId() + "&token=" + LkhdManager.getInstance().getToken() + "&isLiQue1", false);
                }
            });
        }
    }


    /**
     * 初始化网页内容
     *
     * @param html
     * @param webView
     */
    public static void initWebView(String html, WebView webView) {
        String CSS_STYLE = "<style>* {font-size:14px;line-height:20px;}p {color:#666666;}</style>";
        // A null html is appended as the text "null".
        StringBuffer stringBuffer = new StringBuffer().append(html);
        WebSettings webSettings = webView.getSettings();
        //设置默认编码
        webSettings.setDefaultTextEncodingName("UTF-8");

        //设置网页布局类型：
        //1、LayoutAlgorithm.NARROW_COLUMNS ：适应内容大小
        //2、LayoutAlgorithm.SINGLE_COLUMN:适应屏幕，内容将自动缩放
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 滚动条隐藏
        webView.setVerticalScrollBarEnabled(false);
        //隐藏缩放控件
        webSettings.setBuiltInZoomControls(false);
        //禁止缩放
        webSettings.setSupportZoom(false);

        String data = CSS_STYLE + stringBuffer.toString();

        // Empty base URL and history URL; the content is decoded as UTF-8 HTML.
        webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
    }


    @Override
    public void OnBannerClick(int position) {
        // Only the first banner entry can open the VR page, and only when both the VR link and the
        // VR URL are present.
        if (position == 0) {
            if (data.getVrLink() != null && data.getVrUrl() != null) {
                JumpCenter.JumpWebActivity(AttractionActivity.this, data.getVrUrl(), false);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    //按滑动距离判断方向：'r'右 'l'左 'b'下 't'上
    private int getOrientation(float x, float y) {
        Log.e("Tag", "========X轴距离差：" + x);
        Log.e("Tag", "========Y轴距离差：" + y);
        if (Math.abs(x) > Math.abs(y)) {
            return x > 0 ? 114 : 108;
        } else {
            return y > 0 ? 98 : 116;
        }
    }

    /**
     * Reloads the spot on every resume, so the lock state and the pay result show up after
     * returning from payment.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both flags must be set: scenicPay by a payment and resumeType 1 by this page's pay
        // dialog.
        if (TravelApplication.scenicPay) {
            if (TravelApplication.resumeType == 1) {
                //支付成功弹窗
                PaySuccessDialog.paySuccessShow(this, R.layout.dialog_paysuccess,
                        TravelApplication.payType, TravelApplication.sportName);
            }
        }
        mPrerenter.fedthSenicPoiList(TravelApplication.sportId);  //景点详情数据
    }

    /**
     * A style or voice change restarts playback with the newly saved audio, but only while
     * playStatus is 1; when paused it only clears isPayerStart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(StylePlayerAttr stylePlayerAttr) {
        if (playStatus == 1) {  //播放状态
            isPayerStart = true;
        } else {
            isPayerStart = false;
        }
        if (isPayerStart) {
            for (int i = 0; i < data.getStyleList().size(); i++) {
                for (int s = 0; s < data.getStyleList().get(i).getAudioList().size(); s++) {
                    if (SharedPreferencesUtils.getPreferenceValueLong("attractionStyleId") == data.getStyleList().get(i).getAudioList().get(s).getStyleId()
                            && SharedPreferencesUtils.getPreferenceValueLong("attractionvoiceId") == data.getStyleList().get(i).getAudioList().get(s).getVoiceId()) {
                        playerUrl = data.getStyleList().get(i).getAudioList().get(s).getUrl();
                    }
                }

            }
            // The URL comes from the scan just above, matched on the saved style id and voice id.
            Contans.scenicMusicUrl = playerUrl;
            AttrDetailsPlayerUtils.stopPlayer(this, null, binding.circleView);
            AttrDetailsPlayerUtils.startPlayer(this, binding.seekbar, binding.ivGuidemusicStart, binding.circleView, Contans.scenicMusicUrl, binding.tvStart, binding.tvEnd, null, null, null, null);
            Contans.scenicpoiListName = binding.layoutTitle.tvTitle.getText().toString();
            playStatus = 1;
        }
    }

    /**
     * Another screen asks for a reload; the fresh data arrives in finishScenicStyleData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(ReflashGuideDataEvent event) {
        Log.i("asndmsdsdkjdd", "" + event);
        mPrerenter.fedthSenicPoiList(TravelApplication.sportId);  //景点详情数据
    }

    /**
     * Banner image loader; each path is cast to String for Glide, and any failure is only logged.
     */
    private class MyLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            try {
                Glide.with(context).load((String) path).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

}
