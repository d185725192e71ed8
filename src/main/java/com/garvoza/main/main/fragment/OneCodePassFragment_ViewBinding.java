/*
 * Butter Knife binding for OneCodePassFragment. The constructor binds the QR image field and sends
 * refresh clicks to onViewClick. unbind clears that field and removes the listener. It throws on a
 * second call.
 */
package com.garvoza.main.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class OneCodePassFragment_ViewBinding implements Unbinder {
  private OneCodePassFragment target;

  private View viewTvRefreshQrCode;

  @UiThread
  public OneCodePassFragment_ViewBinding(final OneCodePassFragment target, View source) {
    this.target = target;

    View view;
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'mIvQrCode'", AppCompatImageView.class);
    // The refresh view has no field of its own, so only this reference is kept for removing its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_refresh_qr_code, "method 'onViewClick'");
    viewTvRefreshQrCode = view;
    // The debouncing listener drops a repeat tap that arrives before the earlier one has been
    // handled, which avoids duplicate reloads.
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
    OneCodePassFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvQrCode = null;

    // Detaching the listener releases the captured fragment from the view.
    viewTvRefreshQrCode.setOnClickListener(null);
    viewTvRefreshQrCode = null;
  }
}
