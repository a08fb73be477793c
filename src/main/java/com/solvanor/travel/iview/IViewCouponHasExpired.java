/*
 * One callback receiving a PageOfResponseUserCard page, with no separate success flag passed.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewCouponHasExpired extends BaseMvpView {
    void finishFetchCardList(PageOfResponseUserCard result);

}
