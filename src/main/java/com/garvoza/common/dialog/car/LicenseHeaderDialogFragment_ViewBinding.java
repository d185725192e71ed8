/*
 * Looks up the fragment's RecyclerView by recycler_view_list and reads the primary_divider
 * dimension in pixels. unbind releases the view once, and a second call throws.
 */
package com.garvoza.common.dialog.car;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class LicenseHeaderDialogFragment_ViewBinding implements Unbinder {
  private LicenseHeaderDialogFragment target;

  @UiThread
  public LicenseHeaderDialogFragment_ViewBinding(LicenseHeaderDialogFragment target,
      View source) {
    this.target = target;

    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    // The dimension is an int copied once at bind time, so unbind leaves it untouched.
    target.mPrimaryDivider = source.getContext().getResources().getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  @CallSuper
  public void unbind() {
    LicenseHeaderDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
  }
}
