package com.solvanor.travel.base;

import android.app.Activity;

/**
 * The view side of a presenter: every screen contract extends it, so a presenter can reach the
 * activity that shows its results.
 */
public interface BaseMvpView {

    /**
     * BaseMvpActivity returns itself.
     */
    Activity getSelfActivity();
}
