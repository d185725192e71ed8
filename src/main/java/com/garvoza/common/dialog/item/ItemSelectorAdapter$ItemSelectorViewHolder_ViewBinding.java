/*
 * Binds the row's text view into ItemSelectorViewHolder.mTvItem and clears the field again on
 * unbind.
 */
package com.garvoza.common.dialog.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class ItemSelectorAdapter$ItemSelectorViewHolder_ViewBinding implements Unbinder {
  private ItemSelectorAdapter.ItemSelectorViewHolder target;

  @UiThread
  public ItemSelectorAdapter$ItemSelectorViewHolder_ViewBinding(
      ItemSelectorAdapter.ItemSelectorViewHolder target, View source) {
    this.target = target;

    // Fails with an exception if the row layout has no tv_item or that view is not an
    // AppCompatTextView.
    target.mTvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'mTvItem'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemSelectorAdapter.ItemSelectorViewHolder target = this.target;
    // Only one unbind is allowed per binding, because target is cleared on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvItem = null;
  }
}
