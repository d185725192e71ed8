/*
 * Connects a row view to the four text fields of an IntegralDetailAdapter.ViewHolder and later
 * detaches them. The constructor looks up each view by resource id in the source view and stores
 * it on the holder. unbind clears the stored holder first and then nulls each field, so a second
 * unbind call throws IllegalStateException.
 */
package com.garvoza.mine.main.adapter;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class IntegralDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IntegralDetailAdapter.ViewHolder target;

  @UiThread
  public IntegralDetailAdapter$ViewHolder_ViewBinding(IntegralDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view found is not an
    // AppCompatTextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", AppCompatTextView.class);
    target.mTvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'mTvContext'", AppCompatTextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralDetailAdapter.ViewHolder target = this.target;
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvNum = null;
    target.mTvContext = null;
    target.mTvTime = null;
  }
}
