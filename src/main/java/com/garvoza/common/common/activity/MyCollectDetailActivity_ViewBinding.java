/*
 * Binds the views of a MyCollectDetailActivity's layout to that activity's fields and sends clicks
 * on four of them to its onViewClicked method. The constructor looks up each view by id under a
 * root view and stores it in the matching activity field. It also keeps the four clickable views
 * in its own fields. unbind reverses this once: it clears the activity fields and removes the
 * click listeners, and a second call throws.
 */
package com.garvoza.common.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import com.garvoza.common.R;
import com.stx.xhb.xbanner.XBanner;

public class MyCollectDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how unbind detects that bindings were already cleared.
   */
  private MyCollectDetailActivity target;

  /**
   * Held only so unbind can detach the click listeners it set here after the activity's own fields
   * are nulled.
   */
  private View ivServiceView;
  private View ivStartStatusView;
  private View btnManualView;
  private View ivCallView;

  @UiThread
  public MyCollectDetailActivity_ViewBinding(MyCollectDetailActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectDetailActivity_ViewBinding(final MyCollectDetailActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws if the id is absent under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", BridgeWebView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'mTvParkName'", TextView.class);
    target.mXbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'mXbanner'", XBanner.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    target.mTvTelephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'mTvTelephone'", TextView.class);
    // The plain View is fetched first so one reference can be cast into the activity field, saved
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_service, "field 'mIvService' and method 'onViewClicked'");
    target.mIvService = Utils.castView(view, R.id.iv_service, "field 'mIvService'", AppCompatImageView.class);
    ivServiceView = view;
    // Butter Knife's debouncing listener ignores a repeat click that arrives before the previous
    // one is handled; all four views call the same onViewClicked, which must tell them apart by
    // the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_start_status, "field 'mIvStartStatus' and method 'onViewClicked'");
    target.mIvStartStatus = Utils.castView(view, R.id.iv_start_status, "field 'mIvStartStatus'", AppCompatImageView.class);
    ivStartStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_manual, "field 'mBtnManual' and method 'onViewClicked'");
    target.mBtnManual = Utils.castView(view, R.id.btn_manual, "field 'mBtnManual'", AppCompatButton.class);
    btnManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'ivCall' and method 'onViewClicked'");
    target.ivCall = Utils.castView(view, R.id.iv_call, "field 'ivCall'", AppCompatImageView.class);
    ivCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectDetailActivity target = this.target;
    // Guards against a second unbind, since this.target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to views after teardown.
    target.mWebView = null;
    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mTvName = null;
    target.mTvParkName = null;
    target.mXbanner = null;
    target.mTvAddress = null;
    target.mTvCompany = null;
    target.mTvTelephone = null;
    target.mIvService = null;
    target.mIvStartStatus = null;
    target.mBtnManual = null;
    target.ivCall = null;

    // Removing the listeners stops these views from holding anonymous listeners that capture the
    // activity.
    ivServiceView.setOnClickListener(null);
    ivServiceView = null;
    ivStartStatusView.setOnClickListener(null);
    ivStartStatusView = null;
    btnManualView.setOnClickListener(null);
    btnManualView = null;
    ivCallView.setOnClickListener(null);
    ivCallView = null;
  }
}
