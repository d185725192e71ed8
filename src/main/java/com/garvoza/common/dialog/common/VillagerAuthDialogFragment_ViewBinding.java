/*
 * Wires the commit button of VillagerAuthDialogFragment to onViewClicked through a debouncing
 * click listener. unbind must run only once and detaches that listener.
 */
package com.garvoza.common.dialog.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class VillagerAuthDialogFragment_ViewBinding implements Unbinder {
  private VillagerAuthDialogFragment target;

  private View commitClickView;

  @UiThread
  public VillagerAuthDialogFragment_ViewBinding(final VillagerAuthDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws when tv_commit is missing from the layout, so a layout change fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    commitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // After a first unbind, target is null and a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    commitClickView.setOnClickListener(null);
    commitClickView = null;
  }
}
