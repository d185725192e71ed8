/*
 * ViewPager adapter that serves pages and optional titles straight from the lists it was given,
 * keeping them by reference rather than copying. It does not override getItemPosition, so the
 * default POSITION_UNCHANGED applies and notifyDataSetChanged does not rebuild pages already
 * created. FragmentStatePagerAdapter saves and restores the state of the pages it destroys.
 */
package com.garvoza.common.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.garvoza.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class FragmentStatePagerListAdapter extends FragmentStatePagerAdapter {

    List<Fragment> fragments = new ArrayList<>();

    private List<String> titles;

    public FragmentStatePagerListAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public FragmentStatePagerListAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (!CollectionUtils.isEmpty(titles)) {
            return titles.get(position);
        } else {
            return "";
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
