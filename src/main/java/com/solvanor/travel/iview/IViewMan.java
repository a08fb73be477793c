/*
 * Adds nothing to BaseMvpView, so implementers need only its inherited methods.
 */
package com.solvanor.travel.iview;

import com.solvanor.travel.base.BaseMvpView;

public interface IViewMan extends BaseMvpView {
}
