/*
 * Two callbacks reporting commit and fetch outcomes as primitive booleans only.
 */
package com.solvanor.travel.iview;

import com.solvanor.travel.base.BaseMvpView;

public interface IViewChangeBinding extends BaseMvpView {
    void finishCommitData(boolean result);
    void finishFetchData(boolean result);
}
