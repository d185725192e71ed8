/*
 * Binds ParkCarIndexActivity's view fields to views found under a root view, and routes clicks on
 * tv_common_use_car, ll_number_id_first_container and btn_confirm to the activity's single
 * onViewClick handler. The three clickable views are kept in fields so that unbind can detach
 * their listeners after clearing the activity's fields. unbind throws if called a second time. The
 * one-argument constructor searches the window decor view, so the content view must already be
 * set.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.main.R;

public class ParkCarIndexActivity_ViewBinding implements Unbinder {
  private ParkCarIndexActivity target;

  private View commonUseCarView;

  /**
   * The prefix container and the confirm button have no field in the activity; this field and
   * confirmView are the only references to them, used to remove their listeners in unbind.
   */
  private View numberIdFirstContainerView;

  private View confirmView;

  @UiThread
  public ParkCarIndexActivity_ViewBinding(ParkCarIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkCarIndexActivity_ViewBinding(final ParkCarIndexActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view class makes these lookups throw IllegalStateException naming
    // the quoted field, so a layout mismatch fails during binding.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvLicenseFirst = Utils.findRequiredViewAsType(source, R.id.tv_license_first, "field 'mTvLicenseFirst'", AppCompatTextView.class);
    target.mEtNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'mEtNumber'", AppCompatEditText.class);
    target.mCbNewEnergy = Utils.findRequiredViewAsType(source, R.id.cb_new_energy, "field 'mCbNewEnergy'", AppCompatCheckBox.class);
    View view = Utils.findRequiredView(source, R.id.tv_common_use_car, "field 'mTvCommonUseCar' and method 'onViewClick'");
    target.mTvCommonUseCar = Utils.castView(view, R.id.tv_common_use_car, "field 'mTvCommonUseCar'", AppCompatTextView.class);
    commonUseCarView = view;
    // A click that arrives before the previous click's reset has run is dropped, so a double tap
    // calls onViewClick once; each listener passes the clicked view on, so onViewClick can switch
    // on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.mLlCommonUseCarContainer = Utils.findRequiredViewAsType(source, R.id.ll_common_use_car_container, "field 'mLlCommonUseCarContainer'", LinearLayout.class);
    target.mIvAppEntry = Utils.findRequiredViewAsType(source, R.id.iv_app_entry, "field 'mIvAppEntry'", ProportionImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_number_id_first_container, "method 'onViewClick'");
    numberIdFirstContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkCarIndexActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mTvLicenseFirst = null;
    target.mEtNumber = null;
    target.mCbNewEnergy = null;
    target.mTvCommonUseCar = null;
    target.mLlCommonUseCarContainer = null;
    target.mIvAppEntry = null;

    // Listeners are removed before the view references are dropped, so the views keep no callback
    // into the activity.
    commonUseCarView.setOnClickListener(null);
    commonUseCarView = null;
    numberIdFirstContainerView.setOnClickListener(null);
    numberIdFirstContainerView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
