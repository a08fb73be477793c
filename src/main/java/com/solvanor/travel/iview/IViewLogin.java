/*
 * One callback for a verify-code request, carrying a boolean outcome and a message.
 */
package com.solvanor.travel.iview;

import com.solvanor.travel.base.BaseMvpView;

public interface IViewLogin extends BaseMvpView {

    void finishRequestVerifyCode(boolean result, String msg);
}
