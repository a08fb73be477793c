/*
 * Single callback passing a RequesPurchaseInvitation with a Boolean flag to the implementer.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.RequesPurchaseInvitation;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewMain extends BaseMvpView {
    void finishTourGuideData(Boolean code, RequesPurchaseInvitation data);

}
