/*
 * Two callbacks, each with a Boolean flag: one carries an IPageOfScenic page, the other an Area
 * entity.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.Area;
import com.galtenix.swagger.data.entity.IPageOfScenic;
import com.solvanor.travel.base.BaseMvpView;

public interface IViewCityDetails extends BaseMvpView {
    void finishScenAllData(Boolean code, IPageOfScenic data);
    void finishCityDetailsData(Boolean code, Area data);

}
