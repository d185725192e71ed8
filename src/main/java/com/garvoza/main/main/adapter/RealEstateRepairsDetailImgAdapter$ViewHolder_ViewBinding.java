/*
 * Binds the single image view of a repair detail picture into
 * RealEstateRepairsDetailImgAdapter.ViewHolder and clears it on unbind. findRequiredViewAsType
 * throws if the id is missing or the view is not an AppCompatImageView, and a second unbind throws
 * IllegalStateException.
 */
package com.garvoza.main.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class RealEstateRepairsDetailImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RealEstateRepairsDetailImgAdapter.ViewHolder target;

  @UiThread
  public RealEstateRepairsDetailImgAdapter$ViewHolder_ViewBinding(RealEstateRepairsDetailImgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvCommit = Utils.findRequiredViewAsType(source, R.id.iv_commit, "field 'mIvCommit'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealEstateRepairsDetailImgAdapter.ViewHolder target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCommit = null;
  }
}
