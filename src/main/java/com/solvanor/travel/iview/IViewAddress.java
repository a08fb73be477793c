/*
 * Result callbacks for a BaseMvpView implementer: a delete outcome with its request type and
 * message, an AddressResult list, and AppUserAddress data under a Boolean flag.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.AppUserAddress;
import com.solvanor.travel.base.BaseMvpView;
import com.solvanor.travel.bean.AddressResult;

import java.util.List;

public interface IViewAddress extends BaseMvpView {

    void finishDelete(boolean result, int requestType, String msg);

    void finishRequest(boolean result, List<AddressResult> addressList, String msg);

    void AddrrssData(Boolean code,List<AppUserAddress>data);

    void GetAddress(Boolean code);

}
