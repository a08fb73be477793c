package com.solvanor.travel.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Fragment with a presenter: createPresenter() runs in onCreate, before the view is built, and
 * the presenter lets go of the view when the fragment is destroyed.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements BaseMvpView {

    protected P mvpPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created in onCreate, before onCreateView, so bindViews, processLogic
        // and setListener can use it.
        mvpPresenter = createPresenter();
    }

    protected abstract P createPresenter();

    @Override
    public void onDestroy() {
        // It is detached in onDestroy, not onDestroyView, so the presenter keeps its view across
        // view rebuilds.
        super.onDestroy();
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
    }
}
