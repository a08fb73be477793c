/*
 * Attaches an IViewScenicDetails view through BasePresenter and declares no requests of its own.
 */
package com.solvanor.travel.presenter;

import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.iview.IViewScenicDetails;

public class ScenicDetailsPresenter extends BasePresenter<IViewScenicDetails> {
    public ScenicDetailsPresenter(IViewScenicDetails iViewScenicDetails) {
        super(iViewScenicDetails);
    }
}
