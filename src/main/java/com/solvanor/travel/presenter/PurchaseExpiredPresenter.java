/*
 * Loads the purchase-invitation list that the myBuy endpoint returns for the payload value 2 and
 * hands it to the expired-purchases view. The one method wraps that value with the LkhdManager
 * token and posts it asynchronously. It calls finishPurcaseData only for a 2xx response whose
 * success flag is true and whose list is non-null. Server refusals and non-2xx statuses become
 * toasts, and a null list produces nothing.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.PurchaseInvitationControllerApi;
import com.galtenix.swagger.data.entity.PurchaseInvitation;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPurchaseInvitation;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewPurchaseExpired;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseExpiredPresenter extends BasePresenter<IViewPurchaseExpired> {
    public PurchaseExpiredPresenter(IViewPurchaseExpired iViewPurchaseExpired) {
        super(iViewPurchaseExpired);
    }

    public void fedthPurcaseData() {
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(LkhdManager.getInstance().getToken());
        // This long payload is the only thing that differs from PurchaseInUsePresenter, which
        // sends 1 to the same endpoint and parses the same result type.
        requestFacadeOflong.setData(2L);
        SwaggerUtil.getApiClient().createService(PurchaseInvitationControllerApi.class).myBuyUsingPOST(requestFacadeOflong)
                .enqueue(new Callback<ResultFacadeOfListOfPurchaseInvitation>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfPurchaseInvitation> call, Response<ResultFacadeOfListOfPurchaseInvitation> response) {
                        if (response.isSuccessful()) {
                            Boolean success=response.body().isSuccess();
                            if(success){
                                List<PurchaseInvitation> resultFacadeOfString= response.body().getData();
                                if(null!=resultFacadeOfString){
                                    // Success is always true here, so the view can rely on the
                                    // list alone.
                                    mvpView.finishPurcaseData(success,resultFacadeOfString);
                                }
                            }else{
                                // A 2xx reply with the success flag false shows the server's
                                // message from the body.
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        }else{
                            // A non-2xx status has no parsed body, so the HTTP reason phrase is
                            // shown instead.
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfPurchaseInvitation> call, Throwable t) {

                    }
                });
    }
}
