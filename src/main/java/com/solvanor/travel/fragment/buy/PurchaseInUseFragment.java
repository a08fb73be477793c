/*
 * Presents the purchase invitations fetched by a PurchaseInUsePresenter in a vertical
 * RecyclerView. Control runs from processLogic, which asks the presenter for data, to
 * finishPurcaseData. That callback loads the list into the adapter built in bindViews, attaches a
 * handler that copies a tapped row's code to the clipboard, and shows either the list or an
 * empty-state image and text. The flow matches PurchaseExpiredFragment and differs only in
 * presenter, binding and list view.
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
import com.solvanor.travel.databinding.FragmentPurchaseUseBinding;
import com.solvanor.travel.iview.IViewPurchaseUse;
import com.solvanor.travel.presenter.PurchaseInUsePresenter;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

public class PurchaseInUseFragment extends BaseMvpFragment<PurchaseInUsePresenter
        > implements IViewPurchaseUse {
    private FragmentPurchaseUseBinding binding;
    /**
     * Null until bindViews runs; finishPurcaseData calls it directly.
     */
    private PurchaseAdapter purchaseAdapter;

    @Override
    protected PurchaseInUsePresenter createPresenter() {
        return new PurchaseInUsePresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_use, container, false);
        View root = binding.getRoot();
        return root;
    }

    @Override
    protected void bindViews(View view) {
        binding.rvPuruseView.setLayoutManager(new LinearLayoutManager(getSelfActivity(), LinearLayoutManager.VERTICAL, false));
        purchaseAdapter = new PurchaseAdapter(getSelfActivity());
        binding.rvPuruseView.setAdapter(purchaseAdapter);
    }

    @Override
    protected void setListener() {


    }

    @Override
    protected void processLogic() {

        // Data arrives through finishPurcaseData, not as a return value.
        mvpPresenter.fedthPurcaseData();
    }


    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    @Override
    public void finishPurcaseData(Boolean isnetwork, List<PurchaseInvitation> data) {
        // Work is done only when isnetwork is true; as a boxed Boolean it must be non-null, or
        // unboxing throws.
        if (isnetwork) {
            if (isnetwork) {
                Log.i("未过期:===", "" + data);
                purchaseAdapter.setData(data);
                // Each callback sets a fresh listener; a click copies the supplied code to the
                // clipboard and confirms it with a toast.
                purchaseAdapter.setOnItemClickListener(new PurchaseAdapter.OnItemClick() {
                    @Override
                    public void onItemClickListener(View view, int position,String code) {
                        ClipboardManager m  = (ClipboardManager)getSelfActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        m.setText(code);
                        ToastUtil.getInstance().showToast("已复制共享码到剪切板");
                    }
                });
                // An empty result hides the list and shows the default image and text, and a
                // non-empty one does the reverse, so the empty-state views are never left showing
                // beside data.
                if (LangUtils.isEmpty(data)) {
                    binding.ivBuyDefaultmap.setVisibility(View.VISIBLE);
                    binding.tvBuyDefaulttext.setVisibility(View.VISIBLE);
                    binding.rvPuruseView.setVisibility(View.GONE);
                } else {
                    binding.ivBuyDefaultmap.setVisibility(View.GONE);
                    binding.tvBuyDefaulttext.setVisibility(View.GONE);
                    binding.rvPuruseView.setVisibility(View.VISIBLE);
                }
            }
        }
    }


}
