/*
 * ViewPager adapter over a list of fragments with optional titles, where updateData swaps the
 * whole list. Because getItemPosition always answers POSITION_NONE, every notifyDataSetChanged
 * makes the pager discard and rebuild all pages, and getItem then serves fragments from the
 * current list.
 */
package com.garvoza.common.base;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import com.garvoza.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * fragment viewpager 基类
 */
public class FragmentPagerListAdapter extends FragmentPagerAdapter {

    List<Fragment> fragments = new ArrayList<>();

    private List<String> titles;

    public FragmentPagerListAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public FragmentPagerListAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.titles = titles;
        updateData(fm, fragments, titles);
    }

    /**
     * FragmentPagerAdapter reuses an existing fragment it finds by a tag built from the pager id
     * and position. The old fragments are therefore removed first, or the pager would show them
     * again instead of the new list. executePendingTransactions makes the removal finish before
     * notifyDataSetChanged. When called from the constructor the list is still empty, so nothing
     * is removed.
     */
    public void updateData(FragmentManager fragmentManager, List<Fragment> fragments, List<String> titles) {
        this.titles = titles;
        if (this.fragments!=null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for(Fragment f:this.fragments){
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When titles is empty, every page title is an empty string; a titles list shorter than
        // fragments throws for the missing positions.
        if (!CollectionUtils.isEmpty(titles)) {
            return titles.get(position);
        } else {
            return "";
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
