package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.RequesFashion;
import com.galtenix.swagger.data.entity.RequesFee;
import com.galtenix.swagger.data.entity.RequesPurchaseInvitation;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.Style;
import com.galtenix.swagger.data.entity.UserLike;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

/**
 * Nine callbacks, each opening with a Boolean flag, and all but one also carry a payload:
 * RequesFashion, RequesFee, a Style list, Scenic, UserLike or RequesPurchaseInvitation. Three
 * separate callbacks take a Scenic.
 */
public interface IViewGuideTour extends BaseMvpView {
    void finishStyleData(Boolean code, RequesFashion data);
    void finishScenicMoneyData(Boolean code, RequesFee data);
    void finishScenicStyleData(Boolean code,List<Style> data);
    void finishSenicPoiList(Boolean code, Scenic data);
    void finishStyleisShow(Boolean code, UserLike data);
    /**
     * The only callback here with an extra int, passed as positon after the Scenic, so every
     * caller must supply it alongside the result.
     */
    void finishResumeSenicData(Boolean code, Scenic data,int positon);
    void finishTourGuideData(Boolean code,RequesPurchaseInvitation data);
    void finishRedViewisGoneData(Boolean code);
    void finishScenicDetailsWindowData(Boolean code, Scenic data);

}
