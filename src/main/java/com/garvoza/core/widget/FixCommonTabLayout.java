/*
 * CommonTabLayout that ignores out-of-range selections instead of passing them to the superclass.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;

/**
 * 底部/顶部标签栏(CommonTabLayout), 越界的选中位置被忽略
 */
public class FixCommonTabLayout extends CommonTabLayout {

    public FixCommonTabLayout(Context context) {
        super(context);
    }

    public FixCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        // With 3 tabs, -1 and 3 are dropped and the current tab stays as it was.
        if (currentTab < 0 || currentTab >= getTabCount()) {
            return;
        }
        super.setCurrentTab(currentTab);
    }
}
