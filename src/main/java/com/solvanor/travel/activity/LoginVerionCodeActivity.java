/*
 * Second login step: takes the phone number passed by LoginActivity, collects a four-character
 * code from SecurityCodeView, and sends both to the presenter when the login button is tapped.
 * Results come back over EventBus. Success posts a sticky MainFragmentEvent and closes the screen,
 * while a code error clears the input.
 */
package com.solvanor.travel.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.custem.SecurityCodeView;
import com.solvanor.travel.databinding.ActivityLoginVerionCodeBinding;
import com.solvanor.travel.event.LoginCodeErrorEvent;
import com.solvanor.travel.event.LoginSuccessEvent;
import com.solvanor.travel.event.MainFragmentEvent;
import com.solvanor.travel.iview.IViewLoginVerionCode;
import com.solvanor.travel.presenter.LoginVerionCodePresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginVerionCodeActivity extends BaseMvpActivity<LoginVerionCodePresenter> implements IViewLoginVerionCode, SecurityCodeView.InputCompleteListener {
    private ActivityLoginVerionCodeBinding binding;
    /**
     * Set by inputComplete; gates the login button together with strCode.
     */
    private boolean isLogin = false;
    private String number;
    private String strCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_verion_code);
        EventBus.getDefault().register(this);
        number = getIntent().getStringExtra("number");
        binding.scvEdittext.setInputCompleteListener(this);//输入完成监听
        initClick();
    }

    private void initClick() {
        //登录
        binding.tvCaptcha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button checks only isLogin and sends the strCode captured at the last
                // complete input.
                if (isLogin){
                    mPrerenter.checkLoginVCode(number,strCode);
                }else{
                    ToastUtil.getInstance().showToast("请输入完整的验证码");
                }
            }
        });
        binding.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected LoginVerionCodePresenter bindPresenter() {
        return new LoginVerionCodePresenter(this);
    }

    @Override
    public void deleteContent(boolean isDelete) {

    }

    /**
     * 输入完成后调用的方法
     */
    @Override
    public void inputComplete() {
        // Only exactly four characters counts as complete; "123", for example, sets isLogin false
        // and leaves strCode as it was.
        if (binding.scvEdittext.getEditContent().length() == 4){
            isLogin = true;
            strCode = binding.scvEdittext.getEditContent();
        }else{
            isLogin = false;
        }
    }

    //登录成功回到首页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        dismissLoadingDialog();
        // postSticky delivers the event to current subscribers, such as LoginActivity, and also
        // keeps it for subscribers that register later with sticky delivery.
        EventBus.getDefault().postSticky(new MainFragmentEvent());
        finish();
    }

    //登录错误
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginErrorEvent(LoginCodeErrorEvent login) {
        // Clearing the field after a rejected code lets the user type a new one.
        binding.scvEdittext.clearEditText();
        dismissLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void finishVersionCodeError() {
        dismissLoadingDialog();
    }

}
