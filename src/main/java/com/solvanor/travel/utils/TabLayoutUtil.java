package com.solvanor.travel.utils;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab styling.
 */
public class TabLayoutUtil {

    /**
     * Makes each tab's indicator as wide as the tab's text rather than the whole tab.
     */
    public static void reflex(TabLayout tabLayout) {
        // Applies to every tab of the layout, including tabs added later.
        tabLayout.setTabIndicatorFullWidth(false);
    }
}
