/*
 * Lists a page of user cards fetched by CouponNotUsedPresenter with status 0 and lets a tapped row
 * open CouponDetailsActivity. processLogic starts the fetch. finishFetchCardList unpacks the
 * page's records, gives them to the adapter built in bindViews, installs the click handler, and
 * shows either the list or the empty-state image and text. It is the only one of the three coupon
 * fragments whose rows open a detail page.
 */
package com.solvanor.travel.fragment.coupon;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.solvanor.travel.R;
import com.solvanor.travel.activity.CouponDetailsActivity;
import com.solvanor.travel.adapter.CouponAdapter;
import com.solvanor.travel.base.BaseMvpFragment;
import com.solvanor.travel.databinding.FragmentCouponNotusedBinding;
import com.solvanor.travel.iview.IViewCouponNotUsed;
import com.solvanor.travel.presenter.CouponNotUsedPresenter;
import com.solvanor.travel.utils.LangUtils;

import java.util.List;

/**
 * 未使用
 */
public class CouponNotUsedFragment extends BaseMvpFragment<CouponNotUsedPresenter
        > implements IViewCouponNotUsed {
    private FragmentCouponNotusedBinding binding;
    /**
     * Assigned in bindViews; it must exist before the presenter calls finishFetchCardList.
     */
    private CouponAdapter couponAdapter;

    @Override
    protected CouponNotUsedPresenter createPresenter() {
        return new CouponNotUsedPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_notused, container, false);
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
        // The same 0 is handed to setData when the result arrives.
        mvpPresenter.fetchCardList(0);
    }


    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }


    @Override
    public void finishFetchCardList(PageOfResponseUserCard data) {
        // Called without a null check, so the presenter must deliver a non-null page.
        List<ResponseUserCard> records = data.getRecords();
        Log.i("asdajdajdiodaioa", records + "");
        couponAdapter.setData(records, 0);
        couponAdapter.setOnItemClickListener(new CouponAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
                Intent intent = new Intent(getSelfActivity(), CouponDetailsActivity.class);
                // The handler captures this records list, so position must index the same list the
                // adapter was given; a position past its end throws IndexOutOfBoundsException.
                ResponseUserCard responseUserCard = records.get(position);
                // The details activity receives the card's id under the "couponId" extra key.
                intent.putExtra("couponId", responseUserCard.getUserCardId());
                startActivity(intent);
            }
        });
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
