/*
 * Requests tour-guide data for a location and hands it to the main view. fedthhTourGuideData packs
 * the latitude, the longitude and a fixed sowingPictureId into a LongitudeAndLatitudeVo, attaches
 * the stored token and enqueues the call. The callback passes non-null data to finishTourGuideData
 * and otherwise toasts the server or HTTP message.
 */
package com.solvanor.travel.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.ScenicControllerApi;
import com.galtenix.swagger.data.entity.LongitudeAndLatitudeVo;
import com.galtenix.swagger.data.entity.RequesPurchaseInvitation;
import com.galtenix.swagger.data.entity.RequestFacadeOflongitudeAndLatitudeVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesPurchaseInvitation;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewMain;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainPresenter extends BasePresenter<IViewMain> {

    public MainPresenter(IViewMain mvpView) {
        super(mvpView);
    }

    public void fedthhTourGuideData(String latitude, String longitude) {

        RequestFacadeOflongitudeAndLatitudeVo requestFacadeOflongitudeAndLatitudeVo = new RequestFacadeOflongitudeAndLatitudeVo();
        // The token is read from LkhdManager when the request is built, so the request carries
        // whatever token is current at that moment.
        requestFacadeOflongitudeAndLatitudeVo.setToken(LkhdManager.getInstance().getToken());
        LongitudeAndLatitudeVo longitudeAndLatitudeVo = new LongitudeAndLatitudeVo();

        // Both branches pass the argument on unchanged, so a null coordinate is sent as null.
        if (latitude != null) {
            longitudeAndLatitudeVo.setLatitude(latitude);
        } else {
            longitudeAndLatitudeVo.setLatitude(null);
        }

        if (longitude != null) {
            longitudeAndLatitudeVo.setLongitude(longitude);
        } else {
            longitudeAndLatitudeVo.setLongitude(null);
        }

        longitudeAndLatitudeVo.setSowingPictureId(23L);
        requestFacadeOflongitudeAndLatitudeVo.setData(longitudeAndLatitudeVo);

        SwaggerUtil.getApiClient()
                .createService(ScenicControllerApi.class)
                .tourGuideUsingPOST(requestFacadeOflongitudeAndLatitudeVo)
                .enqueue(new Callback<ResultFacadeOfRequesPurchaseInvitation>() {

                    @Override
                    public void onResponse(Call<ResultFacadeOfRequesPurchaseInvitation> call,
                            Response<ResultFacadeOfRequesPurchaseInvitation> response) {
                        if (response.isSuccessful()) {
                            // isSuccess is the body's own flag, separate from the HTTP status
                            // checked above.
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                RequesPurchaseInvitation data = response.body().getData();
                                // A successful reply without data reaches neither the view nor a
                                // toast.
                                if (data != null) {
                                    mvpView.finishTourGuideData(success, data);
                                    Log.i("asddsjaiosdjiddd", "" + data);
                                }
                            } else {
                                // A body flagged as unsuccessful shows the server's message.
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            // An HTTP error status shows Retrofit's status message instead.
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfRequesPurchaseInvitation> call, Throwable t) {
                    }
                });

    }
}
