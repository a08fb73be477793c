package com.solvanor.travel.iview;

import com.solvanor.travel.base.BaseMvpView;

/**
 * One callback reporting an outcome solely through a nullable Boolean flag.
 */
public interface IViewFeedBack extends BaseMvpView {
    void finishFeedBackData(Boolean code);
}
