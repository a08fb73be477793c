package com.solvanor.travel.betterptrfrash;

import android.content.Context;
import android.util.AttributeSet;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

/**
 * The pull-to-refresh layout of the screens, which leaves sideways swipes (banners, horizontal
 * lists) to its content: only a move more down than sideways starts a pull.
 */
public class BetterPtrClassicFrameLayout extends PtrClassicFrameLayout {

    public BetterPtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isPull(float dx, float dy) {
        // A positive dy is downward. Example: dx 30, dy 20 is no pull and is left to the content.
        // Equal dx and dy is no pull either.
        return super.isPull(dx, dy) && dy > Math.abs(dx);
    }
}
