/*
 * Builds the point-of-interest audio list for a scenic area and drives playback from it.
 * showScenicList fills a RecyclerView from the Scenic's POI list, wires the close button, and
 * installs an item click handler that picks an audio URL, updates the shared player views and
 * starts or stops playback through AttrDetailsPlayerUtils. The handler stores its results in
 * static fields (adapter, URL, picture, clickPosition, posi), which playerNewUrl and
 * initAdapterRefresh later read, so showScenicList and at least one click must come first. Other
 * screens are coordinated through sticky EventBus posts and static flags on TravelApplication and
 * Contans.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.swagger.data.entity.Scenic;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.adapter.ScenicPoiListAdapter;
import com.solvanor.travel.custem.CircleProgressView;
import com.solvanor.travel.custem.MyView;
import com.solvanor.travel.event.CloseGuideEvent;
import com.solvanor.travel.event.GuideDataEvent;
import com.solvanor.travel.event.ScenicListPlayerEvent;
import com.solvanor.travel.event.TimerCancleEvent;
import com.solvanor.travel.event.ViewBottomGoneEvent;
import com.solvanor.travel.event.isPleyerVisitionEvent;
import com.solvanor.travel.mediaplayer.AttrDetailsPlayerUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;

public class ScenicList {
    /**
     * Replaced on every showScenicList call; initAdapterRefresh dereferences it, so calling that
     * first throws a NullPointerException.
     */
    private static ScenicPoiListAdapter scenicPoiListAdapter;
    /**
     * Audio URL chosen by the saved styleId/voiceId match, written by both the click handler and
     * playerNewUrl.
     */
    private static String playerUrl;
    /**
     * Raw picture string (picture or VR link); only its first comma-separated part reaches
     * Contans.scenicMusicPic.
     */
    private static String picture;
    /**
     * Index of the last clicked row, read by playerNewUrl to rebuild the URL; it is 0 before any
     * click.
     */
    private static int clickPosition;
    /**
     * Public copy of the last clicked index, sent in isPleyerVisitionEvent on close and used by
     * initAdapterRefresh.
     */
    public static int posi;

    //播放列表
    public static void showScenicList(RelativeLayout view, Context mContext, View roomView, Scenic data,
                                      SeekBar seekBar, final ImageView ivPlayer, ImageView playerImg, final CircleProgressView circleProgressView,
                                      final TextView tv_currentTime, final TextView tv_totalTime, final TextView tvTitle, final RelativeLayout reBottomView, int mType) {
        // The list, close icon and inner layout are looked up in roomView, while the outer view
        // parameter is only hidden on close.
        RecyclerView recyclerView = roomView.findViewById(R.id.ec_scenicList);
        ImageView iv_close = roomView.findViewById(R.id.iv_scenic_rightdown);
        RelativeLayout rll_roomView = roomView.findViewById(R.id.rll_goneView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        // The adapter gets the scenic-level pay flag and the POI list; the click handler below
        // indexes that same list with mPosi.
        scenicPoiListAdapter = new ScenicPoiListAdapter(mContext, data.getIsScenicPay(), data.getScenicPoiList());
        recyclerView.setAdapter(scenicPoiListAdapter);
        // Only type 0 makes rll_goneView visible; other types leave its current visibility
        // unchanged.
        if (mType == 0) {
            rll_roomView.setVisibility(View.VISIBLE);
        }
        // Close hides both layouts, then posts ViewBottomGoneEvent when
        // TravelApplication.isLocation is true, otherwise isPleyerVisitionEvent carrying the
        // scenic data and the current posi.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.GONE);
                rll_roomView.setVisibility(View.GONE);
                if (!TravelApplication.isLocation) {//是否开启定位不显示底部页面
                    EventBus.getDefault().postSticky(new isPleyerVisitionEvent(data,posi));
                } else {
                    EventBus.getDefault().postSticky(new ViewBottomGoneEvent());
                }
            }
        });

        // The row's tv_item_play label selects the action: "播放" starts playback, "解锁" is the
        // locked case, and any other text pauses.
        scenicPoiListAdapter.setOnItemClickListener(new ScenicPoiListAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int mPosi, TextView tv_item_play,
                                            final ImageView ivState, MyView sound_line, final TextView tv_item_isPlay_name) {
                // Sets the shared clickType to 1 and posts both guide events with 0 before any
                // playback decision, on every click.
                TravelApplication.clickType = 1;
                //设置答题与进度条的显隐性  关闭答题
                EventBus.getDefault().postSticky(new CloseGuideEvent(0));
                EventBus.getDefault().postSticky(new GuideDataEvent(0));
                // Kept so playerNewUrl can redo the URL lookup for this row after the style or
                // voice changes.
                clickPosition = mPosi;
                // Scans every style's audio for the styleId and voiceId saved in preferences; the
                // last match wins. With no match, playerUrl stays null and the first audio of the
                // first style is used below.
                playerUrl = null;
                for (int a = 0; a < data.getScenicPoiList().get(mPosi).getStyleList().size(); a++) {
                    for (int b = 0; b < data.getScenicPoiList().get(mPosi).getStyleList().get(a).getAudioList().size(); b++) {
                        // Example: with styleId 3 and voiceId 5 saved, only an audio whose own ids
                        // are 3 and 5 sets playerUrl.
                        if (SharedPreferencesUtils.getPreferenceValueLong("styleId") == data.getScenicPoiList().get(mPosi).getStyleList().get(a).getAudioList().get(b).getStyleId() &&
                                SharedPreferencesUtils.getPreferenceValueLong("voiceId") == data.getScenicPoiList().get(mPosi).getStyleList().get(a).getAudioList().get(b).getVoiceId()) {
                            playerUrl = data.getScenicPoiList().get(mPosi).getStyleList().get(a).getAudioList().get(b).getUrl();
                        }
                    }
                }
                // Falls back to the VR link when the picture is null or empty; if both are null,
                // there is no artwork.
                if (data.getScenicPoiList().get(mPosi).getPicture() != null && !data.getScenicPoiList().get(mPosi).getPicture().equals("")) {
                    picture = data.getScenicPoiList().get(mPosi).getPicture();
                } else {
                    picture = data.getScenicPoiList().get(mPosi).getVrLink();
                }
                // String.valueOf logs "null" rather than throwing when the VR link is absent.
                Log.i("sadnsjdnjdsdd", String.valueOf(data.getScenicPoiList().get(mPosi).getVrLink()));
                // The regex escapes a plain comma, so "a.jpg,b.jpg" stores "a.jpg"; a string with
                // no comma is stored whole.
                Contans.scenicMusicPic = picture == null ? null : picture.split("\\,")[0];
                // Records the first audio of the first style; an empty style or audio list is
                // caught and leaves the previous Contans.scenicMusicUrl.
                try {
                    Contans.scenicMusicUrl = data.getScenicPoiList().get(mPosi).getStyleList().get(0).getAudioList().get(0).getUrl();
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                // Set before the pay checks, so the close button reports this row even if the
                // click ends at the pay dialog.
                posi = mPosi;
                // When isScenicPay is 1, the row's own isSpotPay is never checked; otherwise
                // isSpotPay 0 opens the pay dialog.
                if (data.getIsScenicPay() == 1) {
                    // Marks the row as selected before the label is read; only the pause branch
                    // sets it back to false.
                    scenicPoiListAdapter.setItem(mPosi, true);
                    // Here the player image loads getPicture() directly, without the VR-link
                    // fallback used for scenicMusicPic.
                    if (tv_item_play.getText().toString().equals("播放")) {
                        EventBus.getDefault().postSticky(new ScenicListPlayerEvent(true));
                        AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleProgressView);
                        tvTitle.setText(data.getScenicPoiList().get(mPosi).getName());

                        Glide.with(mContext)
                                .load(data.getScenicPoiList().get(mPosi).getPicture())
                                .apply(RequestOptions.circleCropTransform())
                                .into(playerImg);

                        // Both branches record the row name and post TimerCancleEvent before
                        // starting, and differ only in the URL: the preference match, or else the
                        // first audio of the first style. An empty list there throws, is caught,
                        // and leaves scenicMusicName unchanged.
                        try {
                            AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleProgressView);
                            if (playerUrl != null) {
                                //记录播放数据
                                Contans.scenicpoiListName = tv_item_isPlay_name.getText().toString();

                                //暂停其他推送播放
                                EventBus.getDefault().postSticky(new TimerCancleEvent());
                                AttrDetailsPlayerUtils.startPlayer(mContext, seekBar, ivPlayer, circleProgressView, playerUrl,
                                        tv_currentTime, tv_totalTime, reBottomView, ivState, sound_line, tv_item_play);
                            } else {
                                //记录播放数据
                                Contans.scenicpoiListName = tv_item_isPlay_name.getText().toString();

                                //其他推送暂停
                                EventBus.getDefault().postSticky(new TimerCancleEvent());
                                AttrDetailsPlayerUtils.startPlayer(mContext, seekBar, ivPlayer, circleProgressView, data.getScenicPoiList().get(mPosi).getStyleList().get(0).getAudioList().get(0).getUrl(),
                                        tv_currentTime, tv_totalTime, reBottomView, ivState, sound_line, tv_item_play);
                            }
                            //记住列表点击音频名称
                            Contans.scenicMusicName = data.getScenicPoiList().get(mPosi).getName();
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        // Shared flag that playerNewUrl checks before restarting audio on a style
                        // change.
                        TravelApplication.isPlayer = true;
                    } else if (tv_item_play.getText().toString().equals("解锁")) {
                        EventBus.getDefault().postSticky(new ScenicListPlayerEvent(false));
                    } else {
                        //暂停播放
                        TravelApplication.isPlayer = false;
                        EventBus.getDefault().postSticky(new ScenicListPlayerEvent(false));
                        Glide.with(mContext)
                                .load(data.getScenicPoiList().get(mPosi).getPicture())
                                .apply(RequestOptions.circleCropTransform())
                                .into(playerImg);
                        tvTitle.setText(data.getScenicPoiList().get(mPosi).getName());
                        AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleProgressView);
                        TravelApplication.isPlayer = false;
                        Contans.scenicpoiListName = null;
                        scenicPoiListAdapter.setItem(mPosi, false);
                    }
                } else {
                    // An unpaid spot sets resumeType to 0 and opens the pay dialog with the scenic
                    // id, POI id and name, without touching the player.
                    if (data.getScenicPoiList().get(mPosi).getIsSpotPay() == 0) {
                        TravelApplication.resumeType = 0;
                        PoiListPayDialog.showPoiPayView(mContext, R.layout.dialog_poilistpay, data.getScenicPoiList().get(mPosi).getScenicId(), data.getScenicPoiList().get(mPosi).getId(), data.getScenicPoiList().get(mPosi).getName(), 0);
                        EventBus.getDefault().postSticky(new ScenicListPlayerEvent(false));
                    } else {
                        // Paid-spot playback matches the scenic-paid path but does not post
                        // ScenicListPlayerEvent(true).
                        scenicPoiListAdapter.setItem(mPosi, true);
                        if (tv_item_play.getText().toString().equals("播放")) {
                            tvTitle.setText(data.getScenicPoiList().get(mPosi).getName());

                            Glide.with(mContext)
                                    .load(data.getScenicPoiList().get(mPosi).getPicture())
                                    .apply(RequestOptions.circleCropTransform())
                                    .into(playerImg);
                            AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleProgressView);

                            try {
                                if (playerUrl != null) {
                                    //记录播放数据
                                    Contans.scenicpoiListName = tv_item_isPlay_name.getText().toString();

                                    //暂停其他推送播放
                                    EventBus.getDefault().postSticky(new TimerCancleEvent());
                                    AttrDetailsPlayerUtils.startPlayer(mContext, seekBar, ivPlayer, circleProgressView, playerUrl,
                                            tv_currentTime, tv_totalTime, reBottomView, ivState, sound_line, tv_item_play);
                                } else {
                                    //记录播放数据
                                    Contans.scenicpoiListName = tv_item_isPlay_name.getText().toString();

                                    //其他推送暂停
                                    EventBus.getDefault().postSticky(new TimerCancleEvent());
                                    AttrDetailsPlayerUtils.startPlayer(mContext, seekBar, ivPlayer, circleProgressView, data.getScenicPoiList().get(mPosi).getStyleList().get(0).getAudioList().get(0).getUrl(),
                                            tv_currentTime, tv_totalTime, reBottomView, ivState, sound_line, tv_item_play);
                                }
                                //记住列表点击音频名称
                                Contans.scenicMusicName = data.getScenicPoiList().get(mPosi).getName();
                            } catch (IndexOutOfBoundsException e) {
                                e.printStackTrace();
                            }
                            TravelApplication.isPlayer = true;
                        } else if (tv_item_play.getText().toString().equals("解锁")) {
                            // In this path "解锁" only swaps the row's state icon to iv_unlock.
                            ivState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_unlock));
                        } else {
                            //暂停播放
                            tv_item_play.setText("播放");
                            ivState.setVisibility(View.VISIBLE);
                            sound_line.setVisibility(View.GONE);
                            AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleProgressView);
                            Contans.scenicpoiListName = null;
                            TravelApplication.isPlayer = false;
                            scenicPoiListAdapter.setItem(mPosi, false);
                        }
                    }
                }
            }
        });
    }


    /**
     * Restarts audio for the last clicked row when the saved style or voice changes. Nothing
     * happens unless a MediaPlayer already exists and both TravelApplication.isPlayer and
     * isCanPlayer are true. The row views are passed as null because no list row is involved.
     */
    public static void playerNewUrl(Scenic data, Context mContext, SeekBar seekBar, final ImageView playerImg, final CircleProgressView circleProgressView,
                                    final TextView tv_currentTime, final TextView tv_totalTime, final RelativeLayout reBottomView, int mType) {
        if (AttrDetailsPlayerUtils.mediaPlayer != null) {

            // Same preference scan as the click handler, but indexed by clickPosition.
            for (int a = 0; a < data.getScenicPoiList().get(clickPosition).getStyleList().size(); a++) {
                for (int b = 0; b < data.getScenicPoiList().get(clickPosition).getStyleList().get(a).getAudioList().size(); b++) {
                    if (SharedPreferencesUtils.getPreferenceValueLong("styleId") == data.getScenicPoiList().get(clickPosition).getStyleList().get(a).getAudioList().get(b).getStyleId() &&
                            SharedPreferencesUtils.getPreferenceValueLong("voiceId") == data.getScenicPoiList().get(clickPosition).getStyleList().get(a).getAudioList().get(b).getVoiceId()) {
                        playerUrl = data.getScenicPoiList().get(clickPosition).getStyleList().get(a).getAudioList().get(b).getUrl();
                    }
                }
            }
            if (TravelApplication.isPlayer && TravelApplication.isCanPlayer) {
                // Only type 1 stops the current track first; other types post TimerCancleEvent and
                // call startPlayer directly.
                if (mType == 1) {//切换风格语种
                    AttrDetailsPlayerUtils.stopPlayer(mContext, null, circleProgressView);
                }
                EventBus.getDefault().postSticky(new TimerCancleEvent());
                if (playerUrl != null) {
                    AttrDetailsPlayerUtils.startPlayer(mContext, seekBar, playerImg, circleProgressView, playerUrl,
                            tv_currentTime, tv_totalTime, reBottomView,
                            null, null, null);
                } else {
                    // With no preference match, it falls back to the first audio of the first
                    // style, as the click handler does.
                    AttrDetailsPlayerUtils.startPlayer(mContext, seekBar, playerImg, circleProgressView, data.getScenicPoiList().get(clickPosition).getStyleList().get(0).getAudioList().get(0).getUrl(),
                            tv_currentTime, tv_totalTime, reBottomView,
                            null, null, null);
                }
            }
        }
    }

    /**
     * Deselects the last clicked row; it relies on showScenicList having created the adapter.
     */
    public static void initAdapterRefresh() {
        scenicPoiListAdapter.setItem(posi, false);
    }
}
