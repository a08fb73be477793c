/*
 * Loads a page of the signed-in user's cards for one type and delivers it to the view.
 * fetchCardList takes the token from LkhdManager, sets a page size of 50 and the type filter, and
 * enqueues the POST so it runs off the calling thread. Retrofit later invokes onResponse or
 * onFailure. Only a 2xx reply with a non-null data page reaches finishFetchCardList. A 2xx reply
 * without data shows the server message, and another status shows the HTTP reason phrase;
 * onFailure does nothing.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCard;
import com.galtenix.swagger.data.entity.RequestUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResponseUserCard;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewCouponUsed;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CouponUsedPresenter extends BasePresenter<IViewCouponUsed> {


    public CouponUsedPresenter(IViewCouponUsed iViewCouponUsed) {
        super(iViewCouponUsed);
    }

    /**
     * Asynchronous: the call returns immediately and the page, if any, arrives later through
     * finishFetchCardList.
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
                // For example, a 500 status skips body parsing and toasts the HTTP reason phrase,
                // while a 200 goes on to inspect the facade.
                if (response.isSuccessful()) {
                    PageOfResponseUserCard data = response.body().getData();

                    // A successful status with no page still counts as a failure for the view. The
                    // server message is toasted and delivery stops.
                    if (data == null) {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                        return;
                    }
                    // The page is passed only while a view is held, so a reply after the view is
                    // gone is dropped quietly.
                    if (mvpView != null)
                        mvpView.finishFetchCardList(data);
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfPageOfResponseUserCard> call, Throwable t) {

            }
        });
    }
}
