/*
 * Connects an IViewPurchase view to BasePresenter and declares nothing beyond the constructor that
 * passes it up.
 */
package com.solvanor.travel.presenter;

import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.iview.IViewPurchase;

public class MyPurchasePresenter extends BasePresenter<IViewPurchase> {
    public MyPurchasePresenter(IViewPurchase iViewPurchase) {
        super(iViewPurchase);
    }
}
