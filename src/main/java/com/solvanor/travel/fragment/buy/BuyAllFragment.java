/*
 * Lists all of the user's purchase invitations in a vertical RecyclerView backed by a
 * BuyAllPresenter. bindViews creates the adapter, and processLogic asks the presenter to fetch
 * data. The presenter answers through finishPurcaseData, which fills the adapter, installs a click
 * handler that copies an item's code to the clipboard, and switches between the list and an
 * empty-state image and text. An empty result also posts a sticky BuyEvent on the default
 * EventBus.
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
import com.solvanor.travel.databinding.FragmentBuyAllBinding;
import com.solvanor.travel.event.BuyEvent;
import com.solvanor.travel.iview.IViewBuyAll;
import com.solvanor.travel.presenter.BuyAllPresenter;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BuyAllFragment extends BaseMvpFragment<BuyAllPresenter
        > implements IViewBuyAll {
    private FragmentBuyAllBinding binding;
    /**
     * Created in bindViews; finishPurcaseData dereferences it, so the presenter's callback must
     * not arrive before bindViews has run.
     */
    private PurchaseAdapter purchaseAdapter;


    @Override
    protected BuyAllPresenter createPresenter() {
        return new BuyAllPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_all, container, false);
        View root = binding.getRoot();
        return root;
    }

    @Override
    protected void bindViews(View view) {
        binding.rvBuyallView.setLayoutManager(new LinearLayoutManager(getSelfActivity(), LinearLayoutManager.VERTICAL, false));
        purchaseAdapter = new PurchaseAdapter(getSelfActivity());
        binding.rvBuyallView.setAdapter(purchaseAdapter);

    }

    @Override
    protected void setListener() {


    }

    @Override
    protected void processLogic() {
        // The result is delivered through finishPurcaseData rather than returned.
        mvpPresenter.fedthPurcaseData();

    }



    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }


    @Override
    public void finishPurcaseData(Boolean isnetwork,List<PurchaseInvitation> data) {
        // Nothing changes when isnetwork is false; it is a Boolean that gets unboxed here, so a
        // null value throws NullPointerException.
        if (isnetwork) {
            Log.i("全部=====", "" + data);
            purchaseAdapter.setData(data);
            // A new listener is attached on every callback; clicking a row copies the code it
            // passes to the system clipboard and shows a toast.
            purchaseAdapter.setOnItemClickListener(new PurchaseAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int position, String code) {
                    ClipboardManager m  = (ClipboardManager)getSelfActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    m.setText(code);
                    ToastUtil.getInstance().showToast("已复制共享码到剪切板");
                }
            });
            if (LangUtils.isEmpty(data)) {
                // The event is sticky, so a subscriber that registers after this post still
                // receives the last BuyEvent; it is posted again on each empty result.
                EventBus.getDefault().postSticky(new BuyEvent());
                binding.ivBuyDefaultmap.setVisibility(View.VISIBLE);
                binding.tvBuyDefaulttext.setVisibility(View.VISIBLE);
                binding.rvBuyallView.setVisibility(View.GONE);
            } else {
                binding.ivBuyDefaultmap.setVisibility(View.GONE);
                binding.tvBuyDefaulttext.setVisibility(View.GONE);
                binding.rvBuyallView.setVisibility(View.VISIBLE);
            }
        }
    }

}
