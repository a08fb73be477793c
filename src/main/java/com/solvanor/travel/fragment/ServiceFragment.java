/*
 * Fragment wired to a ServicePresenter that inflates a fixed layout and nothing more. Its
 * view-binding, listener and logic hooks are empty, so it requests and shows no data.
 */
package com.solvanor.travel.fragment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpFragment;
import com.solvanor.travel.iview.IViewMan;
import com.solvanor.travel.presenter.ServicePresenter;

public class ServiceFragment extends BaseMvpFragment<ServicePresenter
        > implements IViewMan {



    @Override
    protected ServicePresenter createPresenter() {
        // The presenter receives this fragment as its IViewMan view.
        return new ServicePresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated without a parent, so the container argument is not used here.
        View root = inflater.inflate(R.layout.fragment_service, null);
        return root;
    }

    @Override
    protected void bindViews(View view) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {

    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }


}
