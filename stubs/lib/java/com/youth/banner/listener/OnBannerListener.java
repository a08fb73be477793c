package com.youth.banner.listener;

/**
 * Stand-in for Banner's OnBannerListener: told which page of the banner was clicked.
 */
public interface OnBannerListener {

    void OnBannerClick(int position);
}
