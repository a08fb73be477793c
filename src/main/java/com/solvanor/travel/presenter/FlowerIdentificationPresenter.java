/*
 * Uploads a list of user collection entries with the session token and passes the list the server
 * returns back to the view. fedthCollectData builds the request facade, logs its data and enqueues
 * an add POST that is handled on a Retrofit callback. Success requires both a 2xx status and a
 * true success flag; the returned list then goes to finishCollectData together with that flag.
 * Each failure path ends in a toast: the server message, the HTTP reason phrase, or the
 * throwable's message.
 */
package com.solvanor.travel.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.UserCollectionControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfUserCollection;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfUserCollection;
import com.galtenix.swagger.data.entity.UserCollection;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewFlowerIdentification;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FlowerIdentificationPresenter extends BasePresenter<IViewFlowerIdentification> {


    public FlowerIdentificationPresenter(IViewFlowerIdentification iViewFlowerIdentification) {
        super(iViewFlowerIdentification);
    }

    /**
     * The list is sent as given; an empty list still issues the request.
     */
    public void fedthCollectData(List<UserCollection> list,int type) {
        RequestFacadeOfListOfUserCollection requestFacadeOfListOfUserCollection = new RequestFacadeOfListOfUserCollection();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOfListOfUserCollection.setToken(token);
        requestFacadeOfListOfUserCollection.setData(list);
        // Logs the string form of the list at info level before the request is queued.
        Log.i("sdnjdnjdnjddjdd",requestFacadeOfListOfUserCollection.getData()+"");
        SwaggerUtil.getApiClient().createService(UserCollectionControllerApi.class).addFlowersAndPlantsUsingPOST(requestFacadeOfListOfUserCollection).enqueue(new Callback<ResultFacadeOfListOfUserCollection>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfUserCollection> call, Response<ResultFacadeOfListOfUserCollection> response) {
                if (response.isSuccessful()) {
                  Boolean b =  response.body().isSuccess();
                  // A 200 reply can still carry a false flag, so the flag decides between delivery
                  // and the server-message toast.
                  if (b) {

                      List<UserCollection> s =    response.body().getData();

                      // A successful reply with a null list leaves the view untouched and shows no
                      // toast.
                      if (s!=null)
                      mvpView.finishCollectData(b,s);
                  }else {
                      ToastUtil.getInstance().showToast(response.body().getMessage());
                  }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Unlike the status branches, a transport failure is reported with the throwable's own
            // message.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfUserCollection> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }
}
