/*
 * Loads what the user's own-profile screen shows: the signed-in user's details, a share link, an
 * app start configuration and a list of resource categories. Each public method wraps a token and
 * a payload in a request object, sends it asynchronously through a Retrofit service built by
 * SwaggerUtil, and hands whatever comes back to the view that BasePresenter holds as mvpView. None
 * of the four calls reads another's result, so they can be issued in any order. The state they
 * share is the LkhdManager singleton, which supplies the token and, after the user-info call,
 * holds the current user.
 */
package com.solvanor.travel.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewMine;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MinePresenter extends BasePresenter<IViewMine> {
    public MinePresenter(IViewMine iViewMine) {
       super(iViewMine);
    }
    /**
     * Fetches the signed-in user's profile and publishes it both to LkhdManager and to the view.
     * On every path, whether an empty body or a network failure, the view is still called, with
     * null, so finshMineInfoData must accept null.
     */
    public void fetchMineInfoData() {
        RequestFacadeOfstring mineRequest = new RequestFacadeOfstring();
        // Unlike the other requests in this class, the token is read from shared preferences under
        // the key "token" rather than from LkhdManager, so this call depends on that stored value
        // being present.
        mineRequest.setToken(SharedPreferencesUtils.getPreferenceValue("token"));
        mineRequest.setData("");
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getMyInfoUsingPOST(mineRequest)
                .enqueue(new Callback<ResultFacadeOfUserInfoVo>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfUserInfoVo> call, Response<ResultFacadeOfUserInfoVo> response) {
                        // Retrofit leaves body() null for a non-2xx response, so an HTTP error
                        // lands in the else branch below just like an empty reply.
                        ResultFacadeOfUserInfoVo result=response.body();
                        if(null!=result){
                            UserInfoVo userInfoVo = result.getData();
                            Log.i("sdadjasidjioadsd",""+userInfoVo);
                            // The current user is replaced before the view is told, so code the
                            // view runs next can already read it from LkhdManager. A body that
                            // carries no data stores null here.
                            LkhdManager.getInstance().setCurrentUser(userInfoVo);
                            mvpView.finshMineInfoData(userInfoVo);
                        }else{
                            mvpView.finshMineInfoData(null);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfUserInfoVo> call, Throwable t) {
                        /*
                         * 联网失败，获取服务器失败
                         *  处理失败的UI显示
                         */
                        mvpView.finshMineInfoData(null);
                    }


                });
    }


    /**
     * Requests a share link of type "lique_share" with no channel activity id. The view hears back
     * only when the HTTP status is 2xx, the body's success flag is true and the data is non-null.
     * Any other outcome produces no callback.
     */
    public void fetchMineWXChatData() {
        // The token comes from LkhdManager, as in the remaining methods of this class.
        String appToken = LkhdManager.getInstance().getToken();
        RequestFacadeOfAppShareVo requestFacadeOfAppShareVo=new RequestFacadeOfAppShareVo();
        requestFacadeOfAppShareVo.setToken(appToken);
        AppShareVo cashListVo=new AppShareVo();
        cashListVo.setType("lique_share");
        cashListVo.setChannelActivityId(null);
        requestFacadeOfAppShareVo.setData(cashListVo);
        SwaggerUtil.getApiClient().createService(AppUserShareControllerApi.class).getShareUrlUsingPOST(requestFacadeOfAppShareVo)
                .enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                        if (response.isSuccessful()) {
                            Boolean success=response.body().isSuccess();
                            if(success){
                                AppUsualShare resultFacadeOfAppUsualShare= response.body().getData();
                                if(null!=resultFacadeOfAppUsualShare){
                                    // Success is always true when this line runs, because the
                                    // enclosing branch requires it.
                                    mvpView.fetchMineWXChatData(success,resultFacadeOfAppUsualShare);
                                }

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {

                    }
                });
    }

    /**
     * Fetches the app start configuration. Unlike the share and banner calls, the data is passed
     * on without a null check, so finishJinBShopping can receive a null config alongside a true
     * flag.
     */
    public void fetchJinBShopping() {
        String appToken = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring=new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(appToken);
        requestFacadeOfstring.setData("");
        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).appStartConfigUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfResultAppStartConfig>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResultAppStartConfig> call, Response<ResultFacadeOfResultAppStartConfig> response) {
                        if (response.isSuccessful()) {
                            Boolean success=response.body().isSuccess();
                            if(success){
                                ResultAppStartConfig resultAppStartConfig= response.body().getData();
                                mvpView.finishJinBShopping(success,resultAppStartConfig);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResultAppStartConfig> call, Throwable t) {

                    }
                });
    }

    /**
     * Fetches resource categories for the fixed resource id 29 with an empty province. Server-side
     * refusals and HTTP errors are shown as toasts, while a successful reply with a null list is
     * dropped without a call or a toast.
     */
    public void fetchDataBanner() {
        String appToken = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestResource requestFacadeOfRequestResource=new RequestFacadeOfRequestResource();
        requestFacadeOfRequestResource.setToken(appToken);
        RequestResource requestResource=new RequestResource();
        requestResource.setProvince("");
        // Because the id is fixed, every call asks for the same resource set; only the token
        // varies between calls.
        requestResource.setId(29L);
        requestFacadeOfRequestResource.setData(requestResource);
        SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class).getResourceUsingPOST(requestFacadeOfRequestResource)
                .enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                        if (response.isSuccessful()) {
                            Boolean success=response.body().isSuccess();
                            if(success){
                                List<AppResourceCategory> appResourceCategory = response.body().getData();
                                if(null!=appResourceCategory){
                                    mvpView.finishDataBanner(success,appResourceCategory);
                                }
                            }else{
                                // The HTTP status was 2xx but the body's success flag was false,
                                // so the server's own message is shown.
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        }else{
                            // For a non-2xx status, response.message() is the HTTP reason phrase,
                            // since there is no parsed body to read a message from.
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {

                    }
                });
    }
}
