/*
 * Sends a phone-plus-verification-code login (login type 0) and turns the reply into app state and
 * EventBus events. checkLoginVCode goes through a seven-argument overload into a twelve-argument
 * builder, which sets only non-empty fields on a RequestLoginUser, wraps it in a request facade
 * and enqueues it. On a reply with data, the token or the binding type is stored in shared
 * preferences and the new-user flag in TravelApplication before LoginSuccessEvent is posted. An
 * empty payload or a network failure posts LoginCodeErrorEvent instead.
 */
package com.solvanor.travel.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestLoginUser;
import com.galtenix.swagger.data.entity.ResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.event.LoginCodeErrorEvent;
import com.solvanor.travel.event.LoginSuccessEvent;
import com.solvanor.travel.iview.IViewLoginVerionCode;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginVerionCodePresenter extends BasePresenter<IViewLoginVerionCode> {

    public LoginVerionCodePresenter(IViewLoginVerionCode mvpView) {
        super(mvpView);
    }

    /**
     * 登录-验证码
     * 0
     */
    public void checkLoginVCode(String phone, String verifyCode) {
        // Phone and code are the only non-empty strings, so the builder leaves city, WeChat and
        // profile fields unset; the platform type is 0.
        checkLogin(0, phone, "", verifyCode, "", "", 0);
    }

    /**
     * Pads the five profile slots with empty strings so the builder skips them.
     */
    private void checkLogin(int loginType, String phone, String password, String verifyCode, String wechatUnionid, String city, int userPlatformType) {
        checkLogin(loginType, phone, password, verifyCode, wechatUnionid, "", "", "", "", "", city, userPlatformType);

    }

    /**
     * Each string is copied only when LangUtils.isNotEmpty accepts it, while loginType,
     * userPlatformType and type 1 are always set.
     */
    private void checkLogin(int loginType, String phone, String password, String verifyCode, String wechatUnionid, String userName, String headimgUrl, String sex, String deviceMark, String loginUuid, String city, int userPlatformType) {

        // Without an attached view no request is made.
        if (mvpView == null) return;

        RequestLoginUser requestLoginUser = new RequestLoginUser();
        requestLoginUser.setLoginType(loginType);

        if (LangUtils.isNotEmpty(city))
            requestLoginUser.setCity(city);
        requestLoginUser.setUserPlatformType(userPlatformType);
        if (LangUtils.isNotEmpty(phone))
            requestLoginUser.setPhone(phone);
        if (LangUtils.isNotEmpty(verifyCode))
            requestLoginUser.setVerifyCode(verifyCode);
        if (LangUtils.isNotEmpty(wechatUnionid))
            requestLoginUser.setWechatUnionid(wechatUnionid);
        if (LangUtils.isNotEmpty(userName))
            requestLoginUser.setUserName(userName);
        if (LangUtils.isNotEmpty(loginUuid))
            requestLoginUser.setLoginUuid(loginUuid);
        if (LangUtils.isNotEmpty(sex))
            requestLoginUser.setSex(sex);
        if (LangUtils.isNotEmpty(headimgUrl))
            requestLoginUser.setHeadimgUrl(headimgUrl);
        requestLoginUser.setType(1);

        RequestFacadeOfRequestLoginUser requestFacadeOfRequestLoginUser = new RequestFacadeOfRequestLoginUser();
        requestFacadeOfRequestLoginUser.setData(requestLoginUser);

        SwaggerUtil.getApiClient()
                .createService(UserLoginControllerApi.class)
                .loginUsingPOST1(requestFacadeOfRequestLoginUser)
                .enqueue(new Callback<ResultFacadeOfResponseLogin>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResponseLogin> call,
                            Response<ResultFacadeOfResponseLogin> response) {
                        // Replies that arrive after the view has detached are dropped before any
                        // preference is written.
                        if (mvpView == null)
                            return;

                        if (response.isSuccessful()) {
                            // Null data in a 2xx reply is handled as a refused login: the server's
                            // message is shown and listeners get LoginCodeErrorEvent.
                            ResponseLogin data = response.body().getData();
                            if (data == null) {
                                Log.i("asdnadskldkldmd","a");
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                                EventBus.getDefault().post(new LoginCodeErrorEvent());
                                return;
                            }

                            // The token wins: the binding type is stored only when no token came
                            // back.
                            if (data.getToken() != null) {
                                Log.i("asdnadskldkldmd","b");
                                SharedPreferencesUtils.savePreferenceValue("token", data.getToken());
                            } else {
                                if (data.getBindingType() != null) {
                                    SharedPreferencesUtils.savePreferenceValueInt("bindwechat", data.getBindingType());
                                    Log.i("BINDWECHAT", "" + SharedPreferencesUtils.getPreferenceValueInt("bindwechat"));
                                }
                            }

                            // The static flag is set before the success event, so listeners that
                            // read TravelApplication.isNewUser see this login's value.
                            if (data.isNewUser()) {
                                TravelApplication.isNewUser = true;
                            } else {
                                TravelApplication.isNewUser = false;
                            }
                            // Posted in both the token case and the binding-type case.
                            EventBus.getDefault().post(new LoginSuccessEvent());
                        }
                    }

                    // Failures show the error message and post LoginCodeErrorEvent so listeners
                    // can react.
                    @Override
                    public void onFailure(Call<ResultFacadeOfResponseLogin> call, Throwable t) {
                        if (mvpView == null)
                            return;
                        ToastUtil.getInstance().showToast(t.getMessage());
                        EventBus.getDefault().post(new LoginCodeErrorEvent());
                    }
                });
    }

}
