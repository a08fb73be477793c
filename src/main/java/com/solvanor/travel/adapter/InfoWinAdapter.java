/*
 * Builds the custom AMap info window for a scenic point and connects its play, detail and close
 * buttons to a shared audio player, the event bus and global flags held on TravelApplication and
 * Contans. Each time the map asks, getInfoWindow has initInfoWindow inflate and fill a new view.
 * Which list entry is shown depends on position, countNumber and isSecondMarker, and
 * infoWindowStart then decides whether playback starts or stops. The button listeners read and
 * write playStatus and the Contans fields, so a window acts on whatever other screens last stored
 * there.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.swagger.data.entity.ScenicPoi;
import com.solvanor.travel.CosString;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.AttractionActivity;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.custem.CircleProgressView;
import com.solvanor.travel.event.CloseGuideEvent;
import com.solvanor.travel.event.InfoPlayerStopEvent;
import com.solvanor.travel.event.ViewBottomGoneEvent;
import com.solvanor.travel.locationmodel.Contans;
import com.solvanor.travel.mediaplayer.AttrDetailsPlayerUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置景点信息窗口适配器
 */
public class InfoWinAdapter implements AMap.InfoWindowAdapter, View.OnClickListener {
    /**
     * Only ever 0 or 1 in practice: the play button toggles between them, with 1 meaning this
     * window last started playback. The window build sets it to 1 or 0.
     */
    private int playStatus = 0;
    /**
     * Static, so every instance shares one marker and each constructor call replaces it.
     * initInfoWindow sets the title of this shared marker and hides it, not the marker handed to
     * getInfoWindow.
     */
    private static Marker marker;
    private String agentName;
    private List<ScenicPoi> scenicPoiList;
    /**
     * Index into scenicPoiList of the entry normally shown. Values 0 and 1 take special paths in
     * the build.
     */
    private int position;
    private Context mContext;
    private ImageView iv_guidemusic_start;
    /**
     * The detail button compares this against 1 to choose which payment extras to send.
     */
    private Long isPay;
    /**
     * Filled by every branch of the window build; element 0 is the thumbnail.
     */
    private String[] sourceStrArray;
    /**
     * Not bound in this window's layout. They are passed straight into each startPlayer call.
     */
    private TextView tv_start, tv_end;
    /**
     * The detail button sets this to the audio URL that matches the saved style and voice. As a
     * field it keeps the last match, so a later click that finds no match reuses the earlier URL.
     */
    private String playerUrl = null;

    /**
     * Only stores references; nothing is built until the map calls getInfoWindow.
     */
    public InfoWinAdapter(Context mContext, Long isPay, List<ScenicPoi> scenicPoiList, int position, Marker marker, TextView tv_start, TextView tv_end) {
        this.mContext = mContext;
        this.scenicPoiList = scenicPoiList;
        this.isPay = isPay;
        this.position = position;
        this.marker = marker;
        this.tv_start = tv_start;
        this.tv_end = tv_end;
    }

    /**
     * 监听信息窗口的View的改变
     */
    @Override
    public View getInfoWindow(Marker marker) {
        // Read before initInfoWindow can overwrite the marker title.
        agentName = marker.getTitle();
        // The build runs even when null is returned below, so its playback changes, countNumber
        // flip and title change still happen.
        View view = initInfoWindow();
        // A non-null view replaces the whole window. Returning null leads AMap to getInfoContents,
        // which here also returns null.
        if (TravelApplication.isLocation && !TravelApplication.isShoppMarkerAdapter) {
            return view;
        } else {
            return null;
        }
    }

