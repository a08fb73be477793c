/*
 * Fetches the details record for the scenic spot whose id is held in TravelApplication.scenicId
 * and passes it to the announcement view. The single method wraps that id with the LkhdManager
 * token, posts it to scenicDetails, and waits for the asynchronous reply. It calls
 * finishScenicMnessageData only for a 2xx response whose success flag is true and whose data is
 * non-null. Refusals and HTTP errors become toasts.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.ScenicControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicDetailsVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenic;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicDetailsVo;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewScenicAnnouncement;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScenicAnnouncementPresenter extends BasePresenter<IViewScenicAnnouncement> {
    public ScenicAnnouncementPresenter(IViewScenicAnnouncement iViewScenicAnnouncement) {
        super(iViewScenicAnnouncement);
    }

    public void fedthScenicMnessageData() {
     /*景区公告和客服电话*/
        RequestFacadeOfScenicDetailsVo requestFacadeOfScenicDetailsVo = new RequestFacadeOfScenicDetailsVo();
        requestFacadeOfScenicDetailsVo.setToken(LkhdManager.getInstance().getToken());
        ScenicDetailsVo scenicDetailsVo=new ScenicDetailsVo();
        // The id is read from the application-wide TravelApplication.scenicId when this method
        // runs, so whichever scenic was last stored there decides which record comes back.
        // Long.valueOf turns it into the Long the request needs.
        scenicDetailsVo.setScenicId(Long.valueOf(TravelApplication.scenicId));
        requestFacadeOfScenicDetailsVo.setData(scenicDetailsVo);
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).scenicDetailsUsingPOST(requestFacadeOfScenicDetailsVo)
                .enqueue(new Callback<ResultFacadeOfScenic>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfScenic> call, Response<ResultFacadeOfScenic> response) {
                        if (response.isSuccessful()) {
                            Boolean success=response.body().isSuccess();
                            if(success){
                                Scenic scenic = response.body().getData();
                                if(null!=scenic){
                                    // A successful reply with null data produces neither a view
                                    // call nor a toast.
                                    mvpView.finishScenicMnessageData(success,scenic);
                                }
                            }else{
                                // A 2xx reply whose success flag is false shows the server's
                                // message.
                                ToastUtil.getInstance().showToast(response.body().getMessage());

                            }
                        }else{
                            // For a non-2xx status, the HTTP reason phrase is shown because there
                            // is no parsed body.
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfScenic> call, Throwable t) {

                    }
                });
    }
}
