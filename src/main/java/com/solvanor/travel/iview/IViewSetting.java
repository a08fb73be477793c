/*
 * A version callback carries a ScenicVersion with a Boolean flag, and the other callbacks report
 * an int progress, a dismissal and a failure.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.ScenicVersion;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewSetting extends BaseMvpView {
    void finishAppVersionData(Boolean code, ScenicVersion data);

    void showProgress(int progress);
    void dismissProgress();
    void downloadFailed();
}
