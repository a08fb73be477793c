/*
 * Shows the user's coupons on three tabs, unused, used and expired, each backed by its own
 * fragment in a ViewPager tied to the tab layout. onCreate sets up the title bar, then intData
 * fills the tab titles, then initEvent builds the tabs, the fragments and the pager adapter.
 * intData has to run before initEvent, which reads titlelist. Titles and fragments are matched by
 * index.
 */
package com.solvanor.travel.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityCouPonBinding;
import com.solvanor.travel.fragment.coupon.CouponHasExpiredFragment;
import com.solvanor.travel.fragment.coupon.CouponNotUsedFragment;
import com.solvanor.travel.fragment.coupon.CouponUsedFragment;
import com.solvanor.travel.iview.IViewCoupon;
import com.solvanor.travel.presenter.CouponPresenter;
import com.solvanor.travel.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

//个人优惠券列表
public class CouPonActivity extends BaseMvpActivity<CouponPresenter> implements IViewCoupon {
    private ActivityCouPonBinding binding;
    /**
     * Tab titles in page order; the pager adapter gets this same list for its page titles.
     */
    private List<String> titlelist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cou_pon);
        initView();
        intData();
        initEvent();
    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("我的优惠券");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));

        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> finish());
    }

    private void initEvent() {
        for (int i = 0; i < titlelist.size(); i++) {
            binding.tlPurchaseLayout.addTab(binding.tlPurchaseLayout.newTab().setText(titlelist.get(i)));
        }
        List<Fragment> mFragments = new ArrayList<>();
        // Fragment order (not used, used, expired) has to match the title order in intData, since
        // both lists are read with the same index.
        mFragments.add(new CouponNotUsedFragment());
        mFragments.add(new CouponUsedFragment());
        mFragments.add(new CouponHasExpiredFragment());
        MyFragmentPager myFragmentPager = new MyFragmentPager(getSupportFragmentManager(), mFragments, titlelist);
        binding.vpPurchase.setAdapter(myFragmentPager);
        // Links the tab layout to the pager, so selecting a tab and swiping pages stay in step.
        binding.tlPurchaseLayout.setupWithViewPager(binding.vpPurchase);
    }

    private void intData() {
        titlelist = new ArrayList<String>();
        titlelist.add("未使用");
        titlelist.add("已使用");
        titlelist.add("已过期");
    }

    @Override
    protected CouponPresenter bindPresenter() {
        return new CouponPresenter(this);
    }

    /**
     * Serves pages from a fixed fragment list. The count comes from the fragments, so the titles
     * list needs at least as many entries; here each list has three.
     */
    class MyFragmentPager extends FragmentStatePagerAdapter {
        List<Fragment> mFragments;
        List<String> mTitles;

        public MyFragmentPager(FragmentManager fm, List<Fragment> Fragments, List<String> Titles) {
            super(fm);
            mFragments = Fragments;
            mTitles = Titles;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in initEvent rather than creating one on each call.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        //ViewPager与TableLayout联动时标题不能为空
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles.get(position);
        }
    }
}
