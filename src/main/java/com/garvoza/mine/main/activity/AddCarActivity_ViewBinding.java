/*
 * Connects AddCarActivity to its layout: looks up the title, toolbar, plate header, number field
 * and new-energy checkbox by id, and routes clicks on the header container to onViewClick through
 * a debouncing listener. unbind clears it all and may be called only once.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class AddCarActivity_ViewBinding implements Unbinder {
  private AddCarActivity target;

  private View numberIdFirstContainerView;

  @UiThread
  public AddCarActivity_ViewBinding(AddCarActivity target) {
    // With no root given, views are searched under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarActivity_ViewBinding(final AddCarActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // Throws if the id is missing or the view is not an AppCompatTextView, so the layout has to
    // keep these ids and types.
    target.mTvLicenseFirst = Utils.findRequiredViewAsType(source, R.id.tv_license_first, "field 'mTvLicenseFirst'", AppCompatTextView.class);
    target.mEtNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'mEtNumber'", AppCompatEditText.class);
    target.mCbNewEnergy = Utils.findRequiredViewAsType(source, R.id.cb_new_energy, "field 'mCbNewEnergy'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_number_id_first_container, "method 'onViewClick'");
    numberIdFirstContainerView = view;
    // Repeat taps that come right after the first are dropped, so the header dialog is not opened
    // twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCarActivity target = this.target;
    // Clearing target first marks the binding as released, so a second call throws instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mTvLicenseFirst = null;
    target.mEtNumber = null;
    target.mCbNewEnergy = null;

    // Removing the listener stops the container from holding a reference to the activity after
    // unbinding.
    numberIdFirstContainerView.setOnClickListener(null);
    numberIdFirstContainerView = null;
  }
}
