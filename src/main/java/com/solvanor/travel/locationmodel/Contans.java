/*
 * Process-wide mutable static state for scenic audio playback and the guided tour: details of the
 * current track, seek bar and duration values, list position and count, guide player details, a
 * marker icon and two status flags.
 */
package com.solvanor.travel.locationmodel;

public class Contans {
    /**
     * 景点音频自动播放当前播放的音频名字
     * */
    public static String scenicClickName;
    /**
     * Like the other String fields here, this stays null until some code assigns it; the int
     * fields start at 0, except the two status flags below.
     */
    public static String scenicMusicName;
    public static String scenicTitle;
    public static String scenicMusicUrl;
    public static String scenicpoiListName;
    public static String scenicMusicStart;
    public static String scenicMusicEnd;
    public static String scenicMusicPic;
    public static int seekBarProgress;
    public static int seekBarDurtain;
    public static int scenicMusicDurtain;
    public static int currentPosition;
    public static int dataCount;

    public static String guidePlayerName;
    public static String guidePlayerPic;
    public static int scenicMarkerIcon;

    /***
     * 播放器播放状态，0：播放，1：暂停
     * **/
    public static int playStatus = 1;

    /***
     * 导览开始结束提示
     * 1:未开始点击弹框「是否开始导览」
     * 0:已开始，点击弹框：「是否结束导览」
     * *****/
    public static int playGuideTourStatus = 1;
}
