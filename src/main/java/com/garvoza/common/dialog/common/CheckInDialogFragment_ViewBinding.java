/*
 * Wires the check-in dialog's five views to its fragment fields. Clicks on the close icon and on
 * the check-in button both go to onViewClicked, which tells them apart by view id. Each clickable
 * view is found once, cast for its field, and kept in closeView or checkinView so unbind can
 * remove its DebouncingOnClickListener. unbind nulls the fields, detaches both listeners, and
 * throws if called a second time.
 */
package com.garvoza.common.dialog.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class CheckInDialogFragment_ViewBinding implements Unbinder {
  private CheckInDialogFragment target;

  private View closeView;

  private View checkinView;

  @UiThread
  public CheckInDialogFragment_ViewBinding(final CheckInDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the inflated layout, naming the field and
    // method in the message.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", AppCompatImageView.class);
    closeView = view;
    // Debouncing drops rapid repeat taps, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", AppCompatTextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_checkin, "field 'mBtnCheckin' and method 'onViewClicked'");
    target.mBtnCheckin = Utils.castView(view, R.id.btn_checkin, "field 'mBtnCheckin'", AppCompatButton.class);
    checkinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlCenter = Utils.findRequiredViewAsType(source, R.id.ll_center, "field 'mLlCenter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckInDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTotal = null;
    target.mRecyclerview = null;
    target.mBtnCheckin = null;
    target.mLlCenter = null;

    // Listeners are detached before the references are dropped, because these fields are the only
    // way this binding reaches the views.
    closeView.setOnClickListener(null);
    closeView = null;
    checkinView.setOnClickListener(null);
    checkinView = null;
  }
}
