/*
 * Stand-in for FlycoTabLayout 2.1.2, com.flyco.tablayout.CommonTabLayout: a small replacement
 * written for this app. Its first child is a row holding one view per tab (icon over title); a tap
 * on another tab selects it and calls onTabSelect, a tap on the selected tab calls onTabReselect.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class CommonTabLayout extends FrameLayout {

    protected static final int TEXT_SELECT_COLOR = Color.parseColor("#333333");
    protected static final int TEXT_UNSELECT_COLOR = Color.parseColor("#999999");

    protected final LinearLayout mTabsContainer;
    protected final ArrayList<CustomTabEntity> mTabEntitys = new ArrayList<>();
    protected int mCurrentTab;
    protected int mTabCount;
    protected OnTabSelectListener mListener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    /**
     * The attributes reach only FrameLayout. The library's tl_ attributes, such as text colours,
     * are not read, so the colours are always the two above. No indicator or underline is drawn,
     * unlike the library.
     */
    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        if (tabEntitys == null || tabEntitys.size() == 0) {
            throw new IllegalStateException("TabEntitys can not be NULL or EMPTY !");
        }
        mTabEntitys.clear();
        mTabEntitys.addAll(tabEntitys);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        mTabsContainer.removeAllViews();
        mTabCount = mTabEntitys.size();
        for (int i = 0; i < mTabCount; i++) {
            mTabsContainer.addView(createTabView(i), i,
                    new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));
        }
        if (mCurrentTab >= mTabCount) {
            mCurrentTab = 0;
        }
        updateTabSelection(mCurrentTab);
    }

    private View createTabView(final int position) {
        LinearLayout tabView = new LinearLayout(getContext());
        tabView.setOrientation(LinearLayout.VERTICAL);
        tabView.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics());
        tabView.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        TextView title = new TextView(getContext());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        title.setGravity(Gravity.CENTER);
        title.setText(mTabEntitys.get(position).getTabTitle());
        tabView.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCurrentTab != position) {
                    setCurrentTab(position);
                    if (mListener != null) {
                        mListener.onTabSelect(position);
                    }
                } else if (mListener != null) {
                    mListener.onTabReselect(position);
                }
            }
        });
        return tabView;
    }

    private void updateTabSelection(int position) {
        for (int i = 0; i < mTabCount; i++) {
            LinearLayout tabView = (LinearLayout) mTabsContainer.getChildAt(i);
            boolean isSelect = i == position;
            CustomTabEntity entity = mTabEntitys.get(i);
            ImageView icon = (ImageView) tabView.getChildAt(0);
            int iconRes = isSelect ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon();
            if (iconRes != 0) {
                icon.setImageResource(iconRes);
                icon.setVisibility(VISIBLE);
            } else {
                icon.setVisibility(GONE);
            }
            TextView title = (TextView) tabView.getChildAt(1);
            title.setTextColor(isSelect ? TEXT_SELECT_COLOR : TEXT_UNSELECT_COLOR);
            tabView.setSelected(isSelect);
        }
    }

    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        updateTabSelection(currentTab);
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public int getTabCount() {
        return mTabCount;
    }

    public TextView getTitleView(int tab) {
        LinearLayout tabView = (LinearLayout) mTabsContainer.getChildAt(tab);
        return (TextView) tabView.getChildAt(1);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }
}
