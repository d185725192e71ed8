/*
 * Binds MessageSettingActivity's four view fields by finding each required id in a source view and
 * casting it to the field's type. unbind clears them again and may be called only once, since a
 * second call throws.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;

public class MessageSettingActivity_ViewBinding implements Unbinder {
  private MessageSettingActivity target;

  @UiThread
  public MessageSettingActivity_ViewBinding(MessageSettingActivity target) {
    // Given only the activity, lookups start from its window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageSettingActivity_ViewBinding(MessageSettingActivity target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the field if its view is missing or has the wrong
    // type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MessageSettingActivity target = this.target;
    if (target == null) {
      // A second unbind finds target already null and throws instead of clearing twice.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // No click listeners are bound here, so unbind only has to clear the fields.
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mRecyclerViewList = null;
    target.mPSLayout = null;
  }
}
