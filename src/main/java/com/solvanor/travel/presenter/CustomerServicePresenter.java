/*
 * Only passes its IViewCustomerService view to the base presenter and adds no requests or state.
 */
package com.solvanor.travel.presenter;

import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.iview.IViewCustomerService;

public class CustomerServicePresenter extends BasePresenter<IViewCustomerService> {
    public CustomerServicePresenter(IViewCustomerService iViewCustomerService) {
        super(iViewCustomerService);
    }
}
