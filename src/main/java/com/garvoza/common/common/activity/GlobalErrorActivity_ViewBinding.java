/*
 * Binds GlobalErrorActivity's toolbar, title and PageStatusLayout by id and reads two dimension
 * resources into its int fields; unbind then clears the views. The one-argument constructor
 * searches the activity's decor view, so the content view must already be set, and unbind may only
 * run once.
 */
package com.garvoza.common.common.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;
import com.garvoza.core.widget.PageStatusLayout;

public class GlobalErrorActivity_ViewBinding implements Unbinder {
  private GlobalErrorActivity target;

  @UiThread
  public GlobalErrorActivity_ViewBinding(GlobalErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlobalErrorActivity_ViewBinding(GlobalErrorActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize returns whole pixels, rounded from the scaled value, taken from the
    // resources of the source view's context.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(
        R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(
        R.dimen.design_action_bar_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlobalErrorActivity target = this.target;
    // A repeated unbind throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are nulled; the two dimension ints keep their values after unbind.
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
  }
}
