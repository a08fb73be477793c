/*
 * Four callbacks: an AppResourceCategory list and a ResultAppStartConfig each come with a Boolean
 * flag, a UserInfoVo comes with no flag, and an AppUsualShare comes with a primitive boolean in
 * the parameter named msg.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewMine extends BaseMvpView {

    void finishDataBanner(Boolean code, List<AppResourceCategory> data);

    void finshMineInfoData(UserInfoVo data);
    void finishJinBShopping(Boolean code, ResultAppStartConfig data);

    void fetchMineWXChatData(boolean result, AppUsualShare msg);

}
