/*
 * Connects a row view to the image view and four text views of a MyActivityAdapter.ViewHolder, and
 * releases them in unbind. Each field is found by resource id in the source view. unbind clears
 * the holder reference before nulling the fields, so calling it again throws
 * IllegalStateException.
 */
package com.garvoza.mine.main.adapter;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class MyActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyActivityAdapter.ViewHolder target;

  @UiThread
  public MyActivityAdapter$ViewHolder_ViewBinding(MyActivityAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each id must exist in the row layout. The image must be an AppCompatImageView and the rest
    // AppCompatTextViews, or the lookup throws during construction.
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", AppCompatTextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyActivityAdapter.ViewHolder target = this.target;
    if(target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mIvImg = null;
    target.mTvTitle = null;
    target.mTvTime = null;
    target.mTvPosition = null;
    target.mTvType = null;
  }
}
