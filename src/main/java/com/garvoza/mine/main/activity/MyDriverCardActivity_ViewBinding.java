/*
 * Finds the driver-card screen's title, toolbar, divider, list and status layout by id under a
 * source view and stores them in MyDriverCardActivity's fields; unbind clears them. Clicks are set
 * up by the activity itself, so this binding registers none.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;

public class MyDriverCardActivity_ViewBinding implements Unbinder {
  private MyDriverCardActivity target;

  @UiThread
  public MyDriverCardActivity_ViewBinding(MyDriverCardActivity target) {
    // Defaults the search root to the activity's decor view, which requires the content view to be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDriverCardActivity_ViewBinding(MyDriverCardActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDriverCardActivity target = this.target;
    // Fails on a second unbind, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mRecyclerview = null;
    target.mPsLayout = null;
  }
}
