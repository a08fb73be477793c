/*
 * Manages a flower-and-plant collection with two calls: one loads the current collection page, the
 * other uploads a list of UserCollection entries. Each builds a token-bearing request facade and
 * enqueues it. The load reports through finishLowersAndPlantData and sends false with null on
 * every failure path, which lets the view stop waiting. The upload calls finishCollectData only
 * when the server accepts the list, and otherwise toasts the reason.
 */
package com.solvanor.travel.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.UserCollectionControllerApi;
import com.galtenix.swagger.data.entity.IPageOfUserCollection;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfUserCollection;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfUserCollection;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfUserCollection;
import com.galtenix.swagger.data.entity.UserCollection;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewCollect;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CollectPresenter extends BasePresenter<IViewCollect> {
    public CollectPresenter(IViewCollect view) {
        super(view);
    }

    /**
     * The void facade has no payload, so the request carries only the token.
     */
    public void fedthLowersAndPlantData() {
        RequestFacadeOfVoid requestFacadeOfVoid=new RequestFacadeOfVoid();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOfVoid.setToken(token);
        SwaggerUtil.getApiClient()
                .createService(UserCollectionControllerApi.class)
                .lowersAndPlantListUsingPOST(requestFacadeOfVoid).enqueue(new Callback<ResultFacadeOfIPageOfUserCollection>() {
            @Override
            public void onResponse(Call<ResultFacadeOfIPageOfUserCollection> call, Response<ResultFacadeOfIPageOfUserCollection> response) {
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        IPageOfUserCollection iPageOfUserCollectionsse = response.body().getData();
                        // A success with no page is not toasted, while a refusal is. Either way
                        // the view is told the load failed, which ends its refresh.
                        if (iPageOfUserCollectionsse != null) {
                            mvpView.finishLowersAndPlantData(isSuccess, iPageOfUserCollectionsse);
                            // Returning here skips the shared false report at the end of
                            // onResponse, so a success reaches the view once.
                            return;
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
                // Reached after a toasted error or after a successful reply without a page; the
                // mvpView check skips the callback when there is no view.
                if (mvpView != null) mvpView.finishLowersAndPlantData(false, null);
            }

            @Override
            public void onFailure(Call<ResultFacadeOfIPageOfUserCollection> call, Throwable t) {
                if (mvpView != null) mvpView.finishLowersAndPlantData(false, null);
            }
        });
    }
    /**
     * Uploads collectionList as the request data, and on acceptance passes the list returned in
     * the reply to the view.
     */
    public void fedthCollectData(List<UserCollection> collectionList, int status) {
        RequestFacadeOfListOfUserCollection listOfUserCollection = new RequestFacadeOfListOfUserCollection();
        String token = LkhdManager.getInstance().getToken();
        listOfUserCollection.setToken(token);
        listOfUserCollection.setData(collectionList);
        Log.i("askopakdodkodasdasdd===asoddpdd",""+listOfUserCollection.getData());
        SwaggerUtil.getApiClient()
                .createService(UserCollectionControllerApi.class)
                .addFlowersAndPlantsUsingPOST(listOfUserCollection).enqueue(new Callback<ResultFacadeOfListOfUserCollection>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfUserCollection> call, Response<ResultFacadeOfListOfUserCollection> response) {
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    // The returned list is read before the flag check and is not null-filtered, so
                    // finishCollectData can receive true together with a null list.
                    List<UserCollection> data =response.body().getData();
                    if (isSuccess) {
                        mvpView.finishCollectData(isSuccess,data );
                    } else {
                        // A refused upload only toasts; unlike the load, this path sends the view
                        // no false report.
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Network failure is reported to the user with a toast.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfUserCollection> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }
}
