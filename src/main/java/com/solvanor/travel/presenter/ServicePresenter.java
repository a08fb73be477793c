/*
 * Attaches an IViewMan view through BasePresenter and declares no requests of its own.
 */
package com.solvanor.travel.presenter;

import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.iview.IViewMan;

public class ServicePresenter extends BasePresenter<IViewMan> {
    public ServicePresenter(IViewMan iViewMan) {
        super(iViewMan);
    }
}
