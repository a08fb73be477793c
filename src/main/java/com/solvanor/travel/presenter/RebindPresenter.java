/*
 * Drives a two-step phone binding. One request asks the SMS endpoint to send a verification code
 * to a phone number, and a second submits that phone together with a code to the binding endpoint.
 * Both requests take the token from LkhdManager and report to IViewRebind through a boolean
 * callback that fires only on success. Refusals reported by the server are shown as toasts.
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
import com.solvanor.travel.iview.IViewRebind;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RebindPresenter extends BasePresenter<IViewRebind> {
    public RebindPresenter(IViewRebind iViewRebind) {
        super(iViewRebind);
    }
    /**
     * On a 2xx reply with a true success flag, the view gets finishFetchData(true). A refused
     * request toasts the server's message, and a non-2xx status toasts the HTTP reason phrase.
     */
    public void fetchData(String phone) {
    /*获取验证码逻辑*/
        RequestFacadeOfLkhdAppQuery requestFacadeOfLkhdAppQuery=new RequestFacadeOfLkhdAppQuery();
        String token= LkhdManager.getInstance().getToken();
        requestFacadeOfLkhdAppQuery.setToken(token);
        LkhdAppQuery lkhdAppQuery1=new LkhdAppQuery();
        lkhdAppQuery1.setPhone(phone);
        // The query type is fixed at 1 for this screen. The binding request below carries its own,
        // separate type field, which is set to 0.
        lkhdAppQuery1.setType(1);
        requestFacadeOfLkhdAppQuery.setData(lkhdAppQuery1);
        SwaggerUtil.getApiClient().createService(MsgSmsInfoControllerApi.class).sendVerifyCodeUsingPOST(requestFacadeOfLkhdAppQuery)
                .enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfLkhdAppResult> call, Response<ResultFacadeOfLkhdAppResult> response) {
                        if (response.isSuccessful()) {
                            Boolean success=response.body().isSuccess();
                            if(success){
                                // This only confirms the server accepted the request. The code
                                // itself never comes back to the app, and the user must enter it
                                // for fetchCommitData.
                                mvpView.finishFetchData(success);
                            }else{
                                ToastUtil.getInstance().showToast(response.body().getMessage());

                            }
                        }else{
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {

                    }
                });
    }
    /**
     * Pairs with fetchData: it sends the phone and the code the user entered to
     * bindingPhoneAndWeChat with type 0. The view's finishCommitData is called only on success.
     */
    public void fetchCommitData(String phone, String code) {
    /*确定逻辑*/
        RequestFacadeOfRequestBinding requestFacadeOfRequestBinding=new RequestFacadeOfRequestBinding();
        String token= LkhdManager.getInstance().getToken();
        requestFacadeOfRequestBinding.setToken(token);
        RequestBinding requestBinding=new RequestBinding();
        requestBinding.setType(0);
        requestBinding.setPhone(phone);
        // The phone and code go out exactly as they were passed in, and a rejection comes back
        // through the toast below.
        requestBinding.setVerifyCode(code);
        requestFacadeOfRequestBinding.setData(requestBinding);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).bindingPhoneAndWeChatUsingPOST(requestFacadeOfRequestBinding)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        if (response.isSuccessful()) {
                            Boolean success=response.body().isSuccess();
                            if(success){
                                mvpView.finishCommitData(success);
                            }else{
                                // Unlike fetchData, this callback has no branch for a non-2xx
                                // status, so such a reply produces neither a view call nor a
                                // toast.
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

                    }
                });
    }
}
