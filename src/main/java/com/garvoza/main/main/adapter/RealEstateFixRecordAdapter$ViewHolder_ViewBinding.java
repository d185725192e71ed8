/*
 * Binds the fix type, job number and time views of a repair record row into
 * RealEstateFixRecordAdapter.ViewHolder and clears them on unbind. It throws if any id is missing
 * or a view is of the wrong class.
 */
package com.garvoza.main.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class RealEstateFixRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RealEstateFixRecordAdapter.ViewHolder target;

  @UiThread
  public RealEstateFixRecordAdapter$ViewHolder_ViewBinding(RealEstateFixRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvFixType = Utils.findRequiredViewAsType(source, R.id.tv_fix_type, "field 'mTvFixType'", AppCompatTextView.class);
    target.mTvJobNum = Utils.findRequiredViewAsType(source, R.id.tv_job_num, "field 'mTvJobNum'", AppCompatTextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealEstateFixRecordAdapter.ViewHolder target = this.target;
    // Unbind may run once; a second call finds target cleared and throws IllegalStateException.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFixType = null;
    target.mTvJobNum = null;
    target.mTvTime = null;
  }
}
