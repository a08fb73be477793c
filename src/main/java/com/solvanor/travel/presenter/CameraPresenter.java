/*
 * Sends a captured image, given as a Base64 string, to one of two recognition endpoints and
 * reports the result to the camera view. The two methods build the same token-plus-string request.
 * They differ only in the endpoint they call and in the view callback that receives the answer,
 * finishflowerPlatsData or finishAIData. Each outcome goes to one view callback: true with the
 * parsed RequesFlowersAndPlants result, or false with null for any kind of failure.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.UserCollectionControllerApi;
import com.galtenix.swagger.data.entity.RequesFlowersAndPlants;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesFlowersAndPlants;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewCamera;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CameraPresenter extends BasePresenter<IViewCamera> {
    public CameraPresenter(IViewCamera view) {
        super(view);
    }

    /**
     * Posts base64String unchanged as the request data to the flowersAndPlants endpoint.
     */
    public void fedthflowerPlatsData(String base64String) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData(base64String);
        SwaggerUtil.getApiClient()
                .createService(UserCollectionControllerApi.class)
                .flowersAndPlantsUsingPOST(requestFacadeOfstring).enqueue(new Callback<ResultFacadeOfRequesFlowersAndPlants>() {
            @Override
            public void onResponse(Call<ResultFacadeOfRequesFlowersAndPlants> call, Response<ResultFacadeOfRequesFlowersAndPlants> response) {
                // Neither method shows toasts. A refused request, an HTTP error or a missing
                // result reports false to the view, which lets the user shoot again.
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        RequesFlowersAndPlants data = response.body().getData();
                        if (data != null) {
                            mvpView.finishflowerPlatsData(isSuccess, data);
                            // This return stops the failure report below from firing after a
                            // success has already been delivered.
                            return;
                        }
                    }
                }
                // Reached after a non-2xx reply, a false flag or a null result; the mvpView check
                // skips the callback when there is no view.
                if (mvpView != null) mvpView.finishflowerPlatsData(false, null);
            }

            @Override
            public void onFailure(Call<ResultFacadeOfRequesFlowersAndPlants> call, Throwable t) {
                if (mvpView != null) mvpView.finishflowerPlatsData(false, null);
            }
        });
    }
    /**
     * Follows the same flow as fedthflowerPlatsData, but posts to the objectRecognition endpoint
     * and answers through finishAIData; both endpoints return the same result type.
     */
    public void fedthAIData(String base64String) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData(base64String);
        SwaggerUtil.getApiClient()
                .createService(UserCollectionControllerApi.class)
                .objectRecognitionUsingPOST(requestFacadeOfstring).enqueue(new Callback<ResultFacadeOfRequesFlowersAndPlants>() {
            @Override
            public void onResponse(Call<ResultFacadeOfRequesFlowersAndPlants> call, Response<ResultFacadeOfRequesFlowersAndPlants> response) {
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        RequesFlowersAndPlants data = response.body().getData();
                        if (data != null) {
                            mvpView.finishAIData(isSuccess, data);
                            // Returning here prevents the false report that follows from reaching
                            // the view a second time.
                            return;
                        }
                    }
                }
                if (mvpView != null) mvpView.finishAIData(false, null);
            }

            // Network failure reports false to the view, like every other failure path in this class.
            @Override
            public void onFailure(Call<ResultFacadeOfRequesFlowersAndPlants> call, Throwable t) {
                if (mvpView != null) mvpView.finishAIData(false, null);
            }
        });
    }

}
