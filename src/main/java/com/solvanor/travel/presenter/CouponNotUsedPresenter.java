/*
 * Requests the signed-in user's cards of one type, up to 50 per page, and passes the resulting
 * page to the view. fetchCardList builds a token-bearing request facade around a RequestUserCard
 * filter and enqueues the POST on the generated card API service. The result comes back
 * asynchronously. A 2xx reply whose facade holds data goes to finishFetchCardList. A 2xx reply
 * without data shows the server's message as a toast, and any other status shows the HTTP reason
 * phrase.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCard;
import com.galtenix.swagger.data.entity.RequestUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResponseUserCard;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewCouponNotUsed;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CouponNotUsedPresenter extends BasePresenter<IViewCouponNotUsed> {




    public CouponNotUsedPresenter(IViewCouponNotUsed iViewCouponNotUsed) {
        super(iViewCouponNotUsed);
    }

    /**
     * The method returns before the server answers, so callers must wait for finishFetchCardList
     * rather than read results here.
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
                // The HTTP status is checked first because only a 2xx reply is read for a facade
                // body. Other statuses fall to the toast in the else branch.
                if (response.isSuccessful()) {
                    PageOfResponseUserCard data = response.body().getData();

                    // A null data field means the server answered but sent no page; its message
                    // explains why and the view is left unchanged.
                    if (data == null) {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                        return;
                    }
                    // Guarded so a reply that arrives while no view is held does not call into a
                    // null reference.
                    if (mvpView != null)
                        mvpView.finishFetchCardList(data);
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Transport failures are swallowed here, so the view gets no callback and the user
            // sees nothing.
            @Override
            public void onFailure(Call<ResultFacadeOfPageOfResponseUserCard> call, Throwable t) {

            }
        });
    }
}
