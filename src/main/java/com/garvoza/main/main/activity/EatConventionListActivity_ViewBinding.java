/*
 * Looks up each of EatConventionListActivity's bound views by id inside a root view and stores it
 * in the matching activity field, then sets those fields back to null on unbind. The constructor
 * must run after the activity's layout has been set, or the required lookups fail.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EatConventionListActivity_ViewBinding implements Unbinder {
  private EatConventionListActivity target;

  @UiThread
  public EatConventionListActivity_ViewBinding(EatConventionListActivity target) {
    // With no root given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EatConventionListActivity_ViewBinding(EatConventionListActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes it throw, and the
    // quoted text names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_record, "field 'mPsLayout'", PageStatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EatConventionListActivity target = this.target;
    // Unbinding twice is an error, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released together with the activity.
    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mRecyclerview = null;
    target.mSmartRefreshLayout = null;
    target.mPsLayout = null;
  }
}
