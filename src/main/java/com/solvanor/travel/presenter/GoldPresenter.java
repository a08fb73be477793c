/*
 * Requests the signed-in user's coin records filtered by a record type and hands the records list
 * to the view. fetchGoldRecordData sets only the token and the type, with no page size, then
 * enqueues the POST. On a 2xx reply carrying a page, the page's records go to
 * finishFetchRecordData. A null page, a non-2xx status or a transport failure ends with no toast
 * and no view call.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserCoinControllerApi;
import com.galtenix.swagger.data.entity.PageOfAppUserCoin;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserRecord;
import com.galtenix.swagger.data.entity.RequestUserRecord;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUserCoin;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewGold;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GoldPresenter extends BasePresenter<IViewGold> {
    public GoldPresenter(IViewGold iViewGold) {
        super(iViewGold);
    }

    /**
     * Returns before the records arrive, so finishFetchRecordData is the only sign that the
     * request completed.
     */
    public void fetchGoldRecordData(int type) {

        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfRequestUserRecord requestFacadeOfRequestUserRecord = new RequestFacadeOfRequestUserRecord();
        requestFacadeOfRequestUserRecord.setToken(token);
        RequestUserRecord requestUserRecord = new RequestUserRecord();
        requestUserRecord.setRecordType(type);


        requestFacadeOfRequestUserRecord.setData(requestUserRecord);

        SwaggerUtil.getApiClient().createService(AppUserCoinControllerApi.class).getUserCoinRecordUsingPOST(requestFacadeOfRequestUserRecord).enqueue(new Callback<ResultFacadeOfPageOfAppUserCoin>() {
            @Override
            public void onResponse(Call<ResultFacadeOfPageOfAppUserCoin> call, Response<ResultFacadeOfPageOfAppUserCoin> response) {

                if (response.isSuccessful()) {
                   PageOfAppUserCoin s = response.body().getData();
                   // A missing page returns early, so for the view an empty result looks the same
                   // as no reply at all.
                   if (s==null) {
                       return;
                   }
                    // Only the records list is passed on; the other fields of the page stay here.
                    if (s != null)
                    mvpView.finishFetchRecordData(s.getRecords());
                }

            }

            // Failures are dropped without any message to the user.
            @Override
            public void onFailure(Call<ResultFacadeOfPageOfAppUserCoin> call, Throwable t) {

            }
        });
    }
}
