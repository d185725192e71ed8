/*
 * Attaches debounced click listeners that forward tv_btn and iv_cancel clicks to the fragment's
 * onViewClick. It then writes two dimension values, in pixels, into the fragment's fields.
 * unbind() detaches both listeners and may run only once.
 */
package com.garvoza.common.dialog.common;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class NameVerifyDialogFragment_ViewBinding implements Unbinder {
  private NameVerifyDialogFragment target;

  private View viewTvBtn;

  private View viewIvCancel;

  @UiThread
  public NameVerifyDialogFragment_ViewBinding(final NameVerifyDialogFragment target, View source) {
    this.target = target;

    View view;
    // No fragment field holds these views. They are kept only so that unbind() can detach their
    // listeners.
    view = Utils.findRequiredView(source, R.id.tv_btn, "method 'onViewClick'");
    viewTvBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClick'");
    viewIvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The dimensions are resolved through the source view's context, so they follow that context's
    // screen density. getDimensionPixelSize rounds to whole pixels and gives at least 1 for a
    // non-zero size.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDimenDp22 = res.getDimensionPixelSize(R.dimen.dp22);
    target.mDimenDp8 = res.getDimensionPixelSize(R.dimen.dp8);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameVerifyDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Only the listeners are released below. The int dimension fields keep their values after
    // unbinding.
    this.target = null;

    viewTvBtn.setOnClickListener(null);
    viewTvBtn = null;
    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
  }
}
