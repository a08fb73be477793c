/*
 * Sends the user-information requests for a screen behind IViewUserInfo and routes each answer
 * back to it. Each request wraps its payload with the token from LkhdManager and goes out
 * asynchronously through a service made by SwaggerUtil.getApiClient(). The answer arrives on the
 * main thread through that client's callback executor. Each callback checks the HTTP status first
 * and the body's success flag second, and shows a toast with the message when either one fails.
 * Only getInformation and uploadHeadImg call the view back; a successful updateUserInfo posts
 * UpdateUserInfoEvent on EventBus instead.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.UploadControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUploadVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestUploadVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfUrlModel;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.event.UpdateUserInfoEvent;
import com.solvanor.travel.iview.IViewUserInfo;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter of the personal-info screen: loads the user's information (for the form and for the
 * bind-phone row), saves the edited information and uploads a new head image as Base64.
 */
public class UserInfoPresenter extends BasePresenter<IViewUserInfo> {
    public UserInfoPresenter(IViewUserInfo iViewUserInfo) {
        super(iViewUserInfo);
    }

    /**
     * Loads the information for the form; the result goes to finishFetchUserData.
     */
    public void fetchUserData() {
        getInformation(false);
    }

    /**
     * Loads the same information; the result goes to the view's fedthDataPhone with the success
     * flag, which is always true there because only a successful body reaches that call.
     */
    public void fedthDataPhone() {
        getInformation(true);
    }

    /**
     * Shared by both public loaders; phone only decides which view method receives the data. The
     * payload is an empty string, with the token set beside it.
     */
    private void getInformation(final boolean phone) {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData("");
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getInformationUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfUserInfomation>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfUserInfomation> call, Response<ResultFacadeOfUserInfomation> response) {
                        // A non-2xx response shows a toast with response.message(); a 2xx response
                        // whose success flag is false shows a toast with the body's message
                        // instead.
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                UserInfomation data = response.body().getData();
                                // If data is null or no view is attached, nothing happens, and no
                                // toast is shown either.
                                if (data != null && mvpView != null) {
                                    if (phone) {
                                        mvpView.fedthDataPhone(success, data);
                                    } else {
                                        mvpView.finishFetchUserData(data);
                                    }
                                }
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    // A network or conversion failure ends here, with no toast and no view call.
                    @Override
                    public void onFailure(Call<ResultFacadeOfUserInfomation> call, Throwable t) {

                    }
                });
    }

    /**
     * Sends the information as given. The view is not called directly; listeners of
     * UpdateUserInfoEvent learn of the save.
     */
    public void updateUserInfo(UserInfomation userInfomation) {
        RequestFacadeOfUserInfomation requestFacadeOfUserInfomation = new RequestFacadeOfUserInfomation();
        requestFacadeOfUserInfomation.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfUserInfomation.setData(userInfomation);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).updateUserInformationUsingPOST(requestFacadeOfUserInfomation)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        // Same two-level check as getInformation: HTTP status first, then the
                        // body's success flag.
                        if (response.isSuccessful()) {
                            if (!response.body().isSuccess()) {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            } else {
                                // Posted only when the server reports success, so subscribers can
                                // reload the user information.
                                EventBus.getDefault().post(new UpdateUserInfoEvent());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    // Failures end silently here too.
                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

                    }
                });
    }

    /**
     * Puts base64 into a RequestUploadVo inside the token wrapper, and hands the server's URL
     * model to finishUploadHeadImg.
     */
    public void uploadHeadImg(String base64) {
        RequestFacadeOfRequestUploadVo requestFacadeOfRequestUploadVo = new RequestFacadeOfRequestUploadVo();
        requestFacadeOfRequestUploadVo.setToken(LkhdManager.getInstance().getToken());
        RequestUploadVo requestUploadVo = new RequestUploadVo();
        requestUploadVo.setBase64(base64);
        requestFacadeOfRequestUploadVo.setData(requestUploadVo);
        SwaggerUtil.getApiClient().createService(UploadControllerApi.class).uploadBase64UsingPOST(requestFacadeOfRequestUploadVo)
                .enqueue(new Callback<ResultFacadeOfUrlModel>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfUrlModel> call, Response<ResultFacadeOfUrlModel> response) {
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                // Only the view is checked for null; getData() is passed on as it
                                // is, even when it is null.
                                if (mvpView != null) {
                                    mvpView.finishUploadHeadImg(response.body().getData());
                                }
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    // A network or conversion failure ends here, with no toast and no view call.
                    @Override
                    public void onFailure(Call<ResultFacadeOfUrlModel> call, Throwable t) {

                    }
                });
    }
}
