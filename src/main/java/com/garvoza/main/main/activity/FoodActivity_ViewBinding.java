/*
 * Binds FoodActivity's five annotated views from a root view and clears them again on unbind. The
 * one-argument constructor uses the window's decor view as that root. Each lookup is required, so
 * a missing id or a view of the wrong type fails when binding happens rather than later.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.stx.xhb.xbanner.XBanner;

public class FoodActivity_ViewBinding implements Unbinder {
  @UiThread
  public FoodActivity_ViewBinding(FoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodActivity_ViewBinding(FoodActivity target, View source) {
    // The target is kept so unbind can clear the same fields later.
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerviewMenus = Utils.findRequiredViewAsType(source, R.id.recyclerview_menus, "field 'mRecyclerviewMenus'", RecyclerView.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_record, "field 'mPsLayout'", PageStatusLayout.class);
    target.mXbannerCenter = Utils.findRequiredViewAsType(source, R.id.xbanner_center, "field 'mXbannerCenter'", XBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodActivity target = this.target;
    // A second unbind throws, since the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views after unbinding.
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mRecyclerviewMenus = null;
    target.mPsLayout = null;
    target.mXbannerCenter = null;
  }

  private FoodActivity target;
}
