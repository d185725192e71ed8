/*
 * Connects ParkResourceDetailActivity's annotated fields to views found under a root view and
 * sends clicks on four of them to onViewClicked. unbind later clears those fields and listeners.
 * Construction must come after the layout exists, and unbind may run only once.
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

public class ParkResourceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Setting it to null there is what marks the bindings as cleared.
   */
  private ParkResourceDetailActivity target;

  /**
   * The four clickable views are kept so unbind can detach their listeners.
   */
  private View serviceClickView;
  private View startStatusClickView;
  private View manualClickView;
  private View callClickView;

  @UiThread
  public ParkResourceDetailActivity_ViewBinding(ParkResourceDetailActivity target) {
    // Searches the window's decor view, so the content view must already be set or the required
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkResourceDetailActivity_ViewBinding(final ParkResourceDetailActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws when the id is missing or the view has the wrong type. The
    // description string names the field in that error.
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
    View view;
    // One lookup serves both the field and the click binding. The view is cast into its field and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.iv_service, "field 'mIvService' and method 'onViewClicked'");
    target.mIvService = Utils.castView(view, R.id.iv_service, "field 'mIvService'", AppCompatImageView.class);
    serviceClickView = view;
    // DebouncingOnClickListener drops a second click that arrives before the previous one's reset
    // runs, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_start_status, "field 'mIvStartStatus' and method 'onViewClicked'");
    target.mIvStartStatus = Utils.castView(view, R.id.iv_start_status, "field 'mIvStartStatus'", AppCompatImageView.class);
    startStatusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_manual, "field 'mBtnManual' and method 'onViewClicked'");
    target.mBtnManual = Utils.castView(view, R.id.btn_manual, "field 'mBtnManual'", AppCompatButton.class);
    manualClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'ivCall' and method 'onViewClicked'");
    target.ivCall = Utils.castView(view, R.id.iv_call, "field 'ivCall'", AppCompatImageView.class);
    callClickView = view;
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
    ParkResourceDetailActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding on to destroyed views.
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

    // Removing the listeners drops the views' references to the activity through the anonymous
    // click classes.
    serviceClickView.setOnClickListener(null);
    serviceClickView = null;
    startStatusClickView.setOnClickListener(null);
    startStatusClickView = null;
    manualClickView.setOnClickListener(null);
    manualClickView = null;
    callClickView.setOnClickListener(null);
    callClickView = null;
  }
}
