/*
 * Five callbacks with mixed shapes: a ResultAppStartConfig, an AppResourceCategory list and a
 * Goods entity each arrive with a Boolean flag, while a UserInfoVo and a String arrive with no
 * flag at all.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewShopping extends BaseMvpView {
    void fedthDataAppStart(Boolean code, ResultAppStartConfig data);
    void finishfetchDataDialog(Boolean code, List<AppResourceCategory>data);
    void finishShareAlbumData(Boolean code, Goods data);
    void finshFetchMineInfoData(UserInfoVo data);
    void finishPictUreData(String data);
}
