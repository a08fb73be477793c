/*
 * Three callbacks: a ResultAllArea list and a single AddressResult each arrive with a boolean
 * outcome and a message, and the third reports only a Boolean flag.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.ResultAllArea;
import com.solvanor.travel.base.BaseMvpView;
import com.solvanor.travel.bean.AddressResult;

import java.util.List;

public interface IViewUpdateAddress extends BaseMvpView {

    void finishGetCity(boolean result, List<ResultAllArea> dataList, String msg);

    void finishSetDefault(boolean result, AddressResult addressResult, String msg);
     void AddressData(Boolean code);
}