    private View initInfoWindow() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_info_contents, null);
        TextView tv_MarkerName = (TextView) view.findViewById(R.id.tv_MarkerName);
        WebView tv_MarkerText = (WebView) view.findViewById(R.id.tv_MarkerText);
        TextView tv_Omit = (TextView) view.findViewById(R.id.tv_Omit);
        iv_guidemusic_start = (ImageView) view.findViewById(R.id.iv_guidemusic_start);
        CircleProgressView circle_view = (CircleProgressView) view.findViewById(R.id.circle_view);

        ImageView iv_guideMusic = (ImageView) view.findViewById(R.id.iv_guideMusic);
        ImageView iv_poipay_rightdown = (ImageView) view.findViewById(R.id.iv_poipay_rightdown);
        // For position 1 the shared countNumber alternates the entry shown. With countNumber 0 the
        // build shows entry 0 and sets it to 1, so the next build shows entry 1 and sets it back
        // to 0.
        if (position == 1) {
            if (TravelApplication.countNumber == 0) {
                sourceStrArray = scenicPoiList.get(position - 1).getPicture().split(",");
                tv_MarkerName.setText(scenicPoiList.get(position - 1).getName());
                marker.setTitle(scenicPoiList.get(position - 1).getName());
                // The displayed name is recorded in Contans only while location is on.
                if (TravelApplication.isLocation) {
                    Contans.scenicpoiListName = scenicPoiList.get(position - 1).getName();
                }
                initWebView(scenicPoiList.get(position - 1).getContent(), tv_MarkerText);
                Glide.with(mContext).load(sourceStrArray[0]).apply(RequestOptions.circleCropTransform()).into(iv_guideMusic);
                TravelApplication.countNumber = 1;
            } else {
                sourceStrArray = scenicPoiList.get(position).getPicture().split(",");
                tv_MarkerName.setText(scenicPoiList.get(position).getName());
                marker.setTitle(scenicPoiList.get(position).getName());
                if (TravelApplication.isLocation) {
                    Contans.scenicpoiListName = scenicPoiList.get(position).getName();
                }
                initWebView(scenicPoiList.get(position).getContent(), tv_MarkerText);
                Glide.with(mContext).load(sourceStrArray[0]).apply(RequestOptions.circleCropTransform()).into(iv_guideMusic);
                TravelApplication.countNumber = 0;
            }
        } else {
            // Any other position shows its own entry. The web text and image are loaded only when
            // isLocation is set; otherwise the window shows just the name.
            sourceStrArray = scenicPoiList.get(position).getPicture().split(",");
            tv_MarkerName.setText(scenicPoiList.get(position).getName());
            marker.setTitle(scenicPoiList.get(position).getName());
            if (TravelApplication.isLocation) {
                if (TravelApplication.isLocation) {
                    Contans.scenicpoiListName = scenicPoiList.get(position).getName();
                }
                initWebView(scenicPoiList.get(position).getContent(), tv_MarkerText);
                Glide.with(mContext).load(sourceStrArray[0]).apply(RequestOptions.circleCropTransform()).into(iv_guideMusic);
            }
        }
        // This override runs after the branches above, so when isSecondMarker is set a marker at
        // index 0 shows entry 1's name, text and image, and plays and records entry 1. The marker
        // title keeps entry 0's name, and the list must hold at least two entries.
        int shown = TravelApplication.isSecondMarker && position == 0 ? 1 : position;
        if (TravelApplication.isSecondMarker && position == 0) {
            sourceStrArray = scenicPoiList.get(1).getPicture().split(",");
            tv_MarkerName.setText(scenicPoiList.get(1).getName());
            if (TravelApplication.isLocation) {
                Contans.scenicpoiListName = scenicPoiList.get(1).getName();
            }
            initWebView(scenicPoiList.get(1).getContent(), tv_MarkerText);
            Glide.with(mContext).load(sourceStrArray[0]).apply(RequestOptions.circleCropTransform()).into(iv_guideMusic);
        }
        // infoWindowStart decides whether opening the window continues playback or stops it.
        // Either way playStatus is set to match.
        if (TravelApplication.infoWindowStart) {
            // The guide audio is already known under the shown name, so it is paused and restarted
            // from distanceUrl. This hands the player this window's icon, progress view and time
            // labels.
            if (Contans.guidePlayerName != null && Contans.guidePlayerName.equals(scenicPoiList.get(shown).getName())) {
                AttrDetailsPlayerUtils.pausePlayer();
                AttrDetailsPlayerUtils.startPlayer(mContext, null, iv_guidemusic_start, circle_view, GuideTourActivity.distanceUrl, tv_start, tv_end, null, null, null, null);
            } else {
                // Otherwise the progress and icon are reset to idle, and a sticky
                // ViewBottomGoneEvent is posted, which subscribers registering later still
                // receive.
                circle_view.setmCurrent(0);
                iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
                EventBus.getDefault().postSticky(new ViewBottomGoneEvent());
            }
            // These Contans fields record what is now playing for other screens. The URL is always
            // distanceUrl, not the entry's own audio.
            Contans.scenicpoiListName = scenicPoiList.get(shown).getName();
            TravelApplication.isPlayer = true;
            Contans.scenicMusicName = scenicPoiList.get(shown).getName();
            // The first picture of the POI whose name is recorded above.
            Contans.scenicMusicPic = scenicPoiList.get(shown).getPicture().split(",")[0];
            Contans.scenicMusicUrl = GuideTourActivity.distanceUrl;
            playStatus = 1;
        } else {
            // With infoWindowStart off, opening any window stops the player and clears isPlayer.
            playStatus = 0;
            TravelApplication.isPlayer = false;
            AttrDetailsPlayerUtils.stopPlayer(mContext, iv_guidemusic_start, null);
        }
        //设置信息窗口播放按钮
        iv_guidemusic_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the guide track. playStatus 0 starts distanceUrl and becomes 1;
                // playStatus 1 pauses or stops and becomes 0.
                if (Contans.guidePlayerName != null && Contans.guidePlayerName.equals(scenicPoiList.get(shown).getName())) {
                    if (playStatus == 0) {
                        playStatus++;
                        AttrDetailsPlayerUtils.startPlayer(mContext, null, iv_guidemusic_start, circle_view, GuideTourActivity.distanceUrl, tv_start, tv_end, null, null, null, null);
                    } else if (playStatus == 1) {
                        playStatus--;
                        // If the playing name equals CosString.Name, the player is only paused and
                        // the icon reset. Otherwise it is stopped, InfoPlayerStopEvent is posted
                        // and isPlayer stays true.
                        if (Contans.scenicMusicName.equals(CosString.Name)) {
                            AttrDetailsPlayerUtils.pausePlayer();
                            iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
                        } else {
                            AttrDetailsPlayerUtils.stopPlayer(mContext, iv_guidemusic_start, null);
                            EventBus.getDefault().postSticky(new InfoPlayerStopEvent());
                            TravelApplication.isPlayer = true;
                        }
                    }
                } else {
                    // While location is on, the guide is closed with CloseGuideEvent(1) and
                    // playStatus is forced to 1. A URL match below then always pauses rather than
                    // starts.
                    if (TravelApplication.isLocation) {
                        EventBus.getDefault().postSticky(new CloseGuideEvent(1));
                        playStatus = 1;
                    }
                    // Compares the player's current URL with the first audio of the first style of
                    // the shown entry. Both lists must be non-empty.
                    if (AttrDetailsPlayerUtils.playerUrl.equals(scenicPoiList.get(shown).getStyleList().get(0).getAudioList().get(0).getUrl())) {
                        if (playStatus == 1) {
                            AttrDetailsPlayerUtils.pausePlayer();
                            iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
                            playStatus--;
                        } else if (playStatus == 0) {
                            playStatus++;
                            AttrDetailsPlayerUtils.startPlayer(mContext, null, iv_guidemusic_start, circle_view, scenicPoiList.get(shown).getStyleList().get(0).getAudioList().get(0).getUrl(), tv_start, tv_end, null, null, null, null);
                        }
                    } else {
                        // A different track: stop whatever is playing, then start this entry's
                        // first audio.
                        AttrDetailsPlayerUtils.stopPlayer(mContext, iv_guidemusic_start, null);
                        AttrDetailsPlayerUtils.startPlayer(mContext, null, iv_guidemusic_start, circle_view, scenicPoiList.get(shown).getStyleList().get(0).getAudioList().get(0).getUrl(), tv_start, tv_end, null, null, null, null);
                    }
                }
            }
        });

        //详细攻略
        tv_Omit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scans every style and audio of the shown entry. The last pair matching both the
                // saved styleId and voiceId wins.
                for (int i = 0; i < scenicPoiList.get(shown).getStyleList().size(); i++) {
                    for (int j = 0; j < scenicPoiList.get(shown).getStyleList().get(i).getAudioList().size(); j++) {
                        if (SharedPreferencesUtils.getPreferenceValueLong("styleId") == scenicPoiList.get(shown).getStyleList().get(i).getAudioList().get(j).getStyleId() && SharedPreferencesUtils.getPreferenceValueLong("voiceId") == scenicPoiList.get(shown).getStyleList().get(i).getAudioList().get(j).getVoiceId()) {
                            playerUrl = scenicPoiList.get(shown).getStyleList().get(i).getAudioList().get(j).getUrl();
                        }
                    }
                }
                Intent intent = new Intent(mContext, AttractionActivity.class);
                // The same isSecondMarker override as the build, so the detail screen opens entry
                // 1 with position 1.
                if (TravelApplication.isSecondMarker && position == 0) {
                    intent.putExtra("position", 1);
                    intent.putExtra("attractionTitle", scenicPoiList.get(1).getName());
                    intent.putExtra("content", scenicPoiList.get(1).getContent());
                    TravelApplication.sportId = scenicPoiList.get(1).getId();
                    // Without any match so far, the first audio of the first style is sent
                    // instead.
                    if (playerUrl != null) {
                        intent.putExtra("playerUrl", playerUrl);
                    } else {
                        intent.putExtra("playerUrl", scenicPoiList.get(1).getStyleList().get(0).getAudioList().get(0).getUrl());
                    }
                    // When isPay is 1 only isPayDeck true is sent. Otherwise isPayDeck is false
                    // and the spot's own pay flag is added.
                    if (isPay == 1) {
                        intent.putExtra("isPayDeck", true);
                    } else {
                        intent.putExtra("isPayDeck", false);
                        intent.putExtra("isPay", scenicPoiList.get(1).getIsSpotPay());
                    }
                } else {
                    // The id of the opened entry is stored in the shared sportId before the
                    // activity starts.
                    TravelApplication.sportId = scenicPoiList.get(position).getId();
                    intent.putExtra("position", position);
                    intent.putExtra("attractionTitle", scenicPoiList.get(position).getName());
                    intent.putExtra("content", scenicPoiList.get(position).getContent());
                    if (playerUrl != null) {
                        intent.putExtra("playerUrl", playerUrl);
                    } else {
                        intent.putExtra("playerUrl", scenicPoiList.get(position).getStyleList().get(0).getAudioList().get(0).getUrl());
                    }
                    if (isPay == 1) {
                        intent.putExtra("isPayDeck", true);
                    } else {
                        intent.putExtra("isPayDeck", false);
                        intent.putExtra("isPay", scenicPoiList.get(position).getIsSpotPay());
                    }
                }
                mContext.startActivity(intent);
            }
        });

        //点击关闭信息窗按钮
        iv_poipay_rightdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                marker.hideInfoWindow();
                // If the displayed name equals CosString.Name, isBottomPlayer is set before the
                // bottom bar is told to hide.
                if (tv_MarkerName.getText().toString().equals(CosString.Name)) {
                    TravelApplication.isBottomPlayer = true;
                }
                EventBus.getDefault().postSticky(new ViewBottomGoneEvent());
            }
        });
        return view;
    }

    /**
     * Renders the content HTML at a small fixed font, with zoom and visible scrolling turned off.
     */
    private void initWebView(String content, WebView mWebView) {
        mWebView.setScrollContainer(false);
        mWebView.setScrollbarFadingEnabled(false);
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        WebSettings settings = mWebView.getSettings();
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.setVerticalScrollBarEnabled(false);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(content);
        // Returning true for ACTION_MOVE consumes drags so the page cannot scroll. Taps and other
        // events still reach the WebView.
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return event.getAction() == MotionEvent.ACTION_MOVE;
            }
        });
        // Prepends a style block setting 14px text, 20px lines and grey paragraphs, and loads it
        // with an empty base URL. A null content shows as the text "null", since
        // StringBuffer.append writes "null" for a null String.
        mWebView.loadDataWithBaseURL("", "<style>* {font-size:14px;line-height:20px;}p {color:#666666;}</style>" + stringBuffer.toString(), "text/html", "UTF-8", "");
    }

    /**
     * Hides the window of the shared static marker, which is the marker from the most recent
     * constructor call. Does nothing while no marker was given.
     */
    public void removeInfoWindow() {
        if (marker != null) {
            marker.hideInfoWindow();
        }
    }

    /**
     * Never used for layout here, because getInfoWindow either supplies the full view or also
     * returns null.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onClick(View view) {
    }
}
