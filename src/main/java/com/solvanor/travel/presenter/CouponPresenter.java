/*
 * Only binds an IViewCoupon view through the base presenter; it sends no requests.
 */
package com.solvanor.travel.presenter;

import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.iview.IViewCoupon;

public class CouponPresenter extends BasePresenter<IViewCoupon> {
    public CouponPresenter(IViewCoupon iViewCoupon) {
        super(iViewCoupon);
    }
}
