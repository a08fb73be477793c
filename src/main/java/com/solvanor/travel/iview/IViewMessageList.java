/*
 * Two callbacks: one delivers a MessageItem list with a show-more flag, a total page count, an
 * outcome and a message, and the other a bare AppUserNotice list.
 */
package com.solvanor.travel.iview;

import com.galtenix.swagger.data.entity.AppUserNotice;
import com.solvanor.travel.base.BaseMvpView;
import com.solvanor.travel.bean.MessageItem;

import java.util.List;

public interface IViewMessageList extends BaseMvpView {

    void finishFetchDataList(boolean result, List<MessageItem> dataList, boolean showMore, int totalpage, String msg);
    void finishFetchMsgList(List<AppUserNotice> data);
}
