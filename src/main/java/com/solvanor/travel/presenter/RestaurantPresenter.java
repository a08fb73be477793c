/*
 * Attaches an IViewRestarant view through BasePresenter and adds nothing beyond its constructor.
 */
package com.solvanor.travel.presenter;

import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.iview.IViewRestarant;

public class RestaurantPresenter extends BasePresenter<IViewRestarant> {
    public RestaurantPresenter(IViewRestarant iViewRestarant) {
        super(iViewRestarant);
    }
}
