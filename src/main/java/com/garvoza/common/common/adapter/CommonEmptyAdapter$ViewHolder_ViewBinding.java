/*
 * Wires the empty-state row's text view into CommonEmptyAdapter.ViewHolder and later releases it,
 * following the ButterKnife Unbinder contract.
 */
package com.garvoza.common.common.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class CommonEmptyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommonEmptyAdapter.ViewHolder target;

  @UiThread
  public CommonEmptyAdapter$ViewHolder_ViewBinding(CommonEmptyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if tv_content is absent or is not an AppCompatTextView, so the
    // inflated layout must provide it.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonEmptyAdapter.ViewHolder target = this.target;
    // Clearing target first means a second unbind call throws instead of quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
  }

}
