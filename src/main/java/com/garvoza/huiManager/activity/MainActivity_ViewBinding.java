/*
 * Binds MainActivity's tab layout, tab container, add button and two strings from a view tree, and
 * wires the add button's clicks to onViewClick. The one-argument constructor uses the window's
 * decor view as that tree. Each lookup is required, so a missing view fails binding. unbind clears
 * the views and the click listener but leaves the strings in place.
 */
package com.garvoza.huiManager.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.CommonScaleTabLayout;
import com.garvoza.huiManager.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewIvAdd;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", CommonScaleTabLayout.class);
    target.mRlTabLayoutContainer = Utils.findRequiredViewAsType(source, R.id.rl_tab_layout_container, "field 'mRlTabLayoutContainer'", RelativeLayout.class);
    // The same view fills mIvAdd and gets the listener; it is kept in viewIvAdd so unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onViewClick'");
    target.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", AppCompatImageView.class);
    viewIvAdd = view;
    // Clicks pass through a debouncing listener before reaching onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onViewClick(v);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mConfirmExitTips = res.getString(R.string.confirm_exit_tips);
    target.mAppName = res.getString(R.string.app_name);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Because target is cleared right after this check, a second call to unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRlTabLayoutContainer = null;
    target.mIvAdd = null;

    // Removing the listener stops later clicks from calling back into the activity after
    // unbinding.
    viewIvAdd.setOnClickListener(null);
    viewIvAdd = null;
  }
}
