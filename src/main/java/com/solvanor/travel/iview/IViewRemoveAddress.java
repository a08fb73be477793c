/*
 * Three callbacks: a ResultAllArea list arrives with a boolean outcome and a message, and two
 * outcome-only callbacks take just a Boolean flag.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.ResultAllArea;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewRemoveAddress extends BaseMvpView {
    void finishGetCity(boolean result, List<ResultAllArea> dataList, String msg);
    void RemoveAddressData(Boolean code);
    void DeleteAddressData(Boolean code);
}
