package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.AppUserCoin;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

/**
 * One callback receiving an AppUserCoin list, and the parameter named code holds that list rather
 * than a flag.
 */
public interface IViewGold extends BaseMvpView {

    void finishFetchRecordData(List<AppUserCoin>code);

}
