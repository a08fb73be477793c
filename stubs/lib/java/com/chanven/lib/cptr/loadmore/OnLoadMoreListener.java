package com.chanven.lib.cptr.loadmore;

/**
 * Stand-in for CommonPullToRefresh's OnLoadMoreListener: called when the list is scrolled to its
 * end while load-more is on.
 */
public interface OnLoadMoreListener {

    void loadMore();
}
