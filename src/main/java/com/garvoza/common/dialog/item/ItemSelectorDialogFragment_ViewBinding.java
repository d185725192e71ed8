/*
 * Binds ItemSelectorDialogFragment's list and scroll views from its layout and sends clicks on the
 * cancel view to onViewClick. unbind clears those fields, removes the listener and prevents a
 * second unbind.
 */
package com.garvoza.common.dialog.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class ItemSelectorDialogFragment_ViewBinding implements Unbinder {
  private ItemSelectorDialogFragment target;

  private View viewTvCancel;

  @UiThread
  public ItemSelectorDialogFragment_ViewBinding(final ItemSelectorDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    // The fragment has no field for the cancel view, so it is kept here only so that unbind can
    // remove its listener later.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
    viewTvCancel = view;
    // Debounced clicks are passed to onViewClick, which dismisses the fragment when the id is
    // tv_cancel.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemSelectorDialogFragment target = this.target;
    // Blocks a second unbind, because the first call sets target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerViewList = null;
    target.mNestedScrollView = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
