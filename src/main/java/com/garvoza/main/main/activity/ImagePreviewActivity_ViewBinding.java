/*
 * Binds ImagePreviewActivity's four annotated views from a root view and clears them again on
 * unbind. The one-argument constructor uses the window's decor view. Each lookup is required, so a
 * missing id or a view of the wrong type fails at bind time.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.ViewPagerFixed;
import com.garvoza.main.R;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
    // The target is kept so unbind can clear the same fields later.
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mIvPreviewVp = Utils.findRequiredViewAsType(source, R.id.iv_preview_vp, "field 'mIvPreviewVp'", ViewPagerFixed.class);
    target.mRlPrent = Utils.findRequiredViewAsType(source, R.id.rl_prent, "field 'mRlPrent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePreviewActivity target = this.target;
    // A second unbind throws, since the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views after unbinding.
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvPreviewVp = null;
    target.mRlPrent = null;
  }

  private ImagePreviewActivity target;
}
