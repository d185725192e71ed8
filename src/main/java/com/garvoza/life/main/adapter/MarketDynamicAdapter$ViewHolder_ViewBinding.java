/*
 * Connects the three view fields of a MarketDynamicAdapter.ViewHolder, title, time and image, to
 * their views in the item layout, and clears them on unbind. Each view is found by id under source
 * and cast to the field's type. unbind can run once, since it clears the target before the fields
 * and throws if target is already gone.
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

public class MarketDynamicAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MarketDynamicAdapter.ViewHolder target;

  @UiThread
  public MarketDynamicAdapter$ViewHolder_ViewBinding(MarketDynamicAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing from source or the view has
    // another type.
    target.mTvMarketDynamicTitle = Utils.findRequiredViewAsType(source, R.id.tv_market_dynamic_title, "field 'mTvMarketDynamicTitle'", AppCompatTextView.class);
    target.mTvMarketDynamicTime = Utils.findRequiredViewAsType(source, R.id.tv_market_dynamic_time, "field 'mTvMarketDynamicTime'", AppCompatTextView.class);
    target.mIvMarketDynamic = Utils.findRequiredViewAsType(source, R.id.iv_market_dynamic, "field 'mIvMarketDynamic'", ProportionImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketDynamicAdapter.ViewHolder target = this.target;
    // A second unbind finds target null and throws instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMarketDynamicTitle = null;
    target.mTvMarketDynamicTime = null;
    target.mIvMarketDynamic = null;
  }
}
