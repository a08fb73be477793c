/*
 * Shows the full coupon list. onCreate binds the layout, sets up the title bar and a vertical
 * list, then asks mPrerenter to load coupons. The result comes back through finishCouponListData,
 * which fills the list.
 */
package com.solvanor.travel.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtenix.swagger.data.entity.Company;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.AllCouponAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityAllCouponBinding;
import com.solvanor.travel.iview.IViewAllCoupon;
import com.solvanor.travel.presenter.AllCouponPresenter;
import com.solvanor.travel.utils.AppUtils;

import java.util.List;

public class AllCouponActivity extends BaseMvpActivity<AllCouponPresenter> implements IViewAllCoupon {

	private ActivityAllCouponBinding mBinding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_all_coupon);
		AppUtils.fullScreen(this);
		AppUtils.setStatusTextColor(true, this);
		// mBinding is only assigned here, so initView and the presenter callback must run after
		// this line.
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_coupon);
		initView();
		// Loading starts after initView has set the layout manager, so an adapter attached in the
		// callback has a layout to render its rows with.
		mPrerenter.fedthCouponListData();
	}

	/**
	 * Sets the title text and shows a back arrow that simply finishes this activity.
	 */
	private void initView() {
		mBinding.layoutTitle.tvTitle.setText("全部优惠券");
		mBinding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
		mBinding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
		mBinding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AllCouponActivity.this.finish();
			}
		});

		mBinding.rvCouponList.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));

	}

	@Override
	protected AllCouponPresenter bindPresenter() {
		// The presenter gets this activity so it can report results through finishCouponListData.
		return new AllCouponPresenter(this);
	}


	@Override
	public void finishCouponListData(Boolean success, List<Company> list) {
		// On failure nothing changes and the list keeps no adapter, so it stays empty. Each
		// successful call builds a new adapter that replaces any earlier one.
		if (success){
			AllCouponAdapter adapter = new AllCouponAdapter(this, list);
			mBinding.rvCouponList.setAdapter(adapter);
		}
	}
}
