/*
 * Binds the preview activity's pager, toolbar and title views by id, and sets them back to null on
 * unbind.
 */
package com.garvoza.common.common.preview;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public final class PreviewActivity_ViewBinding implements Unbinder {
  private PreviewActivity target;

  @UiThread public PreviewActivity_ViewBinding(PreviewActivity target) {
    // With no view given, the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public PreviewActivity_ViewBinding(PreviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // message names the field.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
  }

  @Override public void unbind() {
    PreviewActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mToolbar = null;
    target.mTvTitle = null;
  }
}
