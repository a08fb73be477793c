/*
 * Handles changing the account's bound phone number. The user types a phone number and asks for a
 * verification code. While the request is pending, a 60-second countdown is shown. The user then
 * submits the phone and code together through the presenter. The presenter reports back through
 * finishFetchData and finishCommitData. A successful commit opens the user info screen and closes
 * this one.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityRebindBinding;
import com.solvanor.travel.iview.IViewRebind;
import com.solvanor.travel.presenter.RebindPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ToastUtil;

public class RebindActivity extends BaseMvpActivity<RebindPresenter> implements IViewRebind {
    /**
     * Assigned in onCreate, so views are reachable only after setContentView has run.
     */
    private ActivityRebindBinding binding;

    private String number;
    private String VerificationCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // Must come before initView, which reads the title views through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rebind);
        initView();

    }

    private void initView() {
        binding.layoutTitlePhone.tvTitle.setText("更改绑定手机号");
        binding.layoutTitlePhone.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitlePhone.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitlePhone.tvRight.setText("编辑");
        binding.layoutTitlePhone.tvRight.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitlePhone.tvRight.setVisibility(View.VISIBLE);
        binding.layoutTitlePhone.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitlePhone.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitlePhone.ivAnnouncementBack.setImageDrawable(
                getResources().getDrawable(R.drawable.iv_announcement_back));

        // The back arrow only closes this screen and returns no result.
        binding.layoutTitlePhone.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }


    @Override
    protected RebindPresenter bindPresenter() {
        // Passes this activity so the presenter can call back into the IViewRebind methods.
        return new RebindPresenter(this);
    }

    public void onClickNext_Step(View view) {

        // Both inputs are trimmed, so whitespace-only input counts as empty and stops the submit
        // with a toast.
        number = binding.etBindcallPhone.getText().toString().trim();
        VerificationCode = binding.etBindcallNumber.getText().toString().trim();
        if (TextUtils.isEmpty(number) || TextUtils.isEmpty(VerificationCode)) {
            ToastUtil.getInstance().showToast("手机号或验证码不能为空");
            return;
        }

        // Success or failure of the submit comes back through finishCommitData.
        mPrerenter.fetchCommitData(number, VerificationCode);


    }

    public void onClickSubYZM(View view) {
        String phone = binding.etBindcallPhone.getText().toString().trim();
        if (!TextUtils.isEmpty(phone)){
            // The timer runs for 60000 ms and ticks every 1000 ms, but it starts only when the
            // phone field is not empty.
            CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(binding.tvBindcallsubmit, 60 * 1000, 1000);
            countDownTimerUtils.start();
            binding.tvBindcallYzm.setText("已发送验证码");
            // The code-request label stays unclickable until the timer's onFinish makes it
            // clickable again.
            binding.tvBindcallYzm.setClickable(false);
            binding.llNosubmit.setVisibility(View.VISIBLE);

        }

        mPrerenter.fetchData(phone);


    }

    public void onClickAgainYZM(View view) {


    }

    @Override
    public void finishFetchData(boolean isSuccess) {
        // Only success shows a toast; a false result leaves the screen unchanged.
        if (isSuccess) ToastUtil.getInstance().showToast("发送验证码成功");

    }

    @Override
    public void finishCommitData(boolean isSuccess) {
        // On failure nothing happens, so the user stays here with their input kept.
        if (isSuccess) {
            ToastUtil.getInstance().showToast("绑定成功");
            Intent intent = new Intent(RebindActivity.this, UserInfoActivity.class);
            startActivity(intent);
            // Calling finish after startActivity removes this screen, so going back from user info
            // does not return here.
            finish();

        }
    }

    /**
     * Declared as an inner class so onFinish can reach the enclosing activity's binding.
     */
    public class CountDownTimerUtils extends CountDownTimer {
        private TextView tv_bindcallsubmit;

        public CountDownTimerUtils(TextView tv_bindcallsubmit, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.tv_bindcallsubmit = tv_bindcallsubmit;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The integer division floors the seconds, e.g. 59500 ms left shows 59.
            tv_bindcallsubmit.setText("重新发送("+millisUntilFinished / 1000+")");
            tv_bindcallsubmit.setClickable(false);//设置不能点击
            SpannableString spannableString = new SpannableString(tv_bindcallsubmit.getText().toString());//获取按钮上的文字
            tv_bindcallsubmit.setText(spannableString);
        }

        @Override
        public void onFinish() {
            // Undoes what onClickSubYZM set: the label becomes clickable again and the layout it
            // showed is hidden.
            binding.tvBindcallYzm.setText("重新获取验证码");
            binding.tvBindcallYzm.setClickable(true);//重新获得点击
            binding.llNosubmit.setVisibility(View.GONE);

        }
    }
}
