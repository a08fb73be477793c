package com.solvanor.travel.base;

/**
 * Base of the presenters. The view is handed in through the constructor and kept in mvpView until
 * the screen goes; after detachView it is null, which the presenters check before reporting late
 * replies.
 */
public class BasePresenter<V extends BaseMvpView> {

    protected V mvpView;

    public BasePresenter(V mvpView) {
        // The view is held until detachView.
        this.mvpView = mvpView;
    }

    public void detachView() {
        // After this, presenters must check mvpView for null before reporting.
        mvpView = null;
    }
}
