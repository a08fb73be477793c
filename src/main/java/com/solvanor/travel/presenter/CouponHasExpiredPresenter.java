/*
 * Fetches one page of the signed-in user's cards from the card API for a given type and hands it
 * to the attached view. fetchCardList reads the session token from LkhdManager and wraps the type
 * in a request facade with a page size of 50. It then enqueues the POST, so the call returns at
 * once and the answer arrives later on a Retrofit callback. A page with data reaches the view
 * through finishCardList's counterpart finishFetchCardList; an empty data field or a non-2xx
 * status only shows a toast.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCard;
import com.galtenix.swagger.data.entity.RequestUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResponseUserCard;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewCouponHasExpired;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CouponHasExpiredPresenter extends BasePresenter<IViewCouponHasExpired> {


    public CouponHasExpiredPresenter(IViewCouponHasExpired iViewCouponHasExpired) {
        super(iViewCouponHasExpired);
    }

    /**
     * The view is never updated by the time this returns; finishFetchCardList is the only sign
     * that the list has arrived.
     */
    public void fetchCardList(int type) {
        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfRequestUserCard requestFacadeOfRequestUserCard = new RequestFacadeOfRequestUserCard();
        requestFacadeOfRequestUserCard.setPageSize(50);
        requestFacadeOfRequestUserCard.setToken(token);

        RequestUserCard requestUserCard = new RequestUserCard();
        requestUserCard.setType(type);
        requestUserCard.isReal(0);
        requestFacadeOfRequestUserCard.setData(requestUserCard);

        SwaggerUtil.getApiClient().createService(AppUserCardControllerApi.class).findUserCardUsingPOST(requestFacadeOfRequestUserCard).enqueue(new Callback<ResultFacadeOfPageOfResponseUserCard>() {
            @Override
            public void onResponse(Call<ResultFacadeOfPageOfResponseUserCard> call, Response<ResultFacadeOfPageOfResponseUserCard> response) {
                // isSuccessful is true only for HTTP status 200 to 299. For example, a 404 skips
                // the body and shows the HTTP reason phrase from response.message().
                if (response.isSuccessful()) {
                    PageOfResponseUserCard data = response.body().getData();

                    // A 2xx reply can still carry no data; the server's own message is then shown
                    // and the view is not called.
                    if (data == null) {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                        return;
                    }
                    // The null check skips delivery when no view is held by the time the reply
                    // arrives.
                    if (mvpView != null)
                        mvpView.finishFetchCardList(data);
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Network and conversion failures end here and produce neither a toast nor a view
            // call.
            @Override
            public void onFailure(Call<ResultFacadeOfPageOfResponseUserCard> call, Throwable t) {

            }
        });
    }
}
