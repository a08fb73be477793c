/*
 * Shows the purchase invitations returned by a PurchaseExpiredPresenter in a vertical list.
 * bindViews builds the adapter, processLogic triggers the fetch, and finishPurcaseData receives
 * the result. That callback loads the data into the adapter, sets a click handler that copies a
 * row's code to the clipboard, and swaps between the list and an empty-state image and text.
 * Unlike BuyAllFragment, an empty result here posts no event.
 */
package com.solvanor.travel.fragment.buy;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtenix.swagger.data.entity.PurchaseInvitation;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.PurchaseAdapter;
import com.solvanor.travel.base.BaseMvpFragment;
import com.solvanor.travel.databinding.FragmentPurchaseExpiredBinding;
import com.solvanor.travel.iview.IViewPurchaseExpired;
import com.solvanor.travel.presenter.PurchaseExpiredPresenter;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

public class PurchaseExpiredFragment extends BaseMvpFragment<PurchaseExpiredPresenter
        > implements IViewPurchaseExpired {

    private FragmentPurchaseExpiredBinding binding;
    /**
     * Set in bindViews and used by finishPurcaseData, so bindViews has to run before the presenter
     * reports data.
     */
    private PurchaseAdapter purchaseAdapter;

    @Override
    protected PurchaseExpiredPresenter createPresenter() {
        return new PurchaseExpiredPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_expired, container, false);
        View root = binding.getRoot();
        return root;
    }

    @Override
    protected void bindViews(View view) {
        binding.rvPurexpiredView.setLayoutManager(new LinearLayoutManager(getSelfActivity(), LinearLayoutManager.VERTICAL, false));
        purchaseAdapter = new PurchaseAdapter(getSelfActivity());
        binding.rvPurexpiredView.setAdapter(purchaseAdapter);
    }

    @Override
    protected void setListener() {


    }

    @Override
    protected void processLogic() {
        // Only starts the request; the list is filled when the presenter calls finishPurcaseData.
        mvpPresenter.fedthPurcaseData();
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }


    @Override
    public void finishPurcaseData(Boolean isnetwork, List<PurchaseInvitation> data) {
        // A false flag leaves the current list and empty-state views as they were; a null Boolean
        // would throw on unboxing.
        if (isnetwork) {
            Log.i("已过期:===", "" + data);
            purchaseAdapter.setData(data);
            // Installed on each successful callback; the code handed to the listener goes to the
            // system clipboard, followed by a confirmation toast.
            purchaseAdapter.setOnItemClickListener(new PurchaseAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int position,String code) {
                    ClipboardManager m  = (ClipboardManager)getSelfActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    m.setText(code);
                    ToastUtil.getInstance().showToast("已复制共享码到剪切板");
                }
            });
            // Exactly one of the two states is visible afterwards: either the empty-state image
            // and text, or the list.
            if (LangUtils.isEmpty(data)) {
                binding.ivBuyDefaultmap.setVisibility(View.VISIBLE);
                binding.tvBuyDefaulttext.setVisibility(View.VISIBLE);
                binding.rvPurexpiredView.setVisibility(View.GONE);
            } else {
                binding.ivBuyDefaultmap.setVisibility(View.GONE);
                binding.tvBuyDefaulttext.setVisibility(View.GONE);
                binding.rvPurexpiredView.setVisibility(View.VISIBLE);
            }
        }
    }

}
