/*
 * Shows one coupon: the couponId extra (0 if absent) goes to the presenter, and FacadeOflongData
 * fills in the redeem code, the usage rule and the coupon image. When the loaded card has no image
 * URL, a second request with the same id fetches one, and finishzxingUrlData loads it into the
 * same view. The copy button puts the saved redeem code on the clipboard. onClickShop opens the
 * issuing store's page in the in-app web screen once the card has loaded.
 */
package com.solvanor.travel.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityCouponDetailsBinding;
import com.solvanor.travel.iview.IViewCouponDetails;
import com.solvanor.travel.presenter.CouponDetailsPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.ToastUtil;

/**
 * 优惠券详情
 */
public class CouponDetailsActivity extends BaseMvpActivity<CouponDetailsPresenter> implements IViewCouponDetails {
    private ActivityCouponDetailsBinding binding;
    /**
     * Redeem code saved for the copy button; null until a load succeeds.
     */
    private String mytv_activity_channel;
    /**
     * The loaded card; it stays null until a load succeeds, and onClickShop checks for that before
     * using it.
     */
    private ResponseUserCard data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_details);
        initView();
        initData();
        initClick();
    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("优惠券详情");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> finish());
    }

    private void initData() {
        mPrerenter.FacadeOflongData(getIntent().getLongExtra("couponId", 0));
    }

    private void initClick() {
        binding.tvCoupondetailsCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取剪贴板管理器
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the bare code saved by FacadeOflongData, not the label text, which
                // carries a prefix.
                cm.setText(mytv_activity_channel);
                ToastUtil.getInstance().showToast("复制成功");
            }
        });
    }

    @Override
    protected CouponDetailsPresenter bindPresenter() {
        return new CouponDetailsPresenter(this);
    }

    @Override
    public void FacadeOflongData(Boolean success, ResponseUserCard data) {
        if (success == true) {
            this.data = data;
            binding.tvUse.setText("优惠券码:  " + data.getRedeemCode());
            mytv_activity_channel = data.getRedeemCode();
            binding.tvMessage.setText(data.getUseRule());
            // Example: a card with a URL loads that image directly; a card whose URL is null
            // triggers fedthzxingUrlData with the same couponId.
            if (data.getUrl() != null) {
                Glide.with(this).load(data.getUrl()).into(binding.ivCoupondetails);
            } else {
                mPrerenter.fedthzxingUrlData(getIntent().getLongExtra("couponId", 0));
            }
        }
    }

    @Override
    public void finishzxingUrlData(Boolean success, String url) {
        // The image arrives here when the card itself had no URL.
        Glide.with(this).load(url).into(binding.ivCoupondetails);
    }

    public void onClickShop(View view) {
        if (data == null) {
            return;
        }
        // storeId is set to the card's company id.
        JumpCenter.JumpWebActivity(this, "https://shop.example/app-mall/shopIntroduction/index.html?storeId=" + data.getCompanyId() + "&isLiQue1", false);
    }
}
