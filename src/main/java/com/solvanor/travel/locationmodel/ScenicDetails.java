/*
 * Builds and drives a scenic-area detail panel. scenicDetailsShow requests the scenic record for
 * TravelApplication.scenicId, fills the name, address, opening hours, picture and HTML
 * introduction into views looked up in the given layout, and wires the close, expand/collapse and
 * play/pause controls. The audio URL comes from matching the stored styleId and voiceId
 * preferences against the audios of every style, with the first audio of the first style as the
 * fallback. The play controls are kept in static fields, so playerNewUrl, stopPlayer and
 * isStartType act on whichever panel scenicDetailsShow bound last, and must only be called after
 * it. Playback runs through AttrDetailsPlayerUtils, state is shared through Contans and
 * TravelApplication statics, and sticky EventBus events tell other subscribers to cancel timers,
 * reload POI lists, close guides and hide bottom views.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.kongzue.dialog.util.DialogSettings;
import com.galtenix.swagger.data.api.ScenicControllerApi;
import com.galtenix.swagger.data.entity.Audio;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicDetailsVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenic;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicDetailsVo;
import com.galtenix.swagger.data.entity.Style;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.custem.CircleProgressView;
import com.solvanor.travel.event.CloseGuideEvent;
import com.solvanor.travel.event.TimerCancleEvent;
import com.solvanor.travel.event.ViewBottomGoneEvent;
import com.solvanor.travel.event.initScenicPoiListDataEvent;
import com.solvanor.travel.mediaplayer.AttrDetailsPlayerUtils;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds only static state and methods, so every panel shown in the process shares one set of
 * player views and one expand flag.
 */
public class ScenicDetails {
    /**
     * Expand state of the introduction: 0 is collapsed and 1 is expanded. Because it is static, it
     * carries over to the next panel that is shown.
     */
    private static int viewOpen = 0;
    /**
     * These player views are null until scenicDetailsShow assigns them, and the other static
     * methods dereference them without checking.
     */
    private static CircleProgressView circleView;
    private static SeekBar seekbar;
    private static ImageView iv_guidemusic_start;
    private static TextView tv_start;
    private static TextView tv_end;
    private static int playStatus;
    /**
     * Last scenic record that loaded with data. The play button reads it at click time instead of
     * the local captured in the callback.
     */
    private static Scenic scenicData;
    private static int count = 0;
    /**
     * Audio whose style and voice match the stored preferences. The matching loops never clear it
     * first, so when nothing matches, a URL from an earlier scenic or call stays in place.
     */
    public static String playerUrl;

