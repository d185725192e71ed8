/*
 * Assigns the market-dynamic screen's toolbar, list, status layout and refresh layout fields from
 * an inflated layout, and clears them on unbind. The only state kept is the target activity, set
 * in the constructor and nulled in unbind. Because no listeners are attached, unbind does not need
 * to detach any.
 */
package com.garvoza.life.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.life.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MarketDynamicActivity_ViewBinding implements Unbinder {
  private MarketDynamicActivity target;

  /**
   * Binds against the window's decor view, so every view in the activity's content can be found.
   */
  @UiThread
  public MarketDynamicActivity_ViewBinding(MarketDynamicActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong type throws, and the message names the quoted field.
   */
  @UiThread
  public MarketDynamicActivity_ViewBinding(MarketDynamicActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
    target.mRlMarketDynamic = Utils.findRequiredViewAsType(source, R.id.rl_market_dynamic, "field 'mRlMarketDynamic'", RecyclerView.class);
    target.mPsLayoutMarketDynamic = Utils.findRequiredViewAsType(source, R.id.ps_layout_market_dynamic, "field 'mPsLayoutMarketDynamic'", PageStatusLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * The target is nulled first, so a repeat call throws instead of clearing fields twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    MarketDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mToolbarDividerLine = null;
    target.mRlMarketDynamic = null;
    target.mPsLayoutMarketDynamic = null;
    target.mSmartRefreshLayout = null;
  }
}
