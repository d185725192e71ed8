/*
 * Binds the seven views of a parking record row into the fields of ParkRecordAdapter.ViewHolder
 * and clears them again on unbind. The constructor must run with the inflated item view before the
 * holder's fields are read, and unbind may run only once.
 */
package com.garvoza.main.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class ParkRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkRecordAdapter.ViewHolder target;

  @UiThread
  public ParkRecordAdapter$ViewHolder_ViewBinding(ParkRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class, and the quoted field name appears in that error.
    target.mTvLicensePlate = Utils.findRequiredViewAsType(source, R.id.tv_license_plate, "field 'mTvLicensePlate'", AppCompatTextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", AppCompatTextView.class);
    target.mTvPaymentAmountTips = Utils.findRequiredViewAsType(source, R.id.tv_payment_amount_tips, "field 'mTvPaymentAmountTips'", AppCompatTextView.class);
    target.mTvParkPosition = Utils.findRequiredViewAsType(source, R.id.tv_park_position, "field 'mTvParkPosition'", AppCompatTextView.class);
    target.mTvParkIsLeave = Utils.findRequiredViewAsType(source, R.id.tv_park_is_leave, "field 'mTvParkIsLeave'", AppCompatTextView.class);
    target.mTvParkDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_duration, "field 'mTvParkDuration'", AppCompatTextView.class);
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkRecordAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLicensePlate = null;
    target.mTvMoney = null;
    target.mTvPaymentAmountTips = null;
    target.mTvParkPosition = null;
    target.mTvParkIsLeave = null;
    target.mTvParkDuration = null;
    target.mLlContainer = null;
  }
}
