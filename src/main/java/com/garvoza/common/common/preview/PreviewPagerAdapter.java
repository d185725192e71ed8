/*
 * Hands already-built preview fragments to the pager by position, instead of creating them in
 * getItem.
 */
package com.garvoza.common.common.preview;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.garvoza.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class PreviewPagerAdapter extends FragmentStatePagerAdapter {

  private List<PreviewFragment> fragments = new ArrayList<>();

  public PreviewPagerAdapter(FragmentManager fm) {
    super(fm);
  }

  public void setData(List<PreviewFragment> fragments) {
    // Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
    // list show up here.
    this.fragments = fragments;
    notifyDataSetChanged();
  }

  @Override public Fragment getItem(int position) {
    return fragments.get(position);
  }

  @Override public int getCount() {
    // Zero whenever CollectionUtils.isEmpty reports the list as empty.
    return CollectionUtils.isEmpty(fragments) ? 0 : fragments.size();
  }
}
