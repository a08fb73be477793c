/*
 * Fetches data for a coupon detail screen through two calls, each keyed by a long id: the user
 * card record and a string produced by the createCode endpoint. Both wrap the id with the
 * LkhdManager token and enqueue the request. Non-null data reaches the view only when the HTTP
 * status is 2xx and the body flag is true. A 2xx refusal or an HTTP error toasts the matching
 * message, while a successful reply with null data does nothing.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewCouponDetails;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CouponDetailsPresenter extends BasePresenter<IViewCouponDetails> {
    public CouponDetailsPresenter(IViewCouponDetails view) {
        super(view);
    }

    /**
     * Looks up a user card by id through findUserCardByUserId and passes the ResponseUserCard to
     * the view method of the same name, FacadeOflongData.
     */
    public void FacadeOflongData(Long id) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(token);
        requestFacadeOflong.setData(id);
        SwaggerUtil.getApiClient()
                .createService(AppUserCardControllerApi.class)
                .findUserCardByUserIdUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfResponseUserCard>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseUserCard> call, Response<ResultFacadeOfResponseUserCard> response) {
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        ResponseUserCard responseUserCard = response.body().getData();
                        if (responseUserCard != null) {
                            // isSuccess is true on this branch, so the view always receives true
                            // with a non-null card.
                            mvpView.FacadeOflongData(isSuccess, responseUserCard );
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResponseUserCard> call, Throwable t) {

            }
        });
    }
    /**
     * Asks createCode for a string derived from card id and delivers it through finishzxingUrlData
     * exactly as the server returned it.
     */
    public void fedthzxingUrlData(Long id) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(token);
        requestFacadeOflong.setData(id);
        SwaggerUtil.getApiClient()
                .createService(AppUserCardControllerApi.class)
                .createCodeUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        // On a non-2xx reply no body is read; the toast shows response.message(),
                        // which is the HTTP status text.
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                String data = response.body().getData();
                                // A successful reply whose data is null produces neither a toast
                                // nor a callback, so the view keeps its previous state.
                                if (data != null) {
                                    mvpView.finishzxingUrlData(isSuccess, data);
                                }
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

                    }
                });
    }

}
