/*
 * Contact-support screen with a title bar, a call button and a feedback link. Tapping the phone
 * icon asks for READ_PHONE_STATE through AndPermission. If the permission is granted, the dialer
 * opens with the number shown on screen; if it is denied, a toast asks the user to allow it. The
 * feedback text opens FeedBackActivity.
 */
package com.solvanor.travel.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityCustomerServiceBinding;
import com.solvanor.travel.iview.IViewCustomerService;
import com.solvanor.travel.presenter.CustomerServicePresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ToastUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

/**
 * 联系客服
 */
public class CustomerServiceActivity extends BaseMvpActivity<CustomerServicePresenter> implements IViewCustomerService {
    private ActivityCustomerServiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_service);
        initView();
        initClick();
    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("联系客服");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> finish());
    }

    private void initClick() {
        // Request code 202 has to match the check in the listener's onSucceed, or a grant does
        // nothing.
        binding.ivCustomerPhone.setOnClickListener(v -> AndPermission.with(this).requestCode(202).permission(Manifest.permission.READ_PHONE_STATE).callback(listener).start());
        binding.tvCustomerFeedback.setOnClickListener(v -> startActivity(new Intent(this, FeedBackActivity.class)));
    }

    @Override
    protected CustomerServicePresenter bindPresenter() {
        return new CustomerServicePresenter(this);
    }

    /**
     * Initialised with the activity, before onCreate runs, so it exists by the time the phone icon
     * can be tapped.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantedPermissions) {
            // 权限申请成功回调。
            if (requestCode == 202) {
                // ACTION_DIAL opens the dialer with the number filled in and leaves the user to
                // place the call; the number is read from the on-screen text at the moment of the
                // grant.
                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + binding.tvCustomerNumber.getText().toString()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            // 权限申请失败回调。
            ToastUtil.getInstance().showToast("您没有电话权限，请同意相关权限");
        }
    };
}
