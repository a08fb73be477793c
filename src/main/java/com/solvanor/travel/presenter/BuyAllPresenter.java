/*
 * Requests the list of purchase invitations for the current LkhdManager token from the myBuy
 * endpoint and passes it to the view through finishPurcaseData. The reply is checked first for
 * HTTP 2xx and then for its body flag, and a message is toasted when either check fails.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.PurchaseInvitationControllerApi;
import com.galtenix.swagger.data.entity.PurchaseInvitation;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPurchaseInvitation;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewBuyAll;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BuyAllPresenter extends BasePresenter<IViewBuyAll> {
    public BuyAllPresenter(IViewBuyAll view) {
        super(view);
    }

    public void fedthPurcaseData() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOflong requestFacadeOflong=new RequestFacadeOflong();
        requestFacadeOflong.setToken(token);
        // The long payload is set to null, so the request carries nothing but the token.
        requestFacadeOflong.setData(null);
        SwaggerUtil.getApiClient()
                .createService(PurchaseInvitationControllerApi.class)
                .myBuyUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfListOfPurchaseInvitation>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfPurchaseInvitation> call, Response<ResultFacadeOfListOfPurchaseInvitation> response) {
                // A non-2xx reply toasts the HTTP status text; a 2xx reply whose flag is false
                // toasts the server's message instead.
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        List<PurchaseInvitation> data = response.body().getData();
                        // A successful reply with a null list leads to neither a toast nor a view
                        // callback, so the view keeps whatever it was showing.
                        if (data != null) {
                            mvpView.finishPurcaseData(isSuccess,data);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfPurchaseInvitation> call, Throwable t) {

            }
        });
    }
}
