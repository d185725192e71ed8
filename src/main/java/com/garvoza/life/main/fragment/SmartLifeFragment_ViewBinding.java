/*
 * Connects SmartLifeFragment's eight @BindView fields to views in the inflated layout and clears
 * them again. The constructor looks up each id under the source view with
 * Utils.findRequiredViewAsType, which throws an exception naming the field if a view is missing or
 * of another type, so the layout must contain all eight. unbind nulls every field and the stored
 * target. A second unbind throws IllegalStateException, so it must run once per binding.
 */
package com.garvoza.life.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.life.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.stx.xhb.xbanner.XBanner;

public class SmartLifeFragment_ViewBinding implements Unbinder {
  private SmartLifeFragment target;

  @UiThread
  public SmartLifeFragment_ViewBinding(SmartLifeFragment target, View source) {
    this.target = target;

    // Lookups here use R ids, while the fragment's annotations use R2 ids; both must refer to the
    // same views.
    target.mXbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'mXbanner'", XBanner.class);
    target.mRecyclerviewRecommend = Utils.findRequiredViewAsType(source, R.id.recyclerview_recommend, "field 'mRecyclerviewRecommend'", RecyclerView.class);
    target.mRecyclerviewType = Utils.findRequiredViewAsType(source, R.id.recyclerview_type, "field 'mRecyclerviewType'", RecyclerView.class);
    target.mClassHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'mClassHeader'", ClassicsHeader.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
    target.mRecyclerviewBanners = Utils.findRequiredViewAsType(source, R.id.recyclerview_banners, "field 'mRecyclerviewBanners'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartLifeFragment target = this.target;
    // A null target means unbind has already run for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds on to the fragment.
    this.target = null;

    target.mXbanner = null;
    target.mRecyclerviewRecommend = null;
    target.mRecyclerviewType = null;
    target.mClassHeader = null;
    target.mSmartRefreshLayout = null;
    target.mNestedScrollView = null;
    target.mPsLayout = null;
    target.mRecyclerviewBanners = null;
  }
}
