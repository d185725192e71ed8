/*
 * Wires the banner image view into ParkBannerAdapter.ViewHolder and releases it again, following
 * the ButterKnife Unbinder contract.
 */
package com.garvoza.common.common.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;
import com.garvoza.core.widget.ProportionImageView;

public class ParkBannerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkBannerAdapter.ViewHolder target;

  @UiThread
  public ParkBannerAdapter$ViewHolder_ViewBinding(ParkBannerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails if iv_banner is missing from the layout or is not a ProportionImageView.
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ProportionImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkBannerAdapter.ViewHolder target = this.target;
    // Clearing target first means a second unbind call throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBanner = null;
  }
}