    /**
     * relativeLayout is the outer container that the close button hides, mContext serves Glide and
     * resource lookups, and mCurrView must contain every id looked up below. All data-dependent
     * work happens later, in the asynchronous callback.
     */
    public static void scenicDetailsShow(RelativeLayout relativeLayout, final Context mContext, View mCurrView){
        // Switches the dialog library into modal mode for the whole app before the request is
        // sent.
        DialogSettings.modalDialog = true;
        TextView tv_guideTitleName = (TextView) mCurrView.findViewById(R.id.tv_guideTitleName);
        TextView tv_scenicRainAddress = (TextView) mCurrView.findViewById(R.id.tv_scenicRainAddress);

        WebView wb_guide = (WebView) mCurrView.findViewById(R.id.wb_guide);
        RelativeLayout rll_godeView = (RelativeLayout) mCurrView.findViewById(R.id.rll_godeView);
        TextView tv_GuideOpenTime = (TextView) mCurrView.findViewById(R.id.tv_GuideOpenTime);

        ImageView iv_dropup = (ImageView) mCurrView.findViewById(R.id.iv_dropup);
        ImageView iv_guideMusic = (ImageView) mCurrView.findViewById(R.id.iv_guideMusic);
        circleView = (CircleProgressView) mCurrView.findViewById(R.id.circle_view);
        seekbar = (SeekBar) mCurrView.findViewById(R.id.seekbar);

        RelativeLayout rll_clickView = (RelativeLayout) mCurrView.findViewById(R.id.rll_clickView);
        TextView tv_clickviewall = (TextView) mCurrView.findViewById(R.id.tv_clickviewall);
        ImageView iv_scenic_rightdown = (ImageView) mCurrView.findViewById(R.id.iv_scenic_rightdown);

        RelativeLayout rll_webbackColor = (RelativeLayout) mCurrView.findViewById(R.id.rll_webbackColor);

        iv_guidemusic_start = (ImageView) mCurrView.findViewById(R.id.iv_guidemusic_start);
        tv_start = (TextView) mCurrView.findViewById(R.id.tv_start);
        tv_end = (TextView) mCurrView.findViewById(R.id.tv_end);

        // The close button becomes visible straight away, but its click listener is only attached
        // once a successful response arrives.
        iv_scenic_rightdown.setVisibility(View.VISIBLE);
        RequestFacadeOfScenicDetailsVo requestFacadeOfScenicDetailsVo = new RequestFacadeOfScenicDetailsVo();
        requestFacadeOfScenicDetailsVo.setToken(LkhdManager.getInstance().getToken());
        ScenicDetailsVo scenicDetailsVo = new ScenicDetailsVo();
        // Which scenic is loaded depends entirely on the application-wide scenicId, which must be
        // set before this call.
        scenicDetailsVo.setScenicId(Long.valueOf(TravelApplication.scenicId));
        scenicDetailsVo.setTypeId(null);
        requestFacadeOfScenicDetailsVo.setData(scenicDetailsVo);
        //调用景点详情接口
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).scenicDetailsUsingPOST(requestFacadeOfScenicDetailsVo).enqueue(new Callback<ResultFacadeOfScenic>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenic> call, Response<ResultFacadeOfScenic> response) {
                // Requires both HTTP success and the body's own success flag. In any other case
                // the panel keeps its placeholder content.
                if (response.isSuccessful() && response.body().isSuccess()) {
                    Scenic scenic = response.body().getData();
                    // A response that succeeds but carries no data leaves the views and listeners
                    // untouched.
                    if (scenic != null) {
                        count++;
                        scenicData = scenic;
                        tv_guideTitleName.setText(scenic.getName());//景区名字
                        tv_scenicRainAddress.setText(scenic.getScenicAddress());//景区地址
                        tv_GuideOpenTime.setText(scenic.getOpenHours());//景区开园时间
                        // Circle-crops the scenic picture into the round avatar.
                        Glide.with(mContext).load(scenic.getPicture()).apply(RequestOptions.circleCropTransform()).into(iv_guideMusic);//景区头像
                        // Renders the introduction HTML with the shared CSS prefix (see
                        // initWebView).
                        initWebView(scenic.getIntroduce(),wb_guide);//景区介绍


                        // Hides the outer container, the guide view and the button itself.
                        // initScenicViewShow brings back the last two, but not the container.
                        iv_scenic_rightdown.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                relativeLayout.setVisibility(View.GONE);
                                rll_godeView.setVisibility(View.GONE);
                                iv_scenic_rightdown.setVisibility(View.GONE);
                            }
                        });

