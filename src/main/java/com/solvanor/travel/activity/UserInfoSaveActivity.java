/*
 * Shows a single edit field under a white title bar with a save button. Save trims the text,
 * refuses it when empty, and otherwise returns it to the caller with RESULT_OK. The back arrow
 * closes without setting a result, which the caller sees as RESULT_CANCELED.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseActivity;
import com.solvanor.travel.databinding.ActivityUserInfoSaveBinding;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ToastUtil;

/**
 * Edits one text of the personal info (enter_type 1: the nickname) and hands it back as
 * back_text; saving to the server is left to the personal-info screen.
 */
public class UserInfoSaveActivity extends BaseActivity {

    private ActivityUserInfoSaveBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_info_save);
        // Only enter_type 1 sets a title; any other value, including a missing extra read as 0,
        // leaves the layout's own title text.
        if (getIntent().getIntExtra("enter_type", 0) == 1) {
            binding.layoutTitle.tvTitle.setText("修改昵称");
        }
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
        binding.layoutTitle.tvRight.setText("保存");
        binding.layoutTitle.tvRight.setVisibility(View.VISIBLE);
        binding.layoutTitle.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so text of only spaces counts as empty and " abc " comes back as
                // "abc".
                String text = binding.etUserInfo.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    ToastUtil.getInstance().showToast("内容不能为空");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("back_text", text);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
