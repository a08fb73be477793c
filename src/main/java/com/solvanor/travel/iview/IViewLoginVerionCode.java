/*
 * One parameterless callback, so the call itself is the whole signal.
 */
package com.solvanor.travel.iview;

import com.solvanor.travel.base.BaseMvpView;

public interface IViewLoginVerionCode extends BaseMvpView {
    void finishVersionCodeError();
}
