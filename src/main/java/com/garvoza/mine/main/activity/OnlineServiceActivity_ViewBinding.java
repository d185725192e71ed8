/*
 * Binds the toolbar, web view, progress bar, title and page-status layout of an
 * OnlineServiceActivity into that activity's fields, and reads two pixel dimensions and two
 * strings from resources. The one-argument constructor uses the window's decor view as the search
 * root and passes it to the two-argument constructor. Each lookup is required and fails if the id
 * is missing or the view has another type. unbind clears only the view fields; the dimension and
 * string values stay on the activity.
 */
package com.garvoza.mine.main.activity;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;

public class OnlineServiceActivity_ViewBinding implements Unbinder {
  private OnlineServiceActivity target;

  @UiThread
  public OnlineServiceActivity_ViewBinding(OnlineServiceActivity target) {
    // Searching from the decor view covers the whole window, so the activity's content view must
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineServiceActivity_ViewBinding(OnlineServiceActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", BridgeWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    Resources res = source.getContext().getResources();
    // getDimensionPixelSize rounds the dimension to whole pixels for the current display density.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineServiceActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
  }
}
