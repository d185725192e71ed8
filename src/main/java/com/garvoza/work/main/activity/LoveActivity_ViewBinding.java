/*
 * Binds LoveActivity's view fields by id from a source view, gives its back, close and menu
 * buttons debounced click listeners that call onViewClick, and reads two dimension resources into
 * pixel fields. The constructor must run once before the activity uses these fields, and unbind
 * runs once afterwards to clear them.
 */
package com.garvoza.work.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.work.R;

public class LoveActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; setting it to null is how a second unbind call is
   * detected.
   */
  private LoveActivity target;

  /**
   * Kept apart from target's fields so unbind can still detach this button's listener.
   */
  private View viewIvBack;

  private View viewIvClose;

  private View viewIvMenu;

  @UiThread
  public LoveActivity_ViewBinding(LoveActivity target) {
    // Searches the window's decor view, so every bound id must be somewhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoveActivity_ViewBinding(final LoveActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not of the given class; the string names the
    // field in that error.
    target.mRlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'mRlToolbar'", RelativeLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", BridgeWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    // Finding and casting are separate steps because the same view is stored in a field and also
    // gets a click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", AppCompatImageButton.class);
    viewIvBack = view;
    // The debouncing listener merges rapid repeated taps into one onViewClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClick'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", AppCompatImageButton.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'mIvMenu' and method 'onViewClick'");
    target.mIvMenu = Utils.castView(view, R.id.iv_menu, "field 'mIvMenu'", AppCompatImageButton.class);
    viewIvMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mLlMenuContainer = Utils.findRequiredViewAsType(source, R.id.ll_menu_container, "field 'mLlMenuContainer'", LinearLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds the dimension to a whole pixel count.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoveActivity target = this.target;
    // A second unbind fails here rather than clearing fields of an activity no longer held.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlToolbar = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
    target.mIvBack = null;
    target.mIvClose = null;
    target.mIvMenu = null;
    target.mLlMenuContainer = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // click handlers.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewIvMenu.setOnClickListener(null);
    viewIvMenu = null;
  }
}
