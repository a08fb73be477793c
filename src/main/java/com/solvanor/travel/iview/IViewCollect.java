/*
 * Two callbacks with a Boolean flag: one delivers a plain UserCollection list, the other a paged
 * IPageOfUserCollection, so the results arrive in different shapes.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.IPageOfUserCollection;
import com.galtenix.swagger.data.entity.UserCollection;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewCollect extends BaseMvpView {

    void finishCollectData(Boolean code, List<UserCollection>data);
    void finishLowersAndPlantData(Boolean code, IPageOfUserCollection data);

}
