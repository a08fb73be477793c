/*
 * One callback passing a Scenic entity with a Boolean status flag to implementers.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.Scenic;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewScenicAnnouncement extends BaseMvpView {
    void finishScenicMnessageData(Boolean code, Scenic data);
}
