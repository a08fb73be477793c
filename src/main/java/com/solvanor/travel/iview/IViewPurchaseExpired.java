/*
 * Single callback receiving a PurchaseInvitation list with a Boolean flag, matching the signature
 * in IViewPurchaseUse.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.PurchaseInvitation;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewPurchaseExpired extends BaseMvpView {
    void finishPurcaseData(Boolean code, List<PurchaseInvitation> data);
}
