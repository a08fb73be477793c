/*
 * Loads data for a city detail screen with two independent calls, each keyed by a long id: the
 * Area record, and the page of scenic spots for a territory. Both calls send the token with the id
 * as request data. A result is forwarded only when the HTTP status is 2xx, the body flag is true
 * and the data is non-null. No other outcome produces a toast or a view callback, so the view sees
 * only successes.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AreaControllerApi;
import com.galtenix.swagger.data.api.ScenicControllerApi;
import com.galtenix.swagger.data.entity.Area;
import com.galtenix.swagger.data.entity.IPageOfScenic;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfScenic;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewCityDetails;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CityDetailsPresenter extends BasePresenter<IViewCityDetails> {
    public CityDetailsPresenter(IViewCityDetails view) {
        super(view);
    }

    /**
     * Sends id as the request data to areaDetails and hands the returned Area to
     * finishCityDetailsData.
     */
    public void fedthCityDetailsData(Long id) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(token);
        requestFacadeOflong.setData(id);
        SwaggerUtil.getApiClient()
                .createService(AreaControllerApi.class)
                .areaDetailsUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfArea>() {
            @Override
            public void onResponse(Call<ResultFacadeOfArea> call, Response<ResultFacadeOfArea> response) {
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        Area area = response.body().getData();
                        if (area != null) {
                            // isSuccess is known to be true here, so the view always receives true
                            // along with a non-null Area.
                            mvpView.finishCityDetailsData(isSuccess, area);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfArea> call, Throwable t) {

            }
        });
    }

    /**
     * Sends territory to scenicAll in a single request and passes the returned IPageOfScenic to
     * the view as a whole page object.
     */
    public void fedthScenAllData(Long territory, int status) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(token);
        requestFacadeOflong.setData(territory);
        SwaggerUtil.getApiClient()
                .createService(ScenicControllerApi.class)
                .scenicAllUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfIPageOfScenic>() {
            @Override
            public void onResponse(Call<ResultFacadeOfIPageOfScenic> call, Response<ResultFacadeOfIPageOfScenic> response) {
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        IPageOfScenic iPageOfScenic = response.body().getData();
                        if (iPageOfScenic != null) {
                            // As with the area call, the flag passed here is always true and the
                            // page is never null.
                            mvpView.finishScenAllData(isSuccess, iPageOfScenic);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfIPageOfScenic> call, Throwable t) {

            }
        });
    }
}
