/*
 * Connects NormalWebApplyActivity's view fields to views in a source view. It binds the same
 * toolbar, web view, progress bar, title, page status layout, buttons and menu container as the
 * plain web page, plus an apply text view. Clicks on the back, close and menu buttons go to
 * onViewClick through debounced listeners; the apply text gets no listener here. The status bar
 * and action bar heights are read as pixel sizes. unbind may run only once: it nulls every bound
 * field and detaches the three listeners, and a second call throws IllegalStateException.
 */
package com.garvoza.common.common.activity;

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

import com.garvoza.common.R;
import com.garvoza.core.widget.PageStatusLayout;

public class NormalWebApplyActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null by unbind, and that null is how a repeated
   * unbind is detected.
   */
  private NormalWebApplyActivity activity;

  /**
   * The back button is kept outside the activity because unbind clears target.mIvBack before it
   * removes this view's listener.
   */
  private View ivBackView;

  /**
   * The close button is kept so its listener can be detached after the activity's fields are
   * cleared.
   */
  private View ivCloseView;

  /**
   * The menu button is kept so its listener can be detached after the activity's fields are
   * cleared.
   */
  private View ivMenuView;

  @UiThread
  public NormalWebApplyActivity_ViewBinding(NormalWebApplyActivity activity) {
    // The decor view is the window's root, so every view in the activity's layout can be found
    // from it.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public NormalWebApplyActivity_ViewBinding(final NormalWebApplyActivity target, View source) {
    this.activity = target;

    target.mRlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'mRlToolbar'", RelativeLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", BridgeWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mPSLayout = Utils
        .findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    View view;
    // The view is found untyped first, so one reference serves both listener cleanup and the typed
    // field. The message names the field and the method, so a missing id error points to both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", AppCompatImageButton.class);
    ivBackView = view;
    // The debouncing listener merges rapid repeated taps into a single doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Back, close and menu all go to onViewClick, which tells them apart by the view it is
        // passed.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClick'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", AppCompatImageButton.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'mIvMenu' and method 'onViewClick'");
    target.mIvMenu = Utils.castView(view, R.id.iv_menu, "field 'mIvMenu'", AppCompatImageButton.class);
    ivMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mLlMenuContainer = Utils.findRequiredViewAsType(source, R.id.ll_menu_container, "field 'mLlMenuContainer'", LinearLayout.class);
    // mTvApply is looked up as a required view, so a layout without tv_apply fails at bind time
    // rather than later.
    target.mTvApply = Utils
        .findRequiredViewAsType(source, R.id.tv_apply, "field 'mTvApply'", AppCompatTextView.class);

    // getDimensionPixelSize converts each dp dimension to whole pixels for the display density of
    // the source view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalWebApplyActivity target = this.activity;
    // This guard turns a second unbind into an IllegalStateException instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.mRlToolbar = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
    target.mIvBack = null;
    target.mIvClose = null;
    target.mIvMenu = null;
    target.mLlMenuContainer = null;
    target.mTvApply = null;

    // Detaching the listeners releases the anonymous classes, which capture the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
  }
}
