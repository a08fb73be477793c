package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's BottomPopupView: a popup whose content is the subclass's layout
 * (getImplLayoutId). Nothing in the app shows one, so it holds only what the subclass uses.
 */
public abstract class BottomPopupView extends FrameLayout {

    public BottomPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();
}
