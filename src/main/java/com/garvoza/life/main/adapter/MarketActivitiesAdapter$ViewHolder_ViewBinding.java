/*
 * Connects the view fields of a MarketActivitiesAdapter.ViewHolder to the views in its item
 * layout, and disconnects them again. The constructor finds each view by id under source, casts it
 * and assigns it to the matching field. unbind sets those same fields back to null. It can run
 * only once, because it clears its target reference first and a second call finds null and throws.
 */
package com.garvoza.life.main.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.life.R;

public class MarketActivitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; null after unbind.
   */
  private MarketActivitiesAdapter.ViewHolder target;

  @UiThread
  public MarketActivitiesAdapter$ViewHolder_ViewBinding(MarketActivitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from source or the view has
    // another type. The layout ids and field types must therefore match.
    target.mIvMarket = Utils.findRequiredViewAsType(source, R.id.iv_market, "field 'mIvMarket'", ProportionImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvActivity = Utils.findRequiredViewAsType(source, R.id.tv_activity, "field 'mTvActivity'", AppCompatTextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", AppCompatTextView.class);
    target.mTvAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'mTvAddressDetail'", AppCompatTextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketActivitiesAdapter.ViewHolder target = this.target;
    // Checking and clearing target before the fields makes unbind fail fast on a repeat call
    // instead of writing to the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvMarket = null;
    target.mTvTitle = null;
    target.mTvActivity = null;
    target.mTvTime = null;
    target.mTvAddress = null;
    target.mTvAddressDetail = null;
    target.mTvStatus = null;
  }
}
