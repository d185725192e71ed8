/*
 * Binds ParkGoPayActivity's views and the dp8 dimension from a root view, and wires the pay button
 * to onViewClick. unbind clears the view fields and the button listener. A second unbind throws,
 * because the first one sets target to null.
 */
package com.garvoza.main.main.activity;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.main.R;
import com.stx.xhb.xbanner.XBanner;

public class ParkGoPayActivity_ViewBinding implements Unbinder {
  private ParkGoPayActivity target;

  /**
   * Kept so unbind can detach the click listener from the pay button.
   */
  private View btnPayView;

  @UiThread
  public ParkGoPayActivity_ViewBinding(ParkGoPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkGoPayActivity_ViewBinding(final ParkGoPayActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'mTvCarNum'", AppCompatTextView.class);
    target.mTvEnterInTime = Utils.findRequiredViewAsType(source, R.id.tv_enter_in_time, "field 'mTvEnterInTime'", AppCompatTextView.class);
    target.mTvParkDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_duration, "field 'mTvParkDuration'", AppCompatTextView.class);
    target.mTvParkFee = Utils.findRequiredViewAsType(source, R.id.tv_park_fee, "field 'mTvParkFee'", AppCompatTextView.class);
    target.mXbannerHeader = Utils.findRequiredViewAsType(source, R.id.xbanner_header, "field 'mXbannerHeader'", XBanner.class);
    // The pay button must exist in the layout. The quoted method name appears in the error if it
    // does not.
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onViewClick'");
    btnPayView = view;
    // A DebouncingOnClickListener drops further clicks until the next frame, so a fast double tap
    // calls onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });

    Context context = source.getContext();
    // getDimensionPixelSize converts the dp8 resource to whole pixels for the device density.
    target.mDimenDp8 = context.getResources().getDimensionPixelSize(R.dimen.dp8);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkGoPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mTvCarNum = null;
    target.mTvEnterInTime = null;
    target.mTvParkDuration = null;
    target.mTvParkFee = null;
    target.mXbannerHeader = null;

    // Removes the listener so the button no longer holds a reference to the activity through
    // onViewClick.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
  }
}
