/*
 * Wraps another PagerAdapter to make it circular: with more than one real item, one extra position
 * is added before the first and after the last, and toRealPosition folds wrapped positions back
 * onto real ones. Item creation and destruction are forwarded with translated positions, except
 * for fragment adapters, which get the raw position. With boundary caching on, items destroyed at
 * the first or last real position are kept and handed back by instantiateItem instead of being
 * re-created. notifyDataSetChanged drops that cache, and the remaining calls are delegated
 * unchanged.
 */
package com.garvoza.core.pager;

import android.os.Parcelable;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class InfinitePagerAdapter extends PagerAdapter {

  private PagerAdapter adapter;
  private boolean boundaryCaching;
  private SparseArray<InfinitePagerAdapter.DestroyedItem> cachedItems
      = new SparseArray();

  public InfinitePagerAdapter(PagerAdapter adapter) {
    this.adapter = adapter;
  }

  /**
   * Records a boundary item set aside by destroyItem; only object is read back.
   */
  static class DestroyedItem {

    Object object;
    int position;
    ViewGroup container;

    public DestroyedItem(ViewGroup container, int position, Object object) {
      this.container = container;
      this.position = position;
      this.object = object;
    }
  }

  public void setBoundaryCaching(boolean boundaryCaching) {
    this.boundaryCaching = boundaryCaching;
  }

  @Override
  public void notifyDataSetChanged() {
    // Cached items may not match the new data, so the cache is discarded.
    cachedItems = new SparseArray();
    super.notifyDataSetChanged();
  }

  private int getFirstPosition() {
    return 1;
  }

  private int getLastPosition() {
    // With three real items the last wrapped position is 3, so positions 1 to 3 are real and 0 and
    // 4 are padding.
    return getFirstPosition() + getRealCount() - 1;
  }

  public int toRealPosition(int position) {
    int realCount = getRealCount();
    if (realCount == 0) {
      return 0;
    }
    // With three real items, position 0 gives -1, corrected to 2 (last item); position 4 gives 0
    // (first item).
    int realPosition = (position - 1) % realCount;
    if (realPosition < 0) {
      realPosition += realCount;
    }
    return realPosition;
  }

  @Override
  public int getCount() {
    // One item gives 1 with no padding; three items give 5.
    return adapter.getCount() > 1 ? adapter.getCount() + 2 : adapter.getCount();
  }

  public int getRealCount() {
    return adapter.getCount();
  }

  public PagerAdapter getRealAdapter() {
    return adapter;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // Fragment-based adapters get the wrapped position unchanged, others the real one.
    final int realPosition = adapter instanceof FragmentPagerAdapter || adapter instanceof FragmentStatePagerAdapter
        ? position : toRealPosition(position);
    if (boundaryCaching) {
      // Only first and last positions are ever cached, so other positions always fall through to
      // the wrapped adapter.
      InfinitePagerAdapter.DestroyedItem item = cachedItems.get(position);
      if (item != null) {
        cachedItems.remove(position);
        return item.object;
      }
    }

    return adapter.instantiateItem(container, realPosition);
  }

  public int toWrappedPosition(int position) {
    // Inverse of toRealPosition within the real range: real 0 maps to wrapped 1.
    return position + 1;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    int firstPosition = getFirstPosition();
    int lastPosition = getLastPosition();
    final int realPosition = adapter instanceof FragmentPagerAdapter || adapter instanceof FragmentStatePagerAdapter
        ? position : toRealPosition(position);

    // Boundary items are kept rather than destroyed, since the padding slot beside them shows the
    // same real item.
    if (boundaryCaching && (position == firstPosition || position == lastPosition)) {
      cachedItems.put(position, new InfinitePagerAdapter.DestroyedItem(container, realPosition, object));
    } else {
      adapter.destroyItem(container, realPosition, object);
    }
  }

  @Override
  public void finishUpdate(ViewGroup container) {
    adapter.finishUpdate(container);
  }

  @Override
  public boolean isViewFromObject(View view, Object o) {
    return adapter.isViewFromObject(view, o);
  }

  @Override
  public void restoreState(Parcelable bundle, ClassLoader classLoader) {
    adapter.restoreState(bundle, classLoader);
  }

  @Override
  public Parcelable saveState() {
    return adapter.saveState();
  }

  @Override
  public void startUpdate(ViewGroup container) {
    adapter.startUpdate(container);
  }

  @Override
  public void setPrimaryItem(ViewGroup container, int position, Object object) {
    // The wrapped position is passed through untranslated.
    adapter.setPrimaryItem(container, position, object);
  }
}
