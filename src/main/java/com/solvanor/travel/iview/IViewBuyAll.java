/*
 * Single callback handing over a list of PurchaseInvitation entities alongside a Boolean flag.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.PurchaseInvitation;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewBuyAll extends BaseMvpView {
    void finishPurcaseData(Boolean code, List<PurchaseInvitation>data);
}
