/*
 * Two callbacks, both passing a Boolean flag and a RequesFlowersAndPlants entity, so they share
 * one signature shape.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.RequesFlowersAndPlants;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewCamera extends BaseMvpView {
    void finishAIData(Boolean code, RequesFlowersAndPlants data);
    void finishflowerPlatsData(Boolean code, RequesFlowersAndPlants data);

}
