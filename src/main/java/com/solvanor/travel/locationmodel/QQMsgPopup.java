/*
 * A bottom popup whose content is the item_scenicdetails layout, with no further behaviour of its
 * own.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;

import com.solvanor.travel.R;
import com.lxj.xpopup.core.BottomPopupView;

public class QQMsgPopup extends BottomPopupView {

    public QQMsgPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.item_scenicdetails;
    }
}
