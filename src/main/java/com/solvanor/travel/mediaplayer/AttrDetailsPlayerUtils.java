/*
 * Plays a single shared audio-guide track and keeps a seek bar, time labels, a circular progress
 * view and static fields in Contans in step with it. startPlayer builds and synchronously prepares
 * the player only when none exists, wires the seek-bar and completion listeners, starts playback
 * and runs a 50 ms timer that copies the playback position into the seek bar and
 * Contans.currentPosition. initAnimator moves the circle with a ValueAnimator from the saved
 * percentage up to 100, and writes each value back to Contans. pausePlayer and stopPlayer clear
 * TravelApplication.isClrViewValue so the circle stops updating. stopPlayer also releases the
 * player and cancels the timer, so the next startPlayer starts fresh.
 */
package com.solvanor.travel.mediaplayer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.AttractionActivity;
import com.solvanor.travel.custem.CircleProgressView;
import com.solvanor.travel.custem.MyView;
import com.solvanor.travel.event.infoWinPlayerEvent;
import com.solvanor.travel.event.initScenicPoiListDataEvent;
import com.solvanor.travel.locationmodel.Contans;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * All state is static, so every screen that calls these methods drives the same player, timer and
 * animator.
 */
public class AttrDetailsPlayerUtils {
    /**
     * Set only when a new player is created, so it holds the source of the player currently alive.
     */
    public static String playerUrl;
    /**
     * Null means no prepared player. While it is non-null, startPlayer skips preparation and
     * ignores its uri argument, so a paused track resumes from where it stopped.
     */
    public static MediaPlayer mediaPlayer;
    public static ValueAnimator animator;
    /**
     * Kept so that initSeekBarNewGress, which takes no arguments, can restart the animation on the
     * view last passed to startPlayer.
     */
    public static CircleProgressView circleProgressView;
    //定时器
    private static Timer timer;
    //总播放时长
    private static int duration;
    //根据音乐的url，路径，位置，开启音频
    public static void startPlayer(final Context mContext, final SeekBar seekbar, final ImageView iv_guidemusic_start, final CircleProgressView circleProgressView, String uri, final TextView tv_start, final TextView tv_end,
                                   RelativeLayout rl_guidemusic_view, ImageView iv_guidemusic_close, MyView infow_iv_guidemusic_start, TextView tv_guide_music_name) {
        // initAnimator attaches its update listener only while this flag is true, and pausePlayer
        // and stopPlayer clear it, so it has to be set again before each start.
        TravelApplication.isClrViewValue = true;
        AttrDetailsPlayerUtils.circleProgressView=circleProgressView;
        if(mediaPlayer==null){
            mediaPlayer = new MediaPlayer();
            mediaPlayer.reset();
            playerUrl=uri;
            try {
                //设置数据源
                mediaPlayer.setDataSource(uri);
                // prepare() is synchronous, so this call blocks until the source is ready; on an
                // IOException the trace is printed and the player is released.
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                mediaPlayer.release();
                mediaPlayer = null;
                return;
            }
            // getDuration is in milliseconds. For example, 185000 ms becomes 185 s, which
            // calculateTime shows as "03:05".
            int v1 = mediaPlayer.getDuration() / 1000;//转换为秒
            int currentPosition = mediaPlayer.getCurrentPosition();
            if(tv_start!=null&&tv_end!=null){
                tv_start.setText(calculateTime(currentPosition/1000));
                tv_end.setText(calculateTime(v1));
            }
            // These copies let other screens show the times even when the labels passed in are
            // null.
            Contans.scenicMusicStart=calculateTime(currentPosition/1000);
            Contans.scenicMusicEnd=calculateTime(v1);
            Contans.scenicMusicUrl=uri;
        }

        //设置监听，设置进度条改变时播放的时间改变
        if(seekbar!=null){
            // The seek bar's max is set to the duration in milliseconds further down, so its
            // progress is a millisecond position that can go straight to seekTo.
            seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (mediaPlayer != null) {
                        int v1 = mediaPlayer.getDuration() / 1000;//转换为秒
                        int currentPosition = mediaPlayer.getCurrentPosition();
                        // This also fires on each timer tick that sets the progress, so the labels
                        // refresh about every 50 ms while playing. The player's position is read
                        // here, not the progress argument.
                        tv_start.setText(calculateTime(currentPosition/1000));
                        tv_end.setText(calculateTime(v1));
                        Contans.scenicMusicStart=calculateTime(currentPosition/1000);
                        Contans.scenicMusicEnd=calculateTime(v1);
                    }
                }

                //开始滑动的时候
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                //停止滑动的时候
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (mediaPlayer == null) {
                        return;
                    }
                    // Only the finished drag seeks, so the player is not repositioned on every
                    // intermediate progress change.
                    mediaPlayer.seekTo(seekBar.getProgress());
                    // The long multiply keeps position * 100 from overflowing int. For example,
                    // 90000 ms of 180000 ms gives 50, so the circle restarts from 50.
                    Contans.scenicMusicDurtain=duration > 0 ? (int) (mediaPlayer.getCurrentPosition() * 100L / duration) : 0;
                    initAnimator(circleProgressView);
                    tv_start.setText(calculateTime(mediaPlayer.getCurrentPosition()/1000));
                    Contans.scenicMusicStart=calculateTime(mediaPlayer.getCurrentPosition()/1000);
                }
            });

        }
        final RelativeLayout finalRl_infowindow_music_player = rl_guidemusic_view;
        final ImageView finalIv_guidemusic_start = iv_guidemusic_start;
        // On completion, the shared play state and circle are reset and the play icon is restored.
        // stopPlayer then releases the player, and sticky events are posted so subscribers that
        // register later still receive them.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                Contans.playStatus=0;
                AttractionActivity.playStatus=0;
                Contans.scenicMusicName=null;
                Contans.scenicMusicDurtain=0;
                circleProgressView.setmCurrent(0);
                //播放完成时设置view不可见
                if(finalRl_infowindow_music_player!=null){
                    finalRl_infowindow_music_player.setVisibility(View.GONE);
                }
                if(finalIv_guidemusic_start!=null){
                    finalIv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
                }
                TravelApplication.isPlayer=false;
                stopPlayer(mContext, finalIv_guidemusic_start,circleProgressView);
                EventBus.getDefault().postSticky(new infoWinPlayerEvent());
                EventBus.getDefault().postSticky(new initScenicPoiListDataEvent());
                Contans.scenicpoiListName=null;
            }
        });
        // The listeners are set before start, so completion is always caught. On a reused paused
        // player, start resumes from the paused position.
        mediaPlayer.start();
        //初始化进度条
        if (mediaPlayer != null) {
            // Stored statically because initAnimator and the percentage calculations read it.
            // Before the first start it is still 0, and those calculations guard against dividing
            // by it.
            duration = mediaPlayer.getDuration();
            if (seekbar != null) {
                seekbar.setMax(duration);
            }
        }
        //使用定时器设置播放时间进度
        if (timer != null) {
            // Cancelling the previous timer keeps repeated startPlayer calls from stacking tickers
            // that all write the seek bar.
            timer.cancel();
        }
        timer = new Timer();
        // TimerTask runs on the timer's own background thread, starting immediately and repeating
        // every 50 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // stopPlayer nulls timer and mediaPlayer, and these checks let a tick that is
                // already running skip its work. A player released meanwhile is caught below.
                if (timer != null) {
                    if (seekbar != null && mediaPlayer != null) {
                        try {
                            seekbar.setProgress(mediaPlayer.getCurrentPosition()); //把当前播放位置赋值给进度条
                            Contans.currentPosition=mediaPlayer.getCurrentPosition(); //记录当前播放位置
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }, 0, 50);
        if(iv_guidemusic_start!=null){
            iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_playstatus));
        }
        // Restarts the circle from Contans.scenicMusicDurtain, which a fresh start leaves at 0 and
        // a resume leaves at the last percentage.
        initAnimator(circleProgressView);
    }

    /**
     * The animation runs from the saved percentage to 100. Its length is the track length in
     * milliseconds, or TravelApplication.endTime when that is set, whatever the starting value.
     */
    public static void initAnimator(final CircleProgressView circleProgressView) {
        // Cancelling first keeps two animators from writing the same circle.
        if (animator != null) {
            animator.cancel();
        }
        if(Contans.scenicMusicDurtain==0){
            animator= ValueAnimator.ofFloat(0,100);
        }else {
            animator=ValueAnimator.ofFloat(Contans.scenicMusicDurtain,100);
        }
        if(TravelApplication.endTime==null){
            animator.setDuration(duration);
        }else {
            animator.setDuration(TravelApplication.endTime);
        }
        animator.setInterpolator(new LinearInterpolator());
        if(circleProgressView!=null){
            circleProgressView.setOnLoadingCompleteListener(new CircleProgressView.OnLoadingCompleteListener() {
                @Override
                public void complete() {
                    // When the view reports its loading is complete, the circle is put back to 0.
                    circleProgressView.setmCurrent(0);
                }
            });
        }
        // The flag is checked both when the listener is attached and on every frame, so frames
        // delivered after a pause or stop do not move the circle.
        if(TravelApplication.isClrViewValue){
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float)animation.getAnimatedValue();
                    if(TravelApplication.isClrViewValue){
                        circleProgressView.setmCurrent((int)value);
                        // Writing the value back lets a later initAnimator resume from here. For
                        // example, a pause at 37 followed by a restart animates 37 to 100.
                        Contans.scenicMusicDurtain=(int)value;
                    }
                }
            });
        }
        animator.start();
    }

    //停止播放
    public static void stopPlayer(Context mContext, ImageView iv_play, CircleProgressView circleProgressView) {

        // Cleared first, so no animator frame arriving during shutdown can rewrite the circle or
        // the percentage.
        TravelApplication.isClrViewValue=false;
        if (mediaPlayer != null) {
            //定位到0
            mediaPlayer.seekTo(0);
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        Contans.scenicpoiListName=null;
        if (circleProgressView != null) {
            circleProgressView.setmCurrent(0);
        }
        if (animator != null) {
            animator.cancel();
        }
        if (timer != null) {
            timer.cancel();
            // Nulling the timer makes a tick that is already running skip its seek-bar update.
            timer = null;
        }
        // Resetting the percentage makes the next animation start from 0 and not from the stopped
        // position.
        Contans.scenicMusicDurtain=0;
        Contans.playStatus=0;
        if(iv_play!=null){
            iv_play.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
        }
    }

    /**
     * Formats whole seconds as two-digit "mm:ss". For example, 9 gives "00:09", 65 gives "01:05"
     * and 600 gives "10:00". Minutes do not roll into hours, so 3725 gives "62:05". A negative
     * value takes the under-60 branch, and -5 gives "00:-5".
     */
    public static String calculateTime(int time) {
        if (time >= 60) {
            int m = time / 60;
            int s = time % 60;
            if (m >= 0 && m < 10) {
                //判断秒
                if (s >= 0 && s < 10) {
                    return "0" + m + ":" + "0" + s;
                } else {
                    return "0" + m + ":" + s;
                }
            } else {//表示，分钟大于等于10
                if (s >= 0 && s < 10) {
                    return m + ":" + "0" + s;
                } else {
                    return m + ":" + s;
                }
            }
        } else if (time < 60) {
            if (time >= 0 && time < 10) {
                return "00" + ":" + "0" + time;
            } else {
                return "00" + ":" + time;
            }
        }
        return null;
    }

    /**
     * Pauses without releasing, so mediaPlayer stays non-null and startPlayer resumes it.
     * Contans.scenicMusicDurtain keeps its last value, so the circle later resumes from there.
     */
    public static void pausePlayer() {
        TravelApplication.isClrViewValue=false;
        Contans.scenicpoiListName=null;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Seeks to Contans.seekBarProgress in milliseconds, then recomputes the percentage and
     * restarts the circle on the stored view. mediaPlayer is used without a null check, so this
     * may be called only while a player exists.
     */
    public static void initSeekBarNewGress() {
        mediaPlayer.seekTo(Contans.seekBarProgress);
        Log.i("initSeekBarNewGress","seekBar:"+Contans.seekBarProgress);
        Contans.scenicMusicDurtain=duration > 0 ? (int) (mediaPlayer.getCurrentPosition() * 100L / duration) : 0;
        initAnimator(circleProgressView);
        Contans.scenicMusicStart=calculateTime(mediaPlayer.getCurrentPosition()/1000);
    }
}
