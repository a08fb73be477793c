package com.solvanor.travel.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with a presenter: the presenter comes from bindPresenter() before the subclass's
 * onCreate body runs, and lets go of the view when the activity is destroyed.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements BaseMvpView {

    protected P mPrerenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is created before super.onCreate, so it already exists when a subclass's
        // onCreate body runs after its own super call.
        mPrerenter = bindPresenter();
        super.onCreate(savedInstanceState);
    }

    protected abstract P bindPresenter();

    @Override
    public Activity getSelfActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After detach the presenter's view is null, which lets late replies see that the screen
        // is gone.
        if (mPrerenter != null) {
            mPrerenter.detachView();
        }
    }
}
