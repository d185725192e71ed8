/*
 * Binds ParkDetailActivity's annotated view fields to views found by id in a root view, and clears
 * them again on unbind. Binding and unbinding are a pair: after unbind the binding keeps no
 * activity, and a second unbind throws.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;

public class ParkDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbinding. A null value marks the binding as already
   * cleared.
   */
  private ParkDetailActivity target;

  @UiThread
  public ParkDetailActivity_ViewBinding(ParkDetailActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkDetailActivity_ViewBinding(ParkDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is not found or the view has
    // another type. The quoted field name is used in that error message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mTvLicensePlateNum = Utils.findRequiredViewAsType(source, R.id.tv_license_plate_num, "field 'mTvLicensePlateNum'", AppCompatTextView.class);
    target.mTvParkPosition = Utils.findRequiredViewAsType(source, R.id.tv_park_position, "field 'mTvParkPosition'", AppCompatTextView.class);
    target.mTvEnterInTime = Utils.findRequiredViewAsType(source, R.id.tv_enter_in_time, "field 'mTvEnterInTime'", AppCompatTextView.class);
    target.mTvExitOutTime = Utils.findRequiredViewAsType(source, R.id.tv_exit_out_time, "field 'mTvExitOutTime'", AppCompatTextView.class);
    target.mTvParkDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_duration, "field 'mTvParkDuration'", AppCompatTextView.class);
    target.mTvParkFee = Utils.findRequiredViewAsType(source, R.id.tv_park_fee, "field 'mTvParkFee'", AppCompatTextView.class);
    target.mTvUserType = Utils.findRequiredViewAsType(source, R.id.tv_user_type, "field 'mTvUserType'", AppCompatTextView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", AppCompatTextView.class);
    target.mTvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'mTvPayStatus'", AppCompatTextView.class);
    target.mTvParkIsLeave = Utils.findRequiredViewAsType(source, R.id.tv_park_is_leave, "field 'mTvParkIsLeave'", AppCompatTextView.class);
    target.mTvGetMoneySide = Utils.findRequiredViewAsType(source, R.id.tv_get_money_side, "field 'mTvGetMoneySide'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkDetailActivity target = this.target;
    // Guards against a double unbind. The first call sets target to null, so the second one stops
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once the binding is
    // released.
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mPSLayout = null;
    target.mNestedScrollView = null;
    target.mTvLicensePlateNum = null;
    target.mTvParkPosition = null;
    target.mTvEnterInTime = null;
    target.mTvExitOutTime = null;
    target.mTvParkDuration = null;
    target.mTvParkFee = null;
    target.mTvUserType = null;
    target.mTvPayType = null;
    target.mTvPayStatus = null;
    target.mTvParkIsLeave = null;
    target.mTvGetMoneySide = null;
  }
}
