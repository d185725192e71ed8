/*
 * Binds ParkRecordActivity's five view fields by id and nulls them on unbind. The one-argument
 * constructor looks them up under the window's decor view. A missing or mistyped view makes
 * findRequiredViewAsType throw when binding.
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

public class ParkRecordActivity_ViewBinding implements Unbinder {
  private ParkRecordActivity target;

  @UiThread
  public ParkRecordActivity_ViewBinding(ParkRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkRecordActivity_ViewBinding(ParkRecordActivity target, View source) {
    // The target is kept so unbind can clear the same fields later.
    this.target = target;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override // butterknife.Unbinder
  @CallSuper
  public void unbind() {
    ParkRecordActivity target = this.target;
    // unbind clears target before the fields, so a second call finds it null and throws
    // IllegalStateException.
    if (target != null) {
      this.target = null;
      target.mTvTitle = null;
      target.mToolbar = null;
      target.mRecyclerViewList = null;
      target.mPSLayout = null;
      target.mSmartRefreshLayout = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
