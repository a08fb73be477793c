/*
 * Asks the server for the signed-in user's saved addresses and hands the list to the IViewAddress
 * view. A server-side failure is reported through a separate view callback.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserAddress;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewAddress;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddressPresenter extends BasePresenter<IViewAddress> {
    public AddressPresenter(IViewAddress iViewAddress) {
        super(iViewAddress);
    }

    /**
     * The request carries the current session token and an empty data string. enqueue makes the
     * call asynchronous, so the view is updated later from the callback and not from this method.
     */
    public void AddrrssData() {
        String token= LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring=new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData("");
        SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).getUserAddressUsingPOST(requestFacadeOfstring).enqueue(new Callback<ResultFacadeOfListOfAppUserAddress>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppUserAddress> call, Response<ResultFacadeOfListOfAppUserAddress> response) {
                if(response.isSuccessful()){
                    // The body is read only after isSuccessful, and the code relies on it being
                    // present whenever the HTTP status is successful.
                    Boolean success = response.body().isSuccess();
                    if(success){
                        List<AppUserAddress> data = response.body().getData();
                        // A null list produces no view callback at all.
                        if(data!=null){
                            mvpView.AddrrssData(success,data);
                        }
                    }else {
                        // When the server answers with its success flag false, the view gets
                        // GetAddress(true) in place of address data.
                        mvpView.GetAddress(true);
                    }
                }
            }

            // Transport failures are dropped, so the view receives no callback for them.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppUserAddress> call, Throwable throwable) {

            }
        });
    }
}
