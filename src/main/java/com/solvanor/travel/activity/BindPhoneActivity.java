/*
 * Lets the user bind or change a phone number. A verification code is requested for the typed
 * number, then the number and code are submitted together. Presenter callbacks show toasts, load a
 * banner image, and close the screen after a successful bind. onCreate also starts the banner
 * request and wires the user-policy link.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityBindPhoneBinding;
import com.solvanor.travel.iview.IViewBindPhone;
import com.solvanor.travel.presenter.BindPhonePresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.CountDownTimerUtils;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

public class BindPhoneActivity extends BaseMvpActivity<BindPhonePresenter> implements IViewBindPhone {


	private ActivityBindPhoneBinding binding;
	/**
	 * Holds the number read when the code button is pressed. The submit handler reads both inputs
	 * again into its own locals.
	 */
	private String number;
	private String vertioncode;
	/**
	 * The caller passes this value under TYPE_FROM_SETTINGS. Bundle.getInt returns 0 for a missing
	 * key, so any other caller never matches 0x01.
	 */
	public static final int FROM_SETTINGS = 0x01;
	public static final String TYPE_FROM_SETTINGS = "type_from_settings";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppUtils.fullScreen(this);
		AppUtils.setStatusTextColor(true, this);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_phone);
		//来自设置页面
		Intent intent = getIntent();
		if (intent != null) {
			Bundle extras = intent.getExtras();
			if (extras != null) {
				if (extras.getInt(TYPE_FROM_SETTINGS) == FROM_SETTINGS) {
					//更换绑定手机号
					binding.layoutTitle.tvTitle.setText("更换绑定手机号");
				}
			}
		}
		initView();
		initOnClick();
		// The banner result arrives in fedthDataiv.
		mPrerenter.fedthDataiv();
		binding.tvUserProtocol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				JumpCenter.JumpWebActivity(BindPhoneActivity.this,
						"http://info.example/c-user-policies.html",false);
			}
		});
	}

	private void initView() {
		binding.layoutTitle.tvTitle.setText("绑定手机号");
		binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
		binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
		binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
		binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
		binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
		binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				BindPhoneActivity.this.finish();
			}
		});
	}

	private void initOnClick() {
		binding.tvBindPhoneCode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				number = binding.etBindphoneNumber.getText().toString().trim();
				vertioncode = binding.etBindcallVertioncode.getText().toString().trim();
				// The countdown on the code button only starts when a number was typed.
				if (!TextUtils.isEmpty(number))
					new CountDownTimerUtils(0, binding.tvBindPhoneCode, 60000L, 1000L).start();

				mPrerenter.fetchData(number);
			}
		});
		binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String number = binding.etBindphoneNumber.getText().toString().trim();
				String vertioncode = binding.etBindcallVertioncode.getText().toString().trim();
				// The number is checked before the code, so with both fields empty only the phone
				// prompt appears. CommitData runs only when both are non-empty.
				if (TextUtils.isEmpty(number)) {
					ToastUtil.getInstance().showToast("请输入手机号");
				} else if (TextUtils.isEmpty(vertioncode)) {
					ToastUtil.getInstance().showToast("请输入验证码");
				} else
					mPrerenter.CommitData(number, vertioncode);
			}
		});

	}


	@Override
	protected BindPhonePresenter bindPresenter() {
		return new BindPhonePresenter(this);
	}

	@Override
	public void finishFetchData(boolean success) {
		// A failed send shows nothing, and the countdown that has already started keeps running.
		if (success) {
			ToastUtil.getInstance().showToast("验证码已发送");
		}
	}

	@Override
	public void finishCommitData(boolean success) {
		// The screen closes only on success, so after a failure the typed number and code stay for
		// another try.
		if (success) {
			ToastUtil.getInstance().showToast("绑定成功");
			finish();
		}
	}

	@Override
	public void fedthDataiv(Boolean success, List<AppResourceCategory> appResourceCategories) {
		if (success) {
			// The first resource of the first category is used, so both lists must be non-empty on
			// success or get(0) throws.
			Glide.with(this).load(appResourceCategories.get(0).getAppResources().get(0).getPicUrl())
					.into(binding.ivPhonebanner);
		}

	}

	@Override
	public void fedthWechatData(Boolean success) {

	}

}
