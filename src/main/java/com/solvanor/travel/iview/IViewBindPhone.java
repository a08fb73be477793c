/*
 * Four callbacks: two take a Boolean flag, one of them with an AppResourceCategory list, and two
 * take only a primitive boolean result.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewBindPhone extends BaseMvpView {
    void fedthWechatData(Boolean code);
    void fedthDataiv(Boolean code, List<AppResourceCategory>data);
    void finishCommitData(boolean result);
    void finishFetchData(boolean result);
}
