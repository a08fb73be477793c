/*
 * Standalone interface with one no-argument method, and unlike its siblings it does not extend
 * BaseMvpView.
 */
package com.solvanor.travel.iview;

public interface IViewceshi {
    void show();
}
