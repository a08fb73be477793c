/*
 * Manages the notice-type screen: it fetches the per-type notice summary and marks or deletes all
 * notices of one type in bulk. Each method builds a RequestFacadeOfAppUserNotice carrying the
 * stored token, in the bulk actions with an AppUserNotice holding the type, and enqueues it
 * through AppUserNoticeControllerApi. Once a bulk request is sent, the view always gets an answer
 * through finishMarkNotice or finishDeleteNotice, with a success flag and a message. The summary
 * fetch calls the view only when data came back.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserNoticeControllerApi;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewMessageTypeList;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MessageTypeListPresenter extends BasePresenter<IViewMessageTypeList> {

    public MessageTypeListPresenter(IViewMessageTypeList mvpView) {
        super(mvpView);
    }

    /**
     * 批量标记为已读
     */
    public void markNoticeBatch(int type) {
        // Nothing is sent without a view, because every callback path reports back to it.
        if (mvpView == null)
            return;
        RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice = new RequestFacadeOfAppUserNotice();
        requestFacadeOfAppUserNotice.setToken(LkhdManager.getInstance().getToken());

        AppUserNotice appUserNotice = new AppUserNotice();
        // Only the notice type is sent; no individual notice is identified.
        appUserNotice.setNoticType(type);

        requestFacadeOfAppUserNotice.setData(appUserNotice);

        SwaggerUtil.getApiClient()
                .createService(AppUserNoticeControllerApi.class)
                .readPersonalTypeNoticeUsingPOST(requestFacadeOfAppUserNotice)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call,
                            Response<ResultFacadeOfstring> response) {
                        // For a 2xx reply the view gets the body's own success flag and message,
                        // so a request the server rejects still reports false.
                        if (response.isSuccessful()) {
                            mvpView.finishMarkNotice(response.body()
                                    .isSuccess(), response.body().getMessage());
                        }
                        else {
                            // An HTTP error status reports false with Retrofit's status message.
                            mvpView.finishMarkNotice(false, response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call,
                            Throwable t) {
                        // Network failures report false with a fixed network-error text rather
                        // than the exception message.
                        mvpView.finishMarkNotice(false, "网络异常");
                    }
                });
    }

    /**
     * 批量删除消息
     */
    public void deleteNoticeBatch(int type) {
        // Follows the same flow as markNoticeBatch, but against the delete endpoint, reporting
        // through finishDeleteNotice.
        if (mvpView == null)
            return;

        RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice = new RequestFacadeOfAppUserNotice();
        requestFacadeOfAppUserNotice.setToken(LkhdManager.getInstance().getToken());

        AppUserNotice appUserNotice = new AppUserNotice();
        appUserNotice.setNoticType(type);

        requestFacadeOfAppUserNotice.setData(appUserNotice);

        SwaggerUtil.getApiClient()
                .createService(AppUserNoticeControllerApi.class)
                .deletePersonalTypeNoticeUsingPOST(requestFacadeOfAppUserNotice)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call,
                            Response<ResultFacadeOfstring> response) {
                        if (response.isSuccessful()) {
                            mvpView.finishDeleteNotice(response.body().isSuccess(), response.body().getMessage());
                        }
                        else {
                            mvpView.finishDeleteNotice(false, response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call,
                            Throwable t) {
                        mvpView.finishDeleteNotice(false, "网络异常");
                    }
                });
    }

    /**
     * 获取消息分类列表
     */
    public void fetchMsgTypeList() {

        // Only the token is sent, with no AppUserNotice payload.
        RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice = new RequestFacadeOfAppUserNotice();
        requestFacadeOfAppUserNotice.setToken(LkhdManager.getInstance().getToken());

        SwaggerUtil.getApiClient()
                .createService(AppUserNoticeControllerApi.class)
                .personalnoticeUsingPOST(requestFacadeOfAppUserNotice)
                .enqueue(new Callback<ResultFacadeOfListOfAppUserNotice>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfAppUserNotice> call,
                            Response<ResultFacadeOfListOfAppUserNotice> response) {
                        if (response.isSuccessful()) {
                            // The list and the body's total are read from the same reply, so the
                            // view receives both together.
                            List<AppUserNotice> data = response.body().getData();
                            // Null data is shown as a centred toast with the server's message, and
                            // the view is not called.
                            if (data == null) {
                                ToastUtil.getInstance().showCenterToast(response.body().getMessage());
                                return;
                            }
                            // 显示数据
                            if (mvpView != null)
                                mvpView.finishFetchMsgTypeLists(data, response.body().getTotal());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfAppUserNotice> call, Throwable t) {
                    }
                });

    }

}
