/*
 * Drives a phone-binding screen through three independent server calls: requesting an SMS
 * verification code, submitting a phone with its code for binding, and loading the resources for
 * id 17. Each method reads the token from LkhdManager, wraps its payload in a request facade
 * together with that token, and enqueues the call, so the method returns before any answer
 * arrives. A reply passes two checks before it reaches the view: first the HTTP status, then the
 * success flag in the body. The class keeps no state of its own between calls.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewBindPhone;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BindPhonePresenter extends BasePresenter<IViewBindPhone> {
    public BindPhonePresenter(IViewBindPhone view) {
        super(view);
    }

    /**
     * Asks the server to text a verification code to phone, building an LkhdAppQuery with type 1
     * inside a token-bearing facade.
     */
    public void fetchData(String phone) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfLkhdAppQuery reqFacade = new RequestFacadeOfLkhdAppQuery();
        reqFacade.setToken(token);
        LkhdAppQuery query = new LkhdAppQuery();
        query.setPhone(phone);
        // Type 1 is the same value that ChangeBindingPresenter.fetchData sends for its code
        // request, so the two screens produce identical payloads.
        query.setType(1);
        reqFacade.setData(query);
        SwaggerUtil.getApiClient()
                .createService(MsgSmsInfoControllerApi.class)
                .sendVerifyCodeUsingPOST(reqFacade).enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
            @Override
            public void onResponse(Call<ResultFacadeOfLkhdAppResult> call, Response<ResultFacadeOfLkhdAppResult> response) {
                // isSuccessful is true only for HTTP 2xx, so a 4xx or 5xx reply toasts the HTTP
                // status message without reading the body.
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    // A 2xx reply can still carry a refusal in its body flag; in that case the
                    // server's own message is toasted and the view gets no callback.
                    if (isSuccess) {
                        // isSuccess is true on this branch, so finishFetchData always receives
                        // true.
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
     * Submits phone and verifyCode to the bindingPhoneAndWeChat endpoint with binding type 0;
     * ChangeBindingPresenter.fetchCommitData posts to the same endpoint with type 1.
     */
    public void CommitData(String phone,String verifyCode) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestBinding reqFacade = new RequestFacadeOfRequestBinding();
        reqFacade.setToken(token);
        RequestBinding query = new RequestBinding();
        query.setPhone(phone);
        query.setType(0);
        query.setVerifyCode(verifyCode);
        reqFacade.setData(query);
        SwaggerUtil.getApiClient()
                .createService(AppUserControllerApi.class)
                .bindingPhoneAndWeChatUsingPOST(reqFacade).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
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

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                // Unlike fetchData, this call shows a network failure to the user as a toast of
                // the exception message.
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }
    /**
     * Loads the resource category list for the fixed id 17 and hands it to the view only when the
     * server reports success and the list is non-null.
     */
    public void fedthDataiv() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestResource requestFacadeOfRequestResource =new RequestFacadeOfRequestResource();
        requestFacadeOfRequestResource.setToken(token);
        RequestResource requestResource=new RequestResource();
        requestResource.setId(17L);
        requestFacadeOfRequestResource.setData(requestResource);
        SwaggerUtil.getApiClient()
                .createService(AppResourceControllerApi.class)
                .getResourceUsingPOST(requestFacadeOfRequestResource).enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                // An HTTP error, a false flag or a null list gives neither a toast nor a view
                // callback, so the view hears only of successful loads.
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        List<AppResourceCategory> data = response.body().getData();
                        if (data != null) {
                            mvpView.fedthDataiv(isSuccess,data);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {
            }
        });
    }
}
