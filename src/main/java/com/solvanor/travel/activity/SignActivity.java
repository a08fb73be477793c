/*
 * Daily check-in screen that shows seven day cells in a four-column grid and signs in for today
 * through the presenter. The fetchData result arrives in finishFetchData, which stores the
 * consecutive-day count and signed flag. When today is already signed, that method replaces the
 * button's listener with a toast-only one, and it always passes the task list and count to the
 * adapter. A successful sign-in updates the adapter's count and fetches again, which refreshes the
 * button state. The single Toast field is cancelled on pause, stop and destroy.
 */
package com.solvanor.travel.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.SignAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivitySignBinding;
import com.solvanor.travel.iview.IViewSign;
import com.solvanor.travel.presenter.SignPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ClickUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

//每日签到页面
public class SignActivity extends BaseMvpActivity<SignPresenter> implements IViewSign {

    private List<String> dayList = new ArrayList<>();
    private SignAdapter signAdapter;
    /**
     * Stays 0 until the first fetch or sign-in result, so the adapter starts with a count of 0.
     */
    private int continuousDays = 0;
    private boolean isSigned = false;
    private Toast toast;
    private ActivitySignBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);//沉浸式状态栏
        AppUtils.setStatusTextColor(true, this);//状态栏字体颜色
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign);
        initView();
        initData();
        initClick();
    }

    @Override
    protected SignPresenter bindPresenter() {
        return new SignPresenter(this);
    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("签到");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        //返回
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> SignActivity.this.finish());

        //总共签到天数
        for (int i = 1; i < 8; i++) {
            String str = "第" + i + "天";
            dayList.add(str);
        }
        // With four columns, the seven cells fill two rows of four and three.
        binding.rvSignView.setLayoutManager(new GridLayoutManager(this, 4));//设置网格布局
        signAdapter = new SignAdapter(this, dayList, continuousDays);//初始化数据
        binding.rvSignView.setAdapter(signAdapter);
    }

    private void initData() {
        mPrerenter.fetchData();

    }

    private void initClick() {
        //立即签到
        binding.tvSignNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPrerenter.signNow();
            }
        });
    }

    @Override
    public void finishSignList(Boolean status, AppSignVo appSignVo) {
        if (status) {
            Log.i("asdsjadjaijdid", appSignVo + "");
            appSignVo.getAppTasks();
        }
    }

    /**
     * A null response does nothing. Otherwise the new count goes to the adapter at once, and
     * fetchData refreshes the signed flag and button.
     */
    @Override
    public void finishSigned(ResponseTaskVo responseTaskVo) {
        if (responseTaskVo != null) {
            continuousDays = responseTaskVo.getContinuousDay();
            signAdapter.changeContinuDays(continuousDays);
            ToastUtil.getInstance().showCenterToast("签到成功");
            mPrerenter.fetchData();
        }
    }

    @Override
    public void finishFetchData(AppSignVo appSignVo, Boolean status) {
        if (appSignVo != null) {
            continuousDays = appSignVo.getContinuousDays();
            isSigned = appSignVo.isSign();
            if (isSigned) {//今天已签到
                // The new listener only shows a toast, so the button no longer calls signNow once
                // today is signed.
                binding.tvSignNow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isFastClick gates the toast. The Toast is stored in the field so the
                        // lifecycle methods below can cancel it.
                        if (ClickUtils.isFastClick()) {

                            toast = null;
                            if (toast == null) {
                                toast = Toast.makeText(SignActivity.this, "今天已经签到过了,明天再来吧~", Toast.LENGTH_SHORT);
                            }
                            toast.show();
                        }

                    }
                });
                binding.tvSignNow.setText("已签到");
                binding.tvSignNow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_signnow));
            } else {
                binding.tvSignNow.setClickable(true);
            }
            List appTasks = appSignVo.getAppTasks();
            Log.i("asdjduadhjuashduudd", appTasks + "");
            // The adapter receives the task list together with the latest consecutive-day count.
            signAdapter.setData(appTasks, continuousDays);

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (toast != null) {
            toast.cancel();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (toast != null) {
            toast.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (toast != null) {
            toast.cancel();
        }
    }
}
