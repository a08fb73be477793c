/*
 * A screen where the user enters a phone number and a code. The code button starts a countdown on
 * itself and asks the presenter to send a code. The submit button hands both trimmed values to the
 * presenter once neither is empty. The presenter answers through finishFetchData and
 * finishCommitData. Only a success gives feedback, and a successful commit closes the screen.
 */
package com.solvanor.travel.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityChangebindingBinding;
import com.solvanor.travel.iview.IViewChangeBinding;
import com.solvanor.travel.presenter.ChangeBindingPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.CountDownTimerUtils;
import com.solvanor.travel.utils.ToastUtil;

/**
 * Changes the phone bound to a WeChat account: requests a code for the new number, then submits
 * number and code (binding type 1) through ChangeBindingPresenter.
 */
public class ChangeBindingActivity extends BaseMvpActivity<ChangeBindingPresenter> implements IViewChangeBinding {

    private ActivityChangebindingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // Has to run before initView and initOnClick, which reach every view through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_changebinding);
        initView();
        initOnClick();
    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("更改绑定手机号");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initOnClick() {
        binding.tvBindPhoneCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trim drops surrounding blanks, so a number made only of spaces counts as empty;
                // no other format check is made.
                String number = binding.etBindphoneNumber.getText().toString().trim();
                if (TextUtils.isEmpty(number)) {
                    ToastUtil.getInstance().showToast("请输入手机号");
                    return;
                }
                // Runs for 60000 ms with 1000 ms ticks on the code button. It starts before the
                // request is made, so it runs whether or not sending succeeds.
                new CountDownTimerUtils(0, binding.tvBindPhoneCode, 60000L, 1000L).start();
                mPrerenter.fetchData(number);
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = binding.etBindphoneNumber.getText().toString().trim();
                String vertioncode = binding.etBindcallVertioncode.getText().toString().trim();
                // The number is checked first, so when both fields are empty only the number
                // prompt shows.
                if (TextUtils.isEmpty(number)) {
                    ToastUtil.getInstance().showToast("请输入手机号");
                } else if (TextUtils.isEmpty(vertioncode)) {
                    ToastUtil.getInstance().showToast("请输入验证码");
                } else {
                    // Only non-empty values get here; whether they are correct is left to the
                    // presenter.
                    mPrerenter.fetchCommitData(number, vertioncode);
                }
            }
        });
    }

    @Override
    protected ChangeBindingPresenter bindPresenter() {
        return new ChangeBindingPresenter(this);
    }

    @Override
    public void finishFetchData(boolean success) {
        // A failed send shows nothing here, and the countdown keeps running.
        if (success) {
            ToastUtil.getInstance().showToast("验证码已发送");
        }
    }

    @Override
    public void finishCommitData(boolean success) {
        // Closes only after a successful commit; on failure the entered values stay for another
        // try.
        if (success) {
            ToastUtil.getInstance().showToast("绑定成功");
            finish();
        }
    }
}
