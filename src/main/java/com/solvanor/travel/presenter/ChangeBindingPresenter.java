/*
 * Drives a change-binding flow: it requests an SMS code for a phone, then submits that phone with
 * a verification code. It mirrors the first two methods of BindPhonePresenter, except that the
 * binding request is sent as type 1 instead of 0. Both calls carry the LkhdManager token and are
 * enqueued asynchronously. Results reach the view only when the HTTP status is 2xx and the body
 * flag is true; in every other case the server's message or the HTTP message is toasted.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewChangeBinding;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeBindingPresenter extends BasePresenter<IViewChangeBinding> {

    public ChangeBindingPresenter(IViewChangeBinding view) {
        super(view);
    }

    /**
     * Requests a verification code with query type 1, the same payload
     * BindPhonePresenter.fetchData builds; only the view that receives finishFetchData differs.
     */
    public void fetchData(String phone) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfLkhdAppQuery reqFacade = new RequestFacadeOfLkhdAppQuery();
        reqFacade.setToken(token);
        LkhdAppQuery query = new LkhdAppQuery();
        query.setType(1);
        query.setPhone(phone);
        reqFacade.setData(query);
        SwaggerUtil.getApiClient()
                .createService(MsgSmsInfoControllerApi.class)
                .sendVerifyCodeUsingPOST(reqFacade).enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
            @Override
            public void onResponse(Call<ResultFacadeOfLkhdAppResult> call, Response<ResultFacadeOfLkhdAppResult> response) {
                if (response.isSuccessful()) {
                    // When the flag is false the view gets no callback, only a toast of the
                    // server's message.
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        mvpView.finishFetchData(isSuccess);
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {
            }
        });
    }

    /**
     * Posts phone and verifyCode to bindingPhoneAndWeChat with type 1, the value that sets this
     * request apart from BindPhonePresenter.CommitData, which sends 0 to the same endpoint.
     */
    public void fetchCommitData(String phone, String verifyCode) {
        RequestFacadeOfRequestBinding reqFacade = new RequestFacadeOfRequestBinding();
        String token = LkhdManager.getInstance().getToken();
        reqFacade.setToken(token);
        RequestBinding requestBinding = new RequestBinding();
        // The token is read after the facade is built but before the request is enqueued, so the
        // request carries the token current at call time.
        requestBinding.setType(1);
        requestBinding.setPhone(phone);
        requestBinding.setVerifyCode(verifyCode);
        reqFacade.setData(requestBinding);
        SwaggerUtil.getApiClient()
                .createService(AppUserControllerApi.class)
                .bindingPhoneAndWeChatUsingPOST(reqFacade).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // HTTP errors toast the status text, a 2xx refusal toasts the body message, and
                // only a true flag calls finishCommitData.
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        mvpView.finishCommitData(isSuccess);
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Network failure is reported with a toast, like the other failure paths.
            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }
}
