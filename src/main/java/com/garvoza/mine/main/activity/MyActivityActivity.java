/*
 * Shows the user's activities in two tabs, a wait-to-join list and a history list. Each tab is a
 * MyActivityFragment created through ARouter with a different type extra, and the tabs are shown
 * by a ViewPager linked to a FixSlidingTabLayout. setupViewPager runs from onCreate, and it first
 * removes any fragments the FragmentManager restored, then builds fresh tab lists. The selected
 * tab is saved in onSaveInstanceState and restored on recreation.
 */
package com.garvoza.mine.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.FragmentPagerListAdapter;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.FixSlidingTabLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.main.fragment.MyActivityFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的活动
 */
@Route(path = "/mine/MyActivityActivity")
public class MyActivityActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R2.id.tabLayout)
    FixSlidingTabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;

    /**
     * Fragments for the two tabs, held in the same order as tabTitles inside tabFragments.
     */
    private MyActivityFragment waitFragment, historyFragment;
    private FragmentPagerListAdapter pagerAdapter;
    private List<String> tabTitles = new ArrayList<>();
    private List<Fragment> tabFragments = new ArrayList<>();
    /**
     * Index of the tab to select. It is restored from the saved state, and defaults to 0, the
     * wait-to-join tab.
     */
    private int currentTabPosition = 0;

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setupWindow(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_activity;
    }

    /**
     * Nothing to set up here, because the tabs are built by setupViewPager from onCreate.
     */
    @Override
    public void initViews() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setupViewPager uses mViewPager and mTabLayout, so it must run after super.onCreate has
        // set up the activity.
        setupViewPager(savedInstanceState);
    }

    @Override
    public void initData() {
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }

        mTvTitle.setText(getString(R.string.my_activity));
        StatusBarUtils.setupToolbar(MyActivityActivity.this, mToolbar, false);
    }

    /**
     * 启动viewpager
     */
    private void setupViewPager(Bundle bundle) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation, the FragmentManager may already hold restored fragments. They are
        // removed so only the fresh tab fragments stay, and commitAllowingStateLoss keeps the
        // commit from throwing if state has already been saved.
        if (CollectionUtils.isNotEmpty(fragmentManager.getFragments())) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment != null) {
                    ft.remove(fragment);
                }
            }
            ft.commitAllowingStateLoss();
        }

        if (bundle != null) {
            // getInt returns 0 when the key is absent, which selects the first tab.
            currentTabPosition = bundle.getInt("current_tab_position");
        }

        // Both lists are cleared before they are refilled, so a second call cannot leave duplicate
        // tabs.
        tabTitles.clear();
        tabFragments.clear();
        tabTitles.add(getString(R.string.wait_join));
        tabTitles.add(getString(R.string.history_activity));

        // Both tabs use the same route and differ only in extra_my_activity_type: 1 for the
        // wait-join tab and 2 for the history tab, matching the title order.
        waitFragment = (MyActivityFragment) ARouter.getInstance().build("/mine/MyActivityFragment").withInt("extra_my_activity_type", 1).navigation();
        historyFragment = (MyActivityFragment) ARouter.getInstance().build("/mine/MyActivityFragment").withInt("extra_my_activity_type", 2).navigation();
        tabFragments.add(waitFragment);
        tabFragments.add(historyFragment);
        pagerAdapter = new FragmentPagerListAdapter(getSupportFragmentManager(), tabFragments, tabTitles);
        mViewPager.setAdapter(pagerAdapter);
        // The limit equals the tab count (2), so both pages stay alive while switching.
        mViewPager.setOffscreenPageLimit(tabFragments.size());

        mTabLayout.setViewPager(mViewPager);

        // Ignores a saved position that is past the current tab count.
        if (currentTabPosition < tabFragments.size()) {
            mViewPager.setCurrentItem(currentTabPosition);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the visible page under the key that setupViewPager reads on recreation.
        outState.putInt("current_tab_position", mViewPager.getCurrentItem());
    }
}
