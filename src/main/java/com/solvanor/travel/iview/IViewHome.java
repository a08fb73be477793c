package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.RequestHomePageScenic;
import com.galtenix.swagger.data.entity.ScenicVersion;
import com.solvanor.travel.base.BaseMvpView;

/**
 * Home callbacks: version check, guide data, and the progress display for a download.
 */
public interface IViewHome extends BaseMvpView {
    void finishAppVersionData(Boolean code, ScenicVersion data);
    void finishhomePageGuideData(Boolean code, RequestHomePageScenic data);
    /**
     * Progress is passed as an int, and dismissProgress ends the display; downloadFailed ends it
     * with no download.
     */
    void showProgress(int progress);
    void dismissProgress();
    void downloadFailed();
}
