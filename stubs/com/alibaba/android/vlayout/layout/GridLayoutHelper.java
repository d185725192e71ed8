/*
 * Stand-in for vlayout 1.2.8, com.alibaba.android.vlayout.layout.GridLayoutHelper: a small
 * replacement written for this app. Items are laid out spanCount to a row, with the given gaps
 * between rows and columns.
 */
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class GridLayoutHelper extends LayoutHelper {

    private final int mSpanCount;
    private boolean mIsAutoExpand = true;
    private int mVGap = 0;
    private int mHGap = 0;

    public GridLayoutHelper(int spanCount) {
        // Counts below 1 become 1 here, unlike vlayout, whose span count setter throws
        // IllegalArgumentException.
        mSpanCount = Math.max(1, spanCount);
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    /**
     * With auto-expand on, the items of an unfilled last row share the whole row.
     */
    public void setAutoExpand(boolean isAutoExpand) {
        mIsAutoExpand = isAutoExpand;
    }

    public boolean isAutoExpand() {
        return mIsAutoExpand;
    }

    public void setVGap(int vGap) {
        mVGap = Math.max(0, vGap);
    }

    public int getVGap() {
        return mVGap;
    }

    public void setHGap(int hGap) {
        mHGap = Math.max(0, hGap);
    }

    public int getHGap() {
        return mHGap;
    }
}
