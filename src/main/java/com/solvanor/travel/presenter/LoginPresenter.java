/*
 * Drives the login screen against the backend: it asks the SMS controller to send a verification
 * code to a phone number, and it sends login requests built from either a phone plus code or
 * third-party account details. The phone-code entry point passes through a seven-argument
 * overload, while the WeChat entry point calls the twelve-argument builder directly. That builder
 * copies only non-empty values into a RequestLoginUser and enqueues the request. Code-sending
 * results go back to the view through finishRequestVerifyCode. Login outcomes are broadcast as
 * LoginSuccessEvent or LoginCodeErrorEvent on the default EventBus, and the token, binding type
 * and new-user flag are stored before success is posted.
 */
package com.solvanor.travel.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestLoginUser;
import com.galtenix.swagger.data.entity.ResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.event.LoginCodeErrorEvent;
import com.solvanor.travel.event.LoginSuccessEvent;
import com.solvanor.travel.iview.IViewLogin;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPresenter extends BasePresenter<IViewLogin> {

    public LoginPresenter(IViewLogin mvpView) {
        super(mvpView);
    }

    /**
     * Wraps the phone in an LkhdAppQuery with type 1 inside a request facade and enqueues it. The
     * method returns at once and the outcome arrives later on the Retrofit callback. Nothing is
     * sent when no view is attached.
     */
    public void fedthrequestVerifyCode(String phone) {
        if (mvpView == null) return;
        RequestFacadeOfLkhdAppQuery requestFacadeOfLkhdAppQuery = new RequestFacadeOfLkhdAppQuery();
        LkhdAppQuery lkhdAppQuery = new LkhdAppQuery();
        lkhdAppQuery.setPhone(phone);
        lkhdAppQuery.setType(1);
        requestFacadeOfLkhdAppQuery.setData(lkhdAppQuery);

        SwaggerUtil.getApiClient()
                .createService(MsgSmsInfoControllerApi.class)
                .sendVerifyCodeUsingPOST(requestFacadeOfLkhdAppQuery)
                .enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfLkhdAppResult> call,
                            Response<ResultFacadeOfLkhdAppResult> response) {
                        // isSuccessful reflects only the HTTP status, so any 2xx reply is reported
                        // as a success with a fixed message, without the body being read.
                        if (response.isSuccessful()) {
                            mvpView.finishRequestVerifyCode(true, "验证码发送成功");
                        } else {
                            // On an HTTP error status the view gets false plus Retrofit's status
                            // message.
                            mvpView.finishRequestVerifyCode(false, response.message());
                        }
                    }

                    // Network failure logs, shows a toast and reports the failure to the view
                    // through finishRequestVerifyCode, so any waiting state in the view is cleared.
                    @Override
                    public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {
                        // Log.e rejects a null message, so the message is passed through
                        // String.valueOf.
                        Log.e("uhiuhiuu", String.valueOf(t.getMessage()));
                        ToastUtil.getInstance().showToast(t.getMessage());
                        if (mvpView != null) mvpView.finishRequestVerifyCode(false, t.getMessage());
                    }
                });
    }

    /**
     * 登录-验证码
     * 0
     */
    public void checkLoginVCode(String phone, String verifyCode) {
        // Uses login type 0 with the phone and code. Every other string is empty, so the builder
        // leaves those fields unset, and the platform type is 0.
        checkLogin(0, phone, "", verifyCode, "", "", 0);
    }

    /**
     * 微信登录
     * 第三方注册
     * 2
     */

    public void checkLoginWeiXin(String wciUnionID, String userName, String headimgurl, String sex, String city, String loginUuid, String channelId) {
        // Uses login type 2 with phone, password and code empty. The remaining arguments are
        // handed positionally to the twelve-parameter builder, so their order must match its
        // parameter list.
        checkLogin(2, "", "", "", wciUnionID, userName, headimgurl, sex, city, loginUuid, channelId, 0);
    }

    /**
     * Fills the five profile slots (userName, headimgUrl, sex, deviceMark, loginUuid) with empty
     * strings, so callers with only phone-style data can reuse the full builder.
     */
    private void checkLogin(int loginType, String phone, String password, String verifyCode, String wechatUnionid, String city, int userPlatformType) {
        checkLogin(loginType, phone, password, verifyCode, wechatUnionid, "", "", "", "", "", city, userPlatformType);

    }

    /**
     * Builds the login payload. loginType, userPlatformType and type 1 are always set, while each
     * string field is copied only when LangUtils.isNotEmpty accepts it.
     */
    private void checkLogin(int loginType, String phone, String password, String verifyCode, String wechatUnionid, String userName, String headimgUrl,
            String sex, String deviceMark, String loginUuid, String city, int userPlatformType) {

        // Returns before any request is built when no view is attached, so nothing is sent and no
        // event is posted.
        if (mvpView == null) return;

        RequestLoginUser requestLoginUser = new RequestLoginUser();
        requestLoginUser.setLoginType(loginType);

        if (LangUtils.isNotEmpty(city)) requestLoginUser.setCity(city);
        requestLoginUser.setUserPlatformType(userPlatformType);
        if (LangUtils.isNotEmpty(phone)) requestLoginUser.setPhone(phone);
        if (LangUtils.isNotEmpty(verifyCode)) requestLoginUser.setVerifyCode(verifyCode);
        if (LangUtils.isNotEmpty(wechatUnionid)) requestLoginUser.setWechatUnionid(wechatUnionid);
        if (LangUtils.isNotEmpty(userName)) requestLoginUser.setUserName(userName);
        if (LangUtils.isNotEmpty(loginUuid)) requestLoginUser.setLoginUuid(loginUuid);
        if (LangUtils.isNotEmpty(sex)) requestLoginUser.setSex(sex);
        if (LangUtils.isNotEmpty(headimgUrl)) requestLoginUser.setHeadimgUrl(headimgUrl);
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
                        // The view may have detached while the call was in flight; in that case
                        // the reply is dropped without saving anything or posting events.
                        if (mvpView == null) return;

                        if (response.isSuccessful()) {
                            // An HTTP success can still carry no data. That case is treated like a
                            // failed code check: the server's message is toasted and
                            // LoginCodeErrorEvent is posted.
                            ResponseLogin data = response.body().getData();
                            if (data == null) {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                                EventBus.getDefault().post(new LoginCodeErrorEvent());
                                return;
                            }

                            // A returned token is stored under the "token" preference key. The
                            // binding type is looked at only when the token is null, so a reply
                            // with both keeps only the token.
                            if (data.getToken() != null) {
                                SharedPreferencesUtils.savePreferenceValue("token", data.getToken());
                            } else {
                                if (data.getBindingType() != null) {
                                    // Stores the binding type under "bindwechat" and logs the
                                    // value read back from preferences.
                                    SharedPreferencesUtils.savePreferenceValueInt("bindwechat", data.getBindingType());
                                    Log.i("BINDWECHAT",
                                            "" + SharedPreferencesUtils.getPreferenceValueInt("bindwechat"));
                                }
                            }

                            // Copies the reply's new-user flag into the static
                            // TravelApplication.isNewUser, overwriting any earlier value, before
                            // listeners learn of the login.
                            if (data.isNewUser()) {
                                TravelApplication.isNewUser = true;
                            } else {
                                TravelApplication.isNewUser = false;
                            }
                            // Posted both when a token was saved and when only a binding type came
                            // back, so the event itself does not say which case happened; the
                            // stored preferences do.
                            EventBus.getDefault().post(new LoginSuccessEvent());
                        } else {
                            // On an HTTP error status the status message is toasted and
                            // LoginCodeErrorEvent is posted, the same event as for empty data.
                            ToastUtil.getInstance().showToast(response.message());
                            EventBus.getDefault().post(new LoginCodeErrorEvent());
                        }
                    }

                    // Network failures show the error message and post LoginCodeErrorEvent so
                    // listeners can reset.
                    @Override
                    public void onFailure(Call<ResultFacadeOfResponseLogin> call, Throwable t) {
                        if (mvpView == null) return;
                        ToastUtil.getInstance().showToast(t.getMessage());
                        EventBus.getDefault().post(new LoginCodeErrorEvent());
                    }
                });
    }

}
