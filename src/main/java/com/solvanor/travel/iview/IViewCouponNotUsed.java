/*
 * Single callback taking a PageOfResponseUserCard page, and unlike most siblings it gets no flag.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewCouponNotUsed extends BaseMvpView {
    void finishFetchCardList(PageOfResponseUserCard result);

}
