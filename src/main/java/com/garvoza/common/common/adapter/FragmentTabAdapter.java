/*
 * Pages a fixed list of fragments for a ViewPager, with optional tab titles taken by position from
 * a parallel array.
 */
package com.garvoza.common.common.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentTabAdapter extends FragmentPagerAdapter {

  private List<Fragment> list;
  private String[] titles;

  public FragmentTabAdapter(FragmentManager manager, List<Fragment> fragments, String[] titles) {
    super(manager);
    this.list = fragments;
    this.titles = titles;
  }

  @Override
  public Fragment getItem(int position) {
    return list.get(position);
  }

  @Override
  public int getCount() {
    // A null list counts as zero pages, so the pager shows nothing rather than failing on the size
    // call.
    return list == null ? 0 : list.size();
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    // Without titles, the PagerAdapter default is used. With titles, the array needs an entry for
    // every fragment position.
    return titles == null ? super.getPageTitle(position) : titles[position];
  }
}
