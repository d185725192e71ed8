/*
 * Assigns the market-activities screen's toolbar, tab, pager and banner fields from an inflated
 * layout, and clears them on unbind. The fields are assigned in the constructor and released in
 * unbind. No listeners are attached, so only the target reference is held between the two calls.
 */
package com.garvoza.life.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.FixSlidingTabLayout;
import com.garvoza.core.widget.LoopViewPager;
import com.garvoza.life.R;

public class MarketActivitiesActivity_ViewBinding implements Unbinder {
  private MarketActivitiesActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found by id.
   */
  @UiThread
  public MarketActivitiesActivity_ViewBinding(MarketActivitiesActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent or the view has another type. The message names the
   * field from the quoted description.
   */
  @UiThread
  public MarketActivitiesActivity_ViewBinding(MarketActivitiesActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
    target.mTabLayoutShop = Utils.findRequiredViewAsType(source, R.id.tab_layout_shop, "field 'mTabLayoutShop'", FixSlidingTabLayout.class);
    target.mViewPagerShop = Utils.findRequiredViewAsType(source, R.id.view_pager_shop, "field 'mViewPagerShop'", ViewPager.class);
    target.mLvBanner = Utils.findRequiredViewAsType(source, R.id.lv_banner, "field 'mLvBanner'", LoopViewPager.class);
    target.mIvEmptyBanner = Utils.findRequiredViewAsType(source, R.id.iv_empty_banner, "field 'mIvEmptyBanner'", AppCompatImageView.class);
  }

  /**
   * A second call throws because target is already null. The view fields are then nulled so the
   * activity no longer holds its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    MarketActivitiesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mToolbarDividerLine = null;
    target.mTabLayoutShop = null;
    target.mViewPagerShop = null;
    target.mLvBanner = null;
    target.mIvEmptyBanner = null;
  }
}
