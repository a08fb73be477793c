package com.solvanor.travel.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solvanor.travel.utils.ToastUtil;

/**
 * Base of the app's fragments. The view is built in loadViewLayout, then bindViews,
 * processLogic and setListener run on it. lazyLoad runs once per view, the first time the
 * fragment is resumed and seen: not hidden (onHiddenChanged) and, in a pager, the current page
 * (setUserVisibleHint).
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;

    private boolean isPrepared;
    private boolean isLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context is kept from attach for the subclasses' use.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = loadViewLayout(inflater, container);
        bindViews(view);
        processLogic();
        setListener();
        // This is set only after the view is built and bound, so lazyLoad never runs on a
        // half-built view.
        isPrepared = true;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each of the three entry points checks the other two conditions: resumed, not hidden, and
        // the visible page.
        if (!isHidden() && getUserVisibleHint()) {
            onFirstVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed() && getUserVisibleHint()) {
            onFirstVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed() && !isHidden()) {
            onFirstVisible();
        }
    }

    private void onFirstVisible() {
        // isLoaded limits lazyLoad to once per view.
        if (isPrepared && !isLoaded) {
            isLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both flags reset with the view, so a rebuilt view loads again when next seen.
        isPrepared = false;
        isLoaded = false;
    }

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }

    public void showCenterToast(String msg) {
        ToastUtil.getInstance().showCenterToast(msg);
    }

    protected abstract View loadViewLayout(LayoutInflater inflater, ViewGroup container);

    protected abstract void bindViews(View view);

    protected abstract void processLogic();

    protected abstract void setListener();

    /**
     * Work that waits until the user first sees the fragment.
     */
    protected void lazyLoad() {
    }
}
