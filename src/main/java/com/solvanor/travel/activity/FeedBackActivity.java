/*
 * Collects feedback text, a name and a phone number, and submits them through FeedBackPresenter. A
 * TextWatcher keeps a running character count shown as n/50. The submit button sends users without
 * a token to LoginActivity. Otherwise it checks the three fields and hands them to the presenter,
 * which reports back through finishFeedBackData. Only a successful result shows a toast and closes
 * the screen.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.databinding.ActivityFeedBackBinding;
import com.solvanor.travel.iview.IViewFeedBack;
import com.solvanor.travel.presenter.FeedBackPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ToastUtil;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseMvpActivity<FeedBackPresenter> implements IViewFeedBack {

    private ActivityFeedBackBinding binding;
    /**
     * Kept incrementally rather than read from the field: each change adds count minus before.
     */
    private int textCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feed_back);
        initView();
        initClick();
    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("意见反馈");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> finish());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i("asdjiasdjoid", "" + count);
                // Example: typing "a" then "b" gives 1 then 2. Selecting both and pasting five
                // characters replaces 2 characters with 5, giving 2 + 5 - 2 = 5. The 50 is only
                // display text here.
                textCount += count - before;
                binding.tvFeedDigital.setText(textCount + "/" + 50);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        binding.etFeedText.addTextChangedListener(watcher);
    }

    private void initClick() {
        binding.tvFeedSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LkhdManager.getInstance().getToken() == null) {
                    startActivity(new Intent(FeedBackActivity.this, LoginActivity.class));
                }else {
                    // Fields are checked in the order text, name, phone, and only the first empty
                    // one is reported. TextUtils.isEmpty tests length, so a field holding only
                    // spaces counts as filled.
                    if (TextUtils.isEmpty(binding.etFeedText.getText().toString())){
                        ToastUtil.getInstance().showToast("您的反馈意见不能为空");
                    }else if(TextUtils.isEmpty(binding.etFeedName.getText().toString())){
                        ToastUtil.getInstance().showToast("请输入您的姓名");
                    }else if(TextUtils.isEmpty(binding.etFeedNumber.getText().toString())){
                        ToastUtil.getInstance().showToast("请输入与您的联系电话");
                    }else {
                        // Argument order is name, phone, then feedback text.
                        mPrerenter.fetchFeedBackData(binding.etFeedName.getText().toString(),binding.etFeedNumber.getText().toString(),binding.etFeedText.getText().toString());

                    }

                }
            }
        });
    }


    @Override
    protected FeedBackPresenter bindPresenter() {
        return new FeedBackPresenter(this);
    }

    @Override
    public void finishFeedBackData(Boolean successs) {
        // A false result leaves the form as it is and shows no message.
        if (successs){
            ToastUtil.getInstance().showToast("您的意见反馈已提交");
            finish();
        }
    }
}
