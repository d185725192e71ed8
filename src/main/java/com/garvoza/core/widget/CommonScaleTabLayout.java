/*
 * Tab bar that shows the selected tab's title at 14sp and all other titles at 12sp. The sizes are
 * applied again after every tab change and after the tabs are refreshed.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.flyco.tablayout.CommonTabLayout;

/**
 * 选中标签的标题放大显示的 CommonTabLayout
 */
public class CommonScaleTabLayout extends CommonTabLayout {
    private static final float TEXT_SIZE_SP = 12f;
    private static final float SELECT_TEXT_SIZE_SP = 14f;

    public CommonScaleTabLayout(Context context) {
        super(context);
    }

    public CommonScaleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // Sizes are set again after the superclass refresh so the title views it now holds match
        // the current tab.
        updateTitleSize(getCurrentTab());
    }

    @Override
    public void setCurrentTab(int currentTab) {
        super.setCurrentTab(currentTab);
        updateTitleSize(currentTab);
    }

    /**
     * Every title is sized on each call, so the previously selected tab shrinks back. A position
     * outside the range leaves all titles at 12sp.
     */
    private void updateTitleSize(int position) {
        for (int i = 0; i < getTabCount(); i++) {
            getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, i == position ? SELECT_TEXT_SIZE_SP : TEXT_SIZE_SP);
        }
    }
}
