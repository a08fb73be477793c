/*
 * Single callback passing a Company list with a Boolean flag, the same shape as the callback in
 * IViewAllCoupon.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.Company;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewWhoseCard extends BaseMvpView {
    void finishCardListData(Boolean code, List<Company>data);
}
