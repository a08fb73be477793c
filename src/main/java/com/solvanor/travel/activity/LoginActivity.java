/*
 * Handles the first login step, by phone number or by WeiXin. A phone number that passes
 * validation, together with an accepted user agreement, opens LoginVerionCodeActivity and asks the
 * presenter to send a code. The WeiXin button starts WXLoginManager instead, and that flow comes
 * back over EventBus. onWeiXinEvent passes the returned code to the manager, onWeiXinUserEvent
 * forwards the profile to the presenter, and a LoginSuccessEvent or MainFragmentEvent closes the
 * screen. The EventBus registration made in onCreate is released in onDestroy.
 */
package com.solvanor.travel.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityLoginBinding;
import com.solvanor.travel.event.LoginSuccessEvent;
import com.solvanor.travel.event.MainFragmentEvent;
import com.solvanor.travel.event.WeiXinEvent;
import com.solvanor.travel.event.WeiXinUserEvent;
import com.solvanor.travel.iview.IViewLogin;
import com.solvanor.travel.presenter.LoginPresenter;
import com.solvanor.travel.utils.CountDownTimerUtils;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.MatchUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;
import com.solvanor.travel.wxapi.WXLoginManager;
import com.solvanor.travel.wxapi.WXUserInfo;

import me.jessyan.autosize.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements IViewLogin {
    //微信登录或注册
    private static final int WEIXIN_LOGIN_SOURCE = 2;
    private ActivityLoginBinding binding;
    private WXLoginManager wxLoginManager;
    private String mUUID;
    /**
     * Static, so the flag is shared across instances and outlives this activity; it is true only
     * when the last matching WeiXin profile had a non-null union id.
     */
    public static boolean isWechat = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // While registered, this activity receives the WeiXin, login-success and MainFragmentEvent
        // events handled below; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        initClick();
    }

    private void initClick() {
        binding.tvCaptcha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: empty number, then MatchUtils.isMobileNO, then the
                // agreement checkbox. A code is requested only when all three pass.
                if (LangUtils.isEmpty(binding.etNumber.getText().toString())){
                    ToastUtil.getInstance().showToast("手机号不能为空");
                }else if (!MatchUtils.isMobileNO(binding.etNumber.getText().toString())){
                    ToastUtil.getInstance().showToast("手机号错误");
                }else {
                    if (binding.userProtocolLayout.cbUserProtocol.isChecked()){
                        // The countdown is tied to the captcha button, and the button is made
                        // unclickable at once, so further taps cannot start a second timer or send
                        // a second request.
                        CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(1, binding.tvCaptcha, 60000, 1000);
                        mCountDownTimerUtils.start();
                        binding.tvCaptcha.setBackgroundResource(R.drawable.shape_logincode_default);
                        binding.tvCaptcha.setClickable(false);
                        // The code-entry screen gets the number under "number" and is opened
                        // before the code request is sent; the result comes back through
                        // finishRequestVerifyCode.
                        Intent intent = new Intent(LoginActivity.this, LoginVerionCodeActivity.class);
                        intent.putExtra("number", binding.etNumber.getText().toString());
                        startActivity(intent);
                        mPrerenter.fedthrequestVerifyCode(binding.etNumber.getText().toString());
                    }else{
                        ToastUtil.getInstance().showToast("请同意用户协议");
                    }
                }
            }
        });

        binding.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both agreement links open in the in-app web page through JumpCenter.
        binding.userProtocolLayout. tvUserPicity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(LoginActivity.this,"https://policies.example/privacy/",false);
            }
        });
        binding.userProtocolLayout.tvUserProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(LoginActivity.this,"https://policies.example/user/",false);
            }
        });

        binding.tvLoginwechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WeiXin login also requires the agreement checkbox; the manager is created on the
                // first tap and reused after that.
                if (binding.userProtocolLayout.cbUserProtocol.isChecked()) {
                    if (wxLoginManager == null) {
                        wxLoginManager = new WXLoginManager(LoginActivity.this);
                    }
                    wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                    // Records the int marker 1001 under "wxLoginManager" in SharedPreferences each
                    // time a WeiXin login is started.
                    SharedPreferencesUtils.savePreferenceValueInt("wxLoginManager", 1001);
                }else{
                    ToastUtil.getInstance().showToast("您需要同意我们的用户使用协议才能进行登录哦~");
                }
            }
        });
    }

    @Override
    protected LoginPresenter bindPresenter() {
        return new LoginPresenter(this);
    }

    /**
     * Only hides the loading dialog; status and message are not used here.
     */
    @Override
    public void finishRequestVerifyCode(boolean status,String message) {
        dismissLoadingDialog();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    //微信信息获取完毕
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {
        if (weiXinUserEvent.getSource() == WEIXIN_LOGIN_SOURCE) {
            WXUserInfo wxUserInfo = weiXinUserEvent.getWxUserInfo();
            LogUtils.d(
                    "LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:" + wxUserInfo.getOpenid() + wxUserInfo.getUnionid() +
                            "; nickname=" + wxUserInfo.getNickname());
            // The union id is logged and also stored in mUUID, which sets isWechat and is passed
            // to the presenter even when it is null.
            Log.i("asdnjsadjddddkmdd",""+(mUUID = wxUserInfo.getUnionid()));
            if (mUUID != null) {
                isWechat = true;
                // When a union id exists, "PreservationWechat" in the private
                // "UnifiedPreservationWechat" preferences is set to false; commit writes
                // synchronously on the main thread.
                SharedPreferences sharedPreferences = getSharedPreferences("UnifiedPreservationWechat", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("PreservationWechat", false);
                editor.commit();
            } else {
                isWechat = false;
            }
            // The profile is forwarded only if a presenter exists. Sex code 1 becomes the male
            // label, 0 the female label, and any other value an empty string.
            if (mPrerenter != null) {
                showLoadingDialog();
                String sex = "";
                if (wxUserInfo.getSex() == 1) {
                    sex = "男";
                } else if (wxUserInfo.getSex() == 0) {
                    sex = "女";
                }
                mPrerenter.checkLoginWeiXin(mUUID,
                        wxUserInfo.getNickname(), wxUserInfo.getHeadimgurl(), sex, weiXinUserEvent.getUserJson(),wxUserInfo.getOpenid(),wxUserInfo.getCity());
            }
        }
    }

    //登录成功回到首页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        // LoginVerionCodeActivity also handles LoginSuccessEvent, so a successful login closes
        // both screens.
        dismissLoadingDialog();
        finish();
    }

    //微信回调信息(登录, 分享, 支付)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        LogUtils.d("LoginOrRegActivity onWeiXinEvent() type:" + weiXinEvent.getType());
        // Type 1 carries an authorization code, which WXLoginManager exchanges for an access
        // token; nothing happens if no manager was created on this screen.
        if (weiXinEvent.getType() == 1) {
            if (wxLoginManager != null) {
                wxLoginManager.getAccessToken(weiXinEvent.getCode());
            }
        } else if (weiXinEvent.getType() == 2) {
            // For type 2 the error code only picks a log line (0, -2 or -4); the toast with 0 is
            // shown whatever the code was.
            switch (weiXinEvent.getErrCode()) {
                case 0:
                    LogUtils.d("微信分享成功.....");
                    break;
                case -2:
                    LogUtils.d("微信分享取消.....");
                    break;
                case -4:
                    LogUtils.d("微信分享被拒绝.....");
                    break;
                default:
                    break;
            }
            ToastUtil.getInstance().showToast(0);
        } else if (weiXinEvent.getType() == 3) {
            if (weiXinEvent.getErrCode() == 0) {
                LogUtils.d("微信支付成功.....");
            }
        }
    }

    //收到首页刷新事件时关闭页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginErrorEvent(MainFragmentEvent miderrorEvent) {
        // LoginVerionCodeActivity posts a MainFragmentEvent after a successful code login; this
        // activity is still registered underneath, so it receives the event and closes too.
        finish();
    }
}
