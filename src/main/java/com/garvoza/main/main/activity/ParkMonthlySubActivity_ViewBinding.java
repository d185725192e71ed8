/*
 * Binds ParkMonthlySubActivity's views and its apply button to the activity's fields and click
 * handler, and clears them again on unbind. The one-argument constructor roots the lookup at the
 * window's decor view. The two-argument one finds each required view by id, wires the apply button
 * to onViewClick, and reads the dp8 dimension into mDimenDp8.
 */
package com.garvoza.main.main.activity;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.stx.xhb.xbanner.XBanner;

public class ParkMonthlySubActivity_ViewBinding implements Unbinder {
  private ParkMonthlySubActivity target;
  private View view2131492937;

  @UiThread
  public ParkMonthlySubActivity_ViewBinding(ParkMonthlySubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMonthlySubActivity_ViewBinding(final ParkMonthlySubActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if a view is missing or of the wrong type, so a layout lacking
    // any of these ids fails at bind time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mXbannerHeader = Utils.findRequiredViewAsType(source, R.id.xbanner_header, "field 'mXbannerHeader'", XBanner.class);
    View childAt = Utils.findRequiredView(source, R.id.btn_apply, "method 'onViewClick'");
    this.view2131492937 = childAt;
    // DebouncingOnClickListener holds back rapid repeat taps before they reach onViewClick.
    childAt.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClick(view);
      }
    });
    Context context = source.getContext();
    // getDimensionPixelSize returns the dimension rounded to whole pixels.
    target.mDimenDp8 = context.getResources().getDimensionPixelSize(R.dimen.dp8);
  }

  @Override // butterknife.Unbinder
  @CallSuper
  public void unbind() {
    ParkMonthlySubActivity target = this.target;
    // The button's listener is detached so it no longer calls into the activity; clearing target
    // first makes a second unbind throw.
    if (target != null) {
      this.target = null;
      target.mTvTitle = null;
      target.mToolbar = null;
      target.mRecyclerViewList = null;
      target.mPSLayout = null;
      target.mXbannerHeader = null;
      this.view2131492937.setOnClickListener(null);
      this.view2131492937 = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
