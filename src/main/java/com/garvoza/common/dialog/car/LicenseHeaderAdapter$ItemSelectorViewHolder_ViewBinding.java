/*
 * Binds the holder's one text view, found by its tv_item id in the item view, and clears it again
 * on unbind. If the view is absent or of another type, findRequiredViewAsType throws.
 */
package com.garvoza.common.dialog.car;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class LicenseHeaderAdapter$ItemSelectorViewHolder_ViewBinding implements Unbinder {
  private LicenseHeaderAdapter.ItemSelectorViewHolder target;

  @UiThread
  public LicenseHeaderAdapter$ItemSelectorViewHolder_ViewBinding(
      LicenseHeaderAdapter.ItemSelectorViewHolder target, View source) {
    this.target = target;

    target.mTvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'mTvItem'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LicenseHeaderAdapter.ItemSelectorViewHolder target = this.target;
    // A second unbind call fails here rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvItem = null;
  }
}
