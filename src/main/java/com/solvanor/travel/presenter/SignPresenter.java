/*
 * Runs the daily sign-in action and loads the sign-in page state through two independent Retrofit
 * calls. Both send a facade holding only the session token and forward the payload to the view on
 * a 2xx response. Network failures are ignored by both. fetchData also extracts the signed flag,
 * so the view receives the record and that flag separately.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppTaskControllerApi;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppSignVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseTaskVo;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewSign;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignPresenter extends BasePresenter<IViewSign> {

    public SignPresenter(IViewSign iv) {
        super(iv);

    }

    public void signNow() {
        RequestFacadeOfstring requestStringFacadeSingData = new RequestFacadeOfstring();
        // Only the token is set; the data field stays unset.
        requestStringFacadeSingData.setToken(LkhdManager.getInstance().getToken());
        AppTaskControllerApi appTaskControllerApi = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class);
        Call<ResultFacadeOfResponseTaskVo> signNow = appTaskControllerApi.signUsingPOST(requestStringFacadeSingData);
        signNow.enqueue(new Callback<ResultFacadeOfResponseTaskVo>() {

            @Override
            public void onResponse(Call<ResultFacadeOfResponseTaskVo> call, Response<ResultFacadeOfResponseTaskVo> response) {
                // Data is forwarded even when null and without checking the server's success flag.
                // The view is null-checked here but not in fetchData.
                if (response.isSuccessful()) {
                    ResultFacadeOfResponseTaskVo body = response.body();
                    ResponseTaskVo data = body.getData();
                    if (mvpView != null)
                        mvpView.finishSigned(data);
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResponseTaskVo> call, Throwable t) {

            }
        });
    }

    /**
     * 请求页面数据
     */
    public void fetchData(){
        //请求签到数据，判断当前日期是否已签到
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        // Built the same way as in signNow, but sent to the sign list endpoint instead of the sign
        // action.
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        AppTaskControllerApi appTaskControllerApi = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class );
        Call<ResultFacadeOfAppSignVo> signListUsingPOST = appTaskControllerApi.signListUsingPOST(requestFacadeOfstring);
        signListUsingPOST.enqueue(new Callback<ResultFacadeOfAppSignVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppSignVo> call, Response<ResultFacadeOfAppSignVo> response) {
                if(response.isSuccessful()){
                    // The sign flag is read from the same data object, so it is read only after
                    // data is known to be non-null.
                    AppSignVo data = response.body().getData();
                    if(data!=null){
                        Boolean sign = response.body().getData().isSign();
                        mvpView.finishFetchData(data,sign);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppSignVo> call, Throwable t) {

            }
        });
    }
}
