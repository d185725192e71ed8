/*
 * Scroller whose scrolls always take a set time. Both startScroll overloads drop any duration from
 * the caller and pass mDuration instead, and setDuration changes that value for later scrolls.
 */
package com.garvoza.core.utils;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * @ 手动调节滑动的速度
 */

public class FixedDurationScroller extends Scroller {

    /**
     * Scroller durations are in milliseconds, so the default is 800 ms.
     */
    public static final int DEFAULT_DURATION = 800;
    private int mDuration = DEFAULT_DURATION;

    public FixedDurationScroller(Context context) {
        super(context);
    }

    public FixedDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public FixedDurationScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration argument is ignored, so a caller asking for a short scroll still gets
        // mDuration.
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    /**
     * Takes effect on the next startScroll; a scroll already running keeps its length.
     */
    public void setDuration(int t) {
        mDuration = t;
    }
}
