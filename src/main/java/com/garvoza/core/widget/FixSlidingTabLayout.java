/*
 * SlidingTabLayout that ignores a requested tab index outside 0 to getTabCount()-1, leaving the
 * selection unchanged.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * 跟随 ViewPager 的滑动标签栏(SlidingTabLayout), 越界的选中位置被忽略
 */
public class FixSlidingTabLayout extends SlidingTabLayout {

    public FixSlidingTabLayout(Context context) {
        super(context);
    }

    public FixSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        // Checked before the superclass sees the index. With 4 tabs, only 0 to 3 pass.
        if (currentTab < 0 || currentTab >= getTabCount()) {
            return;
        }
        super.setCurrentTab(currentTab);
    }
}
