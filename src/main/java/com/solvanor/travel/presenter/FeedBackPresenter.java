/*
 * Submits one feedback record for the signed-in user and reports the outcome to the view.
 * fetchFeedBackData copies its three strings and the session token into a request facade and
 * enqueues a save-or-update POST. Retrofit calls back asynchronously. A reply whose success flag
 * is true goes to finishFeedBackData. A false flag shows the server's message, and a non-2xx
 * status shows the HTTP reason phrase.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.CustomerFeedbackControllerApi;
import com.galtenix.swagger.data.entity.CustomerFeedback;
import com.galtenix.swagger.data.entity.RequestFacadeOfCustomerFeedback;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewFeedBack;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedBackPresenter extends BasePresenter<IViewFeedBack> {


    public FeedBackPresenter(IViewFeedBack iViewFeedBack) {
        super(iViewFeedBack);
    }

    /**
     * The method returns before the server answers. The view learns of a saved record only through
     * finishFeedBackData.
     */
    public void fetchFeedBackData(String content,String phone,String tag) {
        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfCustomerFeedback requestFacadeOfCustomerFeedback = new RequestFacadeOfCustomerFeedback();
        requestFacadeOfCustomerFeedback.setToken(token);

        CustomerFeedback customerFeedback = new CustomerFeedback();
        customerFeedback.setFeedbackContent(tag);
        customerFeedback.setUserName(content);
        customerFeedback.setFeedbackPhone(phone);
        requestFacadeOfCustomerFeedback.setData(customerFeedback);
        SwaggerUtil.getApiClient().createService(CustomerFeedbackControllerApi.class).feedbackSaveOrUpdateUsingPOST(requestFacadeOfCustomerFeedback).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                   // The HTTP status and the facade's success flag are separate checks. A 200
                   // reply can still report failure, which then shows the server message instead
                   // of calling the view.
                   Boolean b = response.body().isSuccess();
                    if (b) {
                        mvpView.finishFeedBackData(b);
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Transport failures are dropped here, so neither a toast nor a view call follows.
            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

            }
        });
    }
}
