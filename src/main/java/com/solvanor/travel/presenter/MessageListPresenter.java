/*
 * Fetches the notices of one notice type for the current user and hands the list to the
 * message-list view. fetchMsgList wraps the type in an AppUserNotice, attaches the stored token
 * and enqueues the call; only a 2xx reply reaches the view.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserNoticeControllerApi;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserNotice;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewMessageList;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MessageListPresenter extends BasePresenter<IViewMessageList> {

    private boolean bHasMore = false;

    public MessageListPresenter(IViewMessageList mvpView) {
        super(mvpView);
    }

    /**
     * 获取消息列表
     */
    public void fetchMsgList(int noticeTypeWhen) {

        AppUserNotice appUserNotice = new AppUserNotice();
        // The caller's type is sent as noticType, and no other notice field is set.
        appUserNotice.setNoticType(noticeTypeWhen);

        RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice = new RequestFacadeOfAppUserNotice();
        requestFacadeOfAppUserNotice.setData(appUserNotice);
        // The token comes from LkhdManager at call time.
        requestFacadeOfAppUserNotice.setToken(LkhdManager.getInstance().getToken());

        SwaggerUtil.getApiClient()
                .createService(AppUserNoticeControllerApi.class)
                .personalTypeNoticeUsingPOST(requestFacadeOfAppUserNotice)
                .enqueue(new Callback<ResultFacadeOfListOfAppUserNotice>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfAppUserNotice> call,
                            Response<ResultFacadeOfListOfAppUserNotice> response) {
                        if (response.isSuccessful()) {
                            // The list is passed on as returned, including null, and only while a
                            // view is still attached.
                            List<AppUserNotice> data = response.body().getData();
                            // 显示数据
                            if (mvpView != null)
                                mvpView.finishFetchMsgList(data);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfAppUserNotice> call, Throwable t) {
                    }
                });
    }
}
