/*
 * Connects AllAppActivity's view fields to its layout: the constructors look up each id under the
 * given root, or under the window's decor view when only the activity is passed. They fail with
 * the field's name if a view is missing or has the wrong type. The search container also gets a
 * debouncing click listener that forwards to onViewClick, and it is kept in view2131493368 so
 * unbind can detach that listener. unbind clears every bound field and that listener, and a second
 * call throws IllegalStateException.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;

public class AllAppActivity_ViewBinding implements Unbinder {
  private AllAppActivity target;

  private View view2131493368;

  @UiThread
  public AllAppActivity_ViewBinding(AllAppActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllAppActivity_ViewBinding(final AllAppActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_search_container, "field 'mRlSearchContainer' and method 'onViewClick'");
    target.mRlSearchContainer = Utils.castView(view, R.id.rl_search_container, "field 'mRlSearchContainer'", RelativeLayout.class);
    view2131493368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mRlPageTitleContainer = Utils.findRequiredViewAsType(source, R.id.rl_page_title_container, "field 'mRlPageTitleContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllAppActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as released, so a repeat call reaches the check above.
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerview = null;
    target.mPSLayout = null;
    target.mRlSearchContainer = null;
    target.mRlPageTitleContainer = null;

    view2131493368.setOnClickListener(null);
    view2131493368 = null;
  }
}
