/*
 * Two callbacks, each with a Boolean flag: one carries a String value, the other a
 * ResponseUserCard entity.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewCouponDetails extends BaseMvpView {
    void finishzxingUrlData(Boolean code, String data);
    void FacadeOflongData(Boolean code, ResponseUserCard data);
}
