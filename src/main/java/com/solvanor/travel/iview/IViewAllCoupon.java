/*
 * Single callback delivering a list of Company entities with a Boolean status flag.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.Company;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewAllCoupon extends BaseMvpView {
    void finishCouponListData(Boolean code, List<Company> data);
}
