/*
 * Shows the user's purchases under three tabs (all, in use and expired), each backed by its own
 * fragment in a ViewPager. onCreate registers with EventBus, sets up the title bar, fills the tab
 * titles and only then builds the pager, because initEvent reads titlelist and would fail while it
 * is still null. A BuyEvent posted while the screen is alive hides the tab strip, and onDestroy
 * undoes the registration.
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
import com.solvanor.travel.databinding.ActivityMyPurchaseBinding;
import com.solvanor.travel.event.BuyEvent;
import com.solvanor.travel.fragment.buy.BuyAllFragment;
import com.solvanor.travel.fragment.buy.PurchaseExpiredFragment;
import com.solvanor.travel.fragment.buy.PurchaseInUseFragment;
import com.solvanor.travel.iview.IViewPurchase;
import com.solvanor.travel.presenter.MyPurchasePresenter;
import com.solvanor.travel.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的购买
 */
public class MyPurchaseActivity extends BaseMvpActivity<MyPurchasePresenter> implements IViewPurchase {
    /**
     * Tab titles, matched by index to the fragments created in initEvent; filled by intData.
     */
    private List<String> titlelist;
    private ActivityMyPurchaseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_purchase);
        EventBus.getDefault().register(this);
        initView();
        intData();
        initEvent();
    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("我的购买");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> finish());
    }

    @Override
    protected MyPurchasePresenter bindPresenter() {
        return new MyPurchasePresenter(this);
    }

    private void initEvent() {

        // setupWithViewPager below rebuilds the tabs from the adapter's page titles, so these same
        // titlelist entries end up as the visible labels.
        for (int i = 0; i < titlelist.size(); i++) {
            binding.tlPurchaseLayout.addTab(binding.tlPurchaseLayout.newTab().setText(titlelist.get(i)));
        }
        // Fragment order must match titlelist order: position 0 is all, 1 is in use, 2 is expired.
        List<Fragment> fragmentlist = new ArrayList<>();
        fragmentlist.add(new BuyAllFragment());
        fragmentlist.add(new PurchaseInUseFragment());
        fragmentlist.add(new PurchaseExpiredFragment());
        MyFragmentPager mAdapter = new MyFragmentPager(getSupportFragmentManager(), fragmentlist, titlelist);
        binding.vpPurchase.setAdapter(mAdapter);
        binding.tlPurchaseLayout.setupWithViewPager(binding.vpPurchase);

    }


    private void intData() {
        titlelist = new ArrayList<>();
        titlelist.add("全部");
        titlelist.add("使用中");
        titlelist.add("已过期");
    }

    /**
     * 收到购买事件后隐藏标签栏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginErrorEvent(BuyEvent event) {
        // MAIN thread mode delivers this on the UI thread, so the view can be changed directly;
        // nothing here shows the tabs again for the rest of this activity's life.
        binding.tlPurchaseLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from holding this destroyed activity and calling into its
        // binding.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Pager adapter over fixed lists. getCount follows the fragment list, so getPageTitle needs
     * the title list to be at least as long. FragmentStatePagerAdapter may drop off-screen
     * fragments and call getItem again later, and here that returns the same stored instance.
     */
    class MyFragmentPager extends FragmentStatePagerAdapter {

        List<Fragment> mFragments;
        List<String> mTitles;

        public MyFragmentPager(FragmentManager fm, List<Fragment> fragments, List<String> lists) {
            super(fm);
            this.mFragments = fragments;
            this.mTitles = lists;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles.get(position);
        }
    }
}
