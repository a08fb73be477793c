/*
 * Shows a page of user cards from CouponUsedPresenter in a vertical list, using status 1 for the
 * fetch and for the adapter. After bindViews creates the adapter, processLogic requests the data.
 * finishFetchCardList then fills the adapter and switches between the list and an empty-state
 * image and text. Its click handler has an empty body, so taps trigger nothing from this class.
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
import com.solvanor.travel.databinding.FragmentCouponusedBinding;
import com.solvanor.travel.iview.IViewCouponUsed;
import com.solvanor.travel.presenter.CouponUsedPresenter;
import com.solvanor.travel.utils.LangUtils;

import java.util.List;

/**
 * 已使用
 */
public class CouponUsedFragment extends BaseMvpFragment<CouponUsedPresenter
        > implements IViewCouponUsed {
    private FragmentCouponusedBinding binding;
    /**
     * Created in bindViews and required by finishFetchCardList.
     */
    private CouponAdapter couponAdapter;

    @Override
    protected CouponUsedPresenter createPresenter() {
        return new CouponUsedPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_couponused, container, false);
        View root = binding.getRoot();
        return root;
    }

    @Override
    protected void bindViews(View view) {
        binding.rvCouponList.setLayoutManager(new LinearLayoutManager(getSelfActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter is created with 1, the same status used for the fetch and for setData.
        couponAdapter = new CouponAdapter(getSelfActivity(), 1);
        binding.rvCouponList.setAdapter(couponAdapter);

    }

    @Override
    protected void setListener() {


    }

    @Override
    protected void processLogic() {
        // The result is reported back through finishFetchCardList.
        mvpPresenter.fetchCardList(1);
    }


    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }


    @Override
    public void finishFetchCardList(PageOfResponseUserCard data) {
        // getRecords is called on data without a check, so a null page throws
        // NullPointerException.
        List<ResponseUserCard> records = data.getRecords();
        couponAdapter.setData(records, 1);
        couponAdapter.setOnItemClickListener(new CouponAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
            }
        });
        // Empty records hide the list and show the default image and text; non-empty records do
        // the opposite.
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