                        // Toggles between the full introduction and a 75dp preview, flipping
                        // viewOpen between 0 and 1.
                        rll_clickView.setOnClickListener(view -> {
                            if (viewOpen == 0) {
                                android.widget.RelativeLayout.LayoutParams linearParams = (android.widget.RelativeLayout.LayoutParams) wb_guide.getLayoutParams();
                                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the WebView grows
                                // to its full content height, and the fade overlay is hidden.
                                linearParams.width = -1;
                                linearParams.height = -2;
                                wb_guide.setLayoutParams(linearParams);
                                tv_clickviewall.setText("收起全部");
                                iv_dropup.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_dropup));
                                viewOpen++;
                                rll_webbackColor.setVisibility(View.GONE);
                            } else {
                                android.widget.RelativeLayout.LayoutParams linearParams = (android.widget.RelativeLayout.LayoutParams) wb_guide.getLayoutParams();
                                linearParams.width = -1;
                                // Collapses the WebView back to 75dp; on a screen with density 3.0
                                // that is 225px. The overlay is shown again to cover the cut edge.
                                linearParams.height = dp2px((float) 75,mContext);
                                wb_guide.setLayoutParams(linearParams);
                                iv_dropup.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_dropdown));
                                tv_clickviewall.setText("查看全部");
                                viewOpen--;
                                rll_webbackColor.setVisibility(View.VISIBLE);
                            }

                        });

                        // Defaults to the first audio of the first style. Data with no style, or
                        // with a first style holding no audio, stops here: the close and expand
                        // buttons above work, and play is not wired.
                        if (scenic.getStyleList() == null || scenic.getStyleList().isEmpty() || scenic.getStyleList().get(0).getAudioList() == null || scenic.getStyleList().get(0).getAudioList().isEmpty()) {
                            return;
                        }
                        // The default is stored first so that it remains in place when the loops
                        // below find no preference match.
                        TravelApplication.scenicDetailsUrl = scenic.getStyleList().get(0).getAudioList().get(0).getUrl();//导游第一种方式的第一个音频
                        // 切换导游音频
                        for(int i = 0;i < scenic.getStyleList().size();i++){
                            for(int j = 0;j < scenic.getStyleList().get(i).getAudioList().size();j++){
                                if(SharedPreferencesUtils.getPreferenceValueLong("styleId") == scenic.getStyleList().get(i).getAudioList().get(j).getStyleId() && SharedPreferencesUtils.getPreferenceValueLong("voiceId") == scenic.getStyleList().get(i).getAudioList().get(j).getVoiceId()){
                                    playerUrl = scenic.getStyleList().get(i).getAudioList().get(j).getUrl();
                                    TravelApplication.scenicDetailsUrl = playerUrl;
                                }
                            }
                        }
                        // Checks that the URL chosen above is either the matched audio or the
                        // default before restoring playback state.
                        if (TravelApplication.scenicDetailsUrl.equals(playerUrl) || TravelApplication.scenicDetailsUrl.equals(scenic.getStyleList().get(0).getAudioList().get(0).getUrl())){
                            // When audio is already marked as playing (1), restores the saved
                            // position on both progress views and restarts on the chosen URL.
                            if (Contans.playStatus == 1) {
                                seekbar.setProgress(Contans.scenicMusicDurtain);
                                circleView.setmCurrent(Contans.scenicMusicDurtain);
                                if(playerUrl != null){
                                    Contans.scenicMusicUrl = playerUrl;
                                    // Stops the shared player only when it holds a different URL,
                                    // so the same track is not torn down before it is restarted.
                                    if (!playerUrl.equals(AttrDetailsPlayerUtils.playerUrl)) {
                                        AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleView);
                                    }
                                    // Sticky events are also delivered to subscribers that
                                    // register after the post, so screens created later still
                                    // receive them.
                                    EventBus.getDefault().postSticky(new TimerCancleEvent());
                                    EventBus.getDefault().postSticky(new initScenicPoiListDataEvent());
                                    EventBus.getDefault().postSticky(new CloseGuideEvent(0));
                                    AttrDetailsPlayerUtils.startPlayer(mContext,seekbar,iv_guidemusic_start,circleView,playerUrl,tv_start,tv_end,null,null,null,null);
                                }else{
                                    if (!scenic.getStyleList().get(0).getAudioList().get(0).getUrl().equals(AttrDetailsPlayerUtils.playerUrl)) {
                                        AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleView);
                                    }
                                    EventBus.getDefault().postSticky(new TimerCancleEvent());
                                    EventBus.getDefault().postSticky(new initScenicPoiListDataEvent());
                                    EventBus.getDefault().postSticky(new CloseGuideEvent(0));
                                    // When isClrViewValue is false, nothing is started: the status
                                    // is reset to 0 and the play icon is shown, but the default
                                    // URL is still recorded.
                                    if (TravelApplication.isClrViewValue){
                                        AttrDetailsPlayerUtils.startPlayer(mContext,seekbar,iv_guidemusic_start,circleView,scenic.getStyleList().get(0).getAudioList().get(0).getUrl(),tv_start,tv_end,null,null,null,null);
                                    }else{
                                        Contans.playStatus = 0;
                                        iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
                                    }
                                    Contans.scenicMusicUrl = scenic.getStyleList().get(0).getAudioList().get(0).getUrl();
                                }

                            }
                        }else{
                            // Resets the play status, icon and both progress views without
                            // touching the player.
                            stopPlayer(mContext);
                        }
                        if(playerUrl != null){
                            // Shows the total length of the matched audio; playerTime prepares the
                            // media synchronously, so it runs on a worker thread.
                            final String durationUrl = playerUrl;
                            final TextView endView = tv_end;
                            new Thread(() -> {
                                String time = playerTime(durationUrl);
                                // Views must be updated on the UI thread, hence the post. If
                                // preparing the audio failed, time is null and setText shows empty
                                // text.
                                endView.post(() -> endView.setText(time));//景区音频总时长
                            }).start();
                        }


                        // Acts on Contans.playStatus: 0 starts playback and sets it to 1, 1 pauses
                        // and sets it to 0, and any other value does nothing.
                        iv_guidemusic_start.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                TravelApplication.clickType = 0;
                                // Matches against the preferences again at click time, so a style
                                // or voice change made after the panel loaded takes effect.
                                for(int i = 0;i < scenicData.getStyleList().size();i++){
                                    for(int j = 0;j < scenicData.getStyleList().get(i).getAudioList().size();j++){
                                        if(SharedPreferencesUtils.getPreferenceValueLong("styleId") == scenicData.getStyleList().get(i).getAudioList().get(j).getStyleId() && SharedPreferencesUtils.getPreferenceValueLong("voiceId") == scenicData.getStyleList().get(i).getAudioList().get(j).getVoiceId()){
                                            playerUrl = scenicData.getStyleList().get(i).getAudioList().get(j).getUrl();
                                        }
                                    }
                                }
                                if(Contans.playStatus == 0) {
                                    // Records the picture, and below it the name and URL, in
                                    // Contans so that other code can show what is playing.
                                    Contans.scenicMusicPic = scenicData.getPicture();
                                    // Switches to the playing icon before startPlayer is called.
                                    iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_playstatus));

                                    if(playerUrl != null){
                                        Contans.scenicMusicUrl = playerUrl;
                                        if (!playerUrl.equals(AttrDetailsPlayerUtils.playerUrl)) {
                                            AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleView);
                                        }
                                        EventBus.getDefault().postSticky(new TimerCancleEvent());
                                        EventBus.getDefault().postSticky(new initScenicPoiListDataEvent());
                                        EventBus.getDefault().postSticky(new CloseGuideEvent(0));
                                        AttrDetailsPlayerUtils.startPlayer(mContext,seekbar,iv_guidemusic_start,circleView,playerUrl,tv_start,tv_end,null,null,null,null);
                                    }else{
                                        if (!scenicData.getStyleList().get(0).getAudioList().get(0).getUrl().equals(AttrDetailsPlayerUtils.playerUrl)) {
                                            AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleView);
                                        }
                                        EventBus.getDefault().postSticky(new TimerCancleEvent());
                                        EventBus.getDefault().postSticky(new initScenicPoiListDataEvent());
                                        EventBus.getDefault().postSticky(new CloseGuideEvent(0));
                                        AttrDetailsPlayerUtils.startPlayer(mContext, seekbar, iv_guidemusic_start, circleView, scenicData.getStyleList().get(0).getAudioList().get(0).getUrl(), tv_start, tv_end, null, null, null, null);
                                        Contans.scenicMusicUrl = scenicData.getStyleList().get(0).getAudioList().get(0).getUrl();
                                    }

                                    Contans.scenicMusicName = scenicData.getName();
                                    // Moves the status from 0 to 1. The next click then takes the
                                    // pause branch.
                                    Contans.playStatus++;//点击播放音频标识
                                    TravelApplication.isPlayer = true;
                                    EventBus.getDefault().postSticky(new ViewBottomGoneEvent());
                                    EventBus.getDefault().postSticky(new initScenicPoiListDataEvent());
                                }else if(Contans.playStatus == 1){
                                    // Pauses without releasing the player, so the track stays
                                    // loaded. The status then goes from 1 back to 0.
                                    AttrDetailsPlayerUtils.pausePlayer();
                                    iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
                                    TravelApplication.isPlayer = false;
                                    Contans.playStatus--;//点击暂停音频标识
                                    EventBus.getDefault().postSticky(new ViewBottomGoneEvent());
                                }
                            }
                        });

                    }
                }
            }

            // A network failure leaves the panel as it was, with no retry.
            @Override
            public void onFailure(Call<ResultFacadeOfScenic> call, Throwable t) {

            }
        });

    }


    /**
     * 初始化Webview方法
     */
    private static void initWebView(String introduce,WebView wb_guide) {
        //取消滚动控件
        wb_guide.setScrollContainer(false);
        //滚动条不淡出
        wb_guide.setScrollbarFadingEnabled(false);
        //滚动控件滚动条样式
        wb_guide.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // The settings below keep the introduction in one column with no zoom controls. The
        // WebView stays non-scrolling, so the expand toggle controls how much is visible.
        WebSettings setting = wb_guide.getSettings();
        //字符集的设置UTF-8
        setting.setDefaultTextEncodingName("UTF-8");
        //设置webview自适应网页大小
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wb_guide.setVerticalScrollBarEnabled(false);
        //隐藏缩放控件
        setting.setBuiltInZoomControls(false);
        setting.setSupportZoom(false);
        // CSS prepended to the content: every element gets 14px text on a 20px line height, and
        // paragraphs are grey.
        String htmlStr = "<style>* {font-size:14px;line-height:20px;}p {color:#666666;}</style>";
        StringBuffer sb = new StringBuffer();
        // StringBuffer.append writes a null introduction as the literal text "null".
        sb.append(introduce);
        // The style block comes before the introduction, so its rules apply to the whole body that
        // is loaded with an empty base URL.
        String html = htmlStr + sb.toString();
        //加载景区介绍
        wb_guide.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
    }
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(float dpValue,Context mContext) {
        // Density is the number of pixels per dp, for example 1.5, 2.0 or 3.0.
        float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds a positive value to the nearest pixel. For
        // example, 75dp at density 1.5 gives 112.5 + 0.5 = 113, where truncation alone would give
        // 112.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 换语音后进行音频的切换操作
     */
    public static void playerNewUrl(Scenic scenic,Context mContext,int playerStatus) {
        // Does nothing unless the shared player has been created and TravelApplication.isCanPlayer
        // is set.
        if(AttrDetailsPlayerUtils.mediaPlayer != null && TravelApplication.isCanPlayer){
            // Picks the audio matching the current style and voice preferences from the given
            // scenic. When nothing matches, the previous playerUrl is used.
            for(int i = 0;i < scenic.getStyleList().size();i++){
                for(int j = 0;j < scenic.getStyleList().get(i).getAudioList().size();j++){
                    if(SharedPreferencesUtils.getPreferenceValueLong("styleId") == scenic.getStyleList().get(i).getAudioList().get(j).getStyleId() && SharedPreferencesUtils.getPreferenceValueLong("voiceId") == scenic.getStyleList().get(i).getAudioList().get(j).getVoiceId()){
                        playerUrl = scenic.getStyleList().get(i).getAudioList().get(j).getUrl();
                    }
                }
            }
            // A playerStatus of 1 stops the current audio before switching. Any other value goes
            // straight to startPlayer.
            if (playerStatus == 1) {
                AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleView);
            }
            EventBus.getDefault().postSticky(new TimerCancleEvent());
            EventBus.getDefault().postSticky(new CloseGuideEvent(0));
            // Restarts on the views bound by the last scenicDetailsShow call. Unlike the play
            // button, it leaves Contans.playStatus unchanged.
            AttrDetailsPlayerUtils.startPlayer(mContext,seekbar,iv_guidemusic_start,circleView,playerUrl,tv_start,tv_end,null,null,null,null);
            EventBus.getDefault().postSticky(new ViewBottomGoneEvent());
        }
    }

    /**
     * Resets only the status flag and the UI; it does not call AttrDetailsPlayerUtils, so the
     * audio itself is not stopped here. Needs scenicDetailsShow to have bound the views first.
     */
    public static void stopPlayer(Context mContext){
        Contans.playStatus = 0;
        iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
        seekbar.setProgress(0);
        circleView.setmCurrent(0);
    }

    /**
     * 景区音频总时长方法
     */
    private static String playerTime(String url) {
        // Uses a separate MediaPlayer just to read the duration, so the shared playback player is
        // left alone.
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            // prepare() blocks until the source is loaded; on an IOException the trace is printed
            // and there is no time to show.
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            // Releases the player on the failure path too, and returns null, which the caller
            // shows as empty text.
            mediaPlayer.release();
            return null;
        }
        int duration = mediaPlayer.getDuration() / 1000;
        int currentPosition = mediaPlayer.getCurrentPosition();

        // getDuration is in milliseconds, so 185000 ms becomes 185 seconds before it is formatted.
        String time = AttrDetailsPlayerUtils.calculateTime(mediaPlayer.getDuration()/1000);
        // Releasing frees the native player once the duration has been read.
        mediaPlayer.release();
        return time;

    }

    /**
     * Reverses the close button's effect on the guide view and the button. The outer container
     * stays hidden.
     */
    public static void initScenicViewShow(View mCurrView){
        RelativeLayout rll_godeView = (RelativeLayout) mCurrView.findViewById(R.id.rll_godeView);
        ImageView iv_scenic_rightdown = (ImageView) mCurrView.findViewById(R.id.iv_scenic_rightdown);
        rll_godeView.setVisibility(View.VISIBLE);
        iv_scenic_rightdown.setVisibility(View.VISIBLE);
    }

    /**
     * Resets the icon to play only when nothing is playing. While playing, the icon is left as it
     * is.
     */
    public static void isStartType(Context mContext){
        if (!TravelApplication.isPlayer) {
            iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
        }
    }
}
