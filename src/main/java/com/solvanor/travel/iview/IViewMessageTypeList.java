/*
 * Delete and mark callbacks report a boolean outcome with a message, while the fetch callback
 * returns an AppUserNotice list tagged with an int type.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.AppUserNotice;
import com.solvanor.travel.base.BaseMvpView;

import java.util.List;

public interface IViewMessageTypeList extends BaseMvpView {

    void finishDeleteNotice(boolean result, String msg);
     void finishMarkNotice(boolean result, String msg);

    void finishFetchMsgTypeLists(List<AppUserNotice> dataList, int type);
}
