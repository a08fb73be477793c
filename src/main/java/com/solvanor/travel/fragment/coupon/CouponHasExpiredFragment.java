/*
 * Lists a page of user cards from CouponHasExpiredPresenter in a vertical list. processLogic
 * requests the list with status 2. finishFetchCardList takes the page's records, hands them to the
 * adapter with the same 2, and switches between the list and an empty-state image and text. The
 * click handler installed here has an empty body.
 */
package com.solvanor.travel.fragment.coupon;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.CouponAdapter;
import com.solvanor.travel.base.BaseMvpFragment;
import com.solvanor.travel.databinding.FragmentCouponhasExpiredBinding;
import com.solvanor.travel.iview.IViewCouponHasExpired;
import com.solvanor.travel.presenter.CouponHasExpiredPresenter;
import com.solvanor.travel.utils.LangUtils;

import java.util.List;

/**
 * 已过期
 */
public class CouponHasExpiredFragment extends BaseMvpFragment<CouponHasExpiredPresenter
        > implements IViewCouponHasExpired {
    private FragmentCouponhasExpiredBinding binding;
    /**
     * Built in bindViews; finishFetchCardList relies on it already existing.
     */
    private CouponAdapter couponAdapter;

    @Override
    protected CouponHasExpiredPresenter createPresenter() {
        return new CouponHasExpiredPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_couponhas_expired, container, false);
        View root = binding.getRoot();
        return root;
    }

    @Override
    protected void bindViews(View view) {
        binding.rvCouponList.setLayoutManager(new LinearLayoutManager(getSelfActivity(), LinearLayoutManager.VERTICAL, false));
        couponAdapter = new CouponAdapter(getSelfActivity(), 0);
        binding.rvCouponList.setAdapter(couponAdapter);
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {
        // The same 2 is passed to setData when the result arrives in finishFetchCardList.
        mvpPresenter.fetchCardList(2);
    }


    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }


    @Override
    public void finishFetchCardList(PageOfResponseUserCard data) {
        // data must be non-null, since getRecords is called on it without a check; this records
        // list is what both the adapter and the empty check use.
        List<ResponseUserCard> records = data.getRecords();
        couponAdapter.setData(records, 2);
        couponAdapter.setOnItemClickListener(new CouponAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
            }
        });
        // Exactly one of the list or the empty-state image and text ends up visible.
        if (LangUtils.isEmpty(records)) {
            binding.rvCouponList.setVisibility(View.GONE);
            binding.ivCoupouDefaultmap.setVisibility(View.VISIBLE);
            binding.tvCoupouDefaulttext.setVisibility(View.VISIBLE);
        } else {
            binding.rvCouponList.setVisibility(View.VISIBLE);
            binding.ivCoupouDefaultmap.setVisibility(View.GONE);
            binding.tvCoupouDefaulttext.setVisibility(View.GONE);
        }
    }

}
