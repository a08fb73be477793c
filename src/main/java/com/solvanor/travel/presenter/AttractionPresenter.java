/*
 * Loads the data for an attraction screen through three independent requests: the styles listed
 * for a point of interest, the details of one spot, and the details of the current scenic area.
 * Each one wraps the session token and a payload in a request facade and enqueues it. On an HTTP
 * success with the server's success flag true and non-null data, the matching view method is
 * called. On an HTTP error or a server-reported failure, a toast shows the message. The three
 * share no state, so they can be called in any order or at the same time.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AudioControllerApi;
import com.galtenix.swagger.data.api.ScenicControllerApi;
import com.galtenix.swagger.data.api.ScenicPoiControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicDetailsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfSpotDetailsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfStyle;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenic;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenicPoi;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicDetailsVo;
import com.galtenix.swagger.data.entity.ScenicPoi;
import com.galtenix.swagger.data.entity.SpotDetailsVo;
import com.galtenix.swagger.data.entity.Style;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewAttraction;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttractionPresenter extends BasePresenter<IViewAttraction> {
    public AttractionPresenter(IViewAttraction iViewAttraction) {
        super(iViewAttraction);
    }

    /**
     * The given id is sent as the request data unchanged. The resulting list of Style goes to
     * finishScenStyleData.
     */
    public void fedthScenStyleData(Long scenicPoiId) {
        RequestFacadeOflong requestFacadeOflong=new RequestFacadeOflong();
        requestFacadeOflong.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOflong.setData(scenicPoiId);
        SwaggerUtil.getApiClient().createService(AudioControllerApi.class).getScenicPoiFashionUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfListOfStyle>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfStyle> call, Response<ResultFacadeOfListOfStyle> response) {
                // A failed HTTP status toasts response.message(), while a body whose success flag
                // is false toasts the server's own message.
                if(response.isSuccessful()){
                    Boolean success = response.body().isSuccess();
                    if(success){
                        List<Style> data = response.body().getData();
                        // When data is null despite success, nothing is shown and the view is not
                        // called.
                        if(data!=null){
                            mvpView.finishScenStyleData(success,data);
                        }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Transport failures are ignored, so the view waits without any callback.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfStyle> call, Throwable throwable) {

            }
        });
    }

    /**
     * Sends the id as the spot id with a fixed type id of 1, boxed to Long through the cast. The
     * single ScenicPoi returned goes to finishScenicStyleData, which is a different view method
     * from the one used by fedthScenStyleData.
     */
    public void fedthSenicPoiList(Long scenicPoiId) {
        RequestFacadeOfSpotDetailsVo requestFacadeOfscenicDetailsVo=new RequestFacadeOfSpotDetailsVo();
        requestFacadeOfscenicDetailsVo.setToken(LkhdManager.getInstance().getToken());
        SpotDetailsVo spotDetailsVo=new SpotDetailsVo();
        spotDetailsVo.setSpotId(scenicPoiId);
        spotDetailsVo.setTypeId((long) 1);
        requestFacadeOfscenicDetailsVo.setData(spotDetailsVo);
        SwaggerUtil.getApiClient().createService(ScenicPoiControllerApi.class).getSpotUsingPOST(requestFacadeOfscenicDetailsVo).enqueue(new Callback<ResultFacadeOfScenicPoi>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenicPoi> call, Response<ResultFacadeOfScenicPoi> response) {
                // The error handling matches fedthScenStyleData: the HTTP status message on
                // transport-level errors, and the body message when the server reports failure.
                if(response.isSuccessful()){
                    Boolean success = response.body().isSuccess();
                    if(success){
                        ScenicPoi data = response.body().getData();
                        if(data!=null){
                            mvpView.finishScenicStyleData(success,data);
                        }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Failures are dropped here as well, and no toast is shown.
            @Override
            public void onFailure(Call<ResultFacadeOfScenicPoi> call, Throwable throwable) {

            }
        });
    }

    /**
     * Takes no argument. The scenic id is read from TravelApplication.scenicId, so it must be set
     * before this call, and the type id is fixed at 3. The returned Scenic goes to
     * finishScenicShopData.
     */
    public void fedthSenicShopList() {
        RequestFacadeOfScenicDetailsVo requestFacadeOfscenicDetailsVo=new RequestFacadeOfScenicDetailsVo();
        requestFacadeOfscenicDetailsVo.setToken(LkhdManager.getInstance().getToken());
        ScenicDetailsVo scenicDetailsVo=new ScenicDetailsVo();
        scenicDetailsVo.setScenicId(Long.valueOf(TravelApplication.scenicId));
        scenicDetailsVo.setTypeId((long) 3);
        requestFacadeOfscenicDetailsVo.setData(scenicDetailsVo);
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).scenicDetailsUsingPOST(requestFacadeOfscenicDetailsVo).enqueue(new Callback<ResultFacadeOfScenic>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenic> call, Response<ResultFacadeOfScenic> response) {
                if(response.isSuccessful()){
                    Boolean success = response.body().isSuccess();
                    if(success){
                        Scenic data = response.body().getData();
                        // As in the other two requests, a successful but empty response produces
                        // no view call.
                        if(data!=null){
                            mvpView.finishScenicShopData(success,data);
                        }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // A transport failure produces neither a toast nor a view callback.
            @Override
            public void onFailure(Call<ResultFacadeOfScenic> call, Throwable throwable) {

            }
        });
    }
}
