/*
 * Three callbacks, each pairing a Boolean flag with data: a ScenicPoi, a Scenic, or a list of
 * Style, and an implementer must handle all three.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicPoi;
import com.galtenix.swagger.data.entity.Style;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewAttraction extends BaseMvpView {
    void finishScenicStyleData(Boolean code,ScenicPoi data);
    void finishScenicShopData(Boolean code, Scenic data);
    void finishScenStyleData(Boolean code, List<Style> data);
}
