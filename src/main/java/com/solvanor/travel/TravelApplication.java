package com.solvanor.travel;

import android.app.Application;
import android.content.Context;

import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * The application: holds the app-wide state that the screens share.
 */
public class TravelApplication extends Application {

    /**
     * The application context, set in onCreate; getContext returns null before that. It lives as
     * long as the process, so holding it in a static keeps no activity alive.
     */
    private static Context context;

    /** Start-up config from the splash screen. */
    public static ResultAppStartConfig startConfig;
    /**
     * Like every static here, this lives for the process only and is lost when the process is
     * killed. It is not saved with any screen.
     */
    public static boolean isNewUser;
    public static boolean WatermarkDetecting;

    /** Last location fix, as text; "0.0" until the first fix. */
    public static String traveLatitude = "0.0";
    public static String traveLongitude = "0.0";
    public static String traveProvince;
    public static String traveCity;
    public static String traveDistrict;

    /** The scenic area the tour screens show, as a numeric string. */
    public static String scenicId;
    public static String scenicName;
    public static String scenicMainName;
    public static String scenicPic;
    public static String glideUrl;
    public static String glideUrl2;
    public static boolean isScenicDialog;
    /** The scenic area the tour screen last opened. */
    public static int guidetourScenicId;
    public static Long scenicCode;
    public static String scenicDetailsUrl;
    /** The spot that the attraction screen shows. */
    public static Long sportId;
    public static String sportName;

    /** Purchase: set by the payment result, read when a tour screen resumes. */
    public static boolean scenicPay;
    public static Long payType;
    /** 0: the tour screen opened the pay dialog; 1: the attraction screen did. */
    public static int resumeType;

    /** Auto-guide and player state. */
    public static boolean isLocation;
    public static boolean isPlayer;
    /**
     * Starts true, unlike the other flags, which start false.
     */
    public static boolean isPlayerStart = true;
    public static boolean isPlayerResume;
    public static boolean isGuideStartMusic = true;
    public static boolean isNoPlayerMusic;
    public static boolean isCanPlayer;
    public static boolean isClrViewValue;
    public static boolean isBottomPlayer;
    public static boolean isBottomPlayerVision;
    public static boolean isScenicDetailsPlayer;
    public static boolean infoWindowStart;
    public static boolean isShoppMarkerAdapter;
    public static boolean isSecondMarker;
    public static int countNumber;
    /**
     * Boxed, so null until set. Unboxing before then throws NullPointerException.
     */
    public static Integer clickType;
    public static Integer endTime;

    /** 1: plants, 3: from the tour screen, 0: roaming. */
    public static int cameraBase;
    /** 1 while the collection list is in edit mode. */
    public static int traveIsOpen;
    /** 1 while every download is selected for deletion. */
    public static int traveDetele;
    public static String addressJson;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // Set up once here, before any screen can start a download.
        FileDownloader.setup(this);
    }

    public static Context getContext() {
        return context;
    }
}
