package com.chanven.lib.cptr;

import android.view.View;

/**
 * Stand-in for CommonPullToRefresh's PtrDefaultHandler: what a pull-to-refresh layout asks when
 * pulled. A pull starts a refresh only when the content is scrolled to its top; onRefreshBegin
 * does the refresh.
 */
public abstract class PtrDefaultHandler {

    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return content == null || !content.canScrollVertically(-1);
    }

    public abstract void onRefreshBegin(PtrFrameLayout frame);
}
