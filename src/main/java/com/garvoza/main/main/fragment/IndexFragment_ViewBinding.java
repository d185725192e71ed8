/*
 * Binds the views of IndexFragment's layout to its fields and reads two dimension resources into
 * it. The constructor looks up each view by id, casts it, assigns it to the fragment, and attaches
 * click listeners to eight views. Every one of those listeners forwards to the fragment's single
 * onViewClicked. unbind reverses this: it clears the fragment's fields and detaches the listeners,
 * using the view references this class kept. The constructor must run first, and unbind may run
 * only once.
 */
package com.garvoza.main.main.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public class IndexFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private IndexFragment target;

  /**
   * Each of these fields keeps a clicked view so that unbind can remove its listener after the
   * fragment's own field is nulled.
   */
  private View viewIvScanWhite;

  private View viewIvSearch;

  private View viewLlLocate;

  private View viewIvApplication2Position1;

  private View viewIvApplication2Position2;

  private View viewIvApplication2Position3;

  private View viewIvApplication2Position4;

  private View viewIvApplication2Position5;

  /**
   * Runs on the UI thread. source is the inflated root that every id is looked up under.
   */
  @UiThread
  public IndexFragment_ViewBinding(final IndexFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text is the description Butter Knife puts into the exception it throws when a
    // required id is missing from the layout or the view has a different type.
    target.mRecyclerType = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'mRecyclerType'", RecyclerView.class);
    target.mRecyclerMenus = Utils.findRequiredViewAsType(source, R.id.recycler_menus, "field 'mRecyclerMenus'", RecyclerView.class);
    target.recyclerviewEntrances1 = Utils.findRequiredViewAsType(source, R.id.recyclerview_entrances1, "field 'recyclerviewEntrances1'", RecyclerView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    target.ivDownWhite = Utils.findRequiredViewAsType(source, R.id.iv_down_white, "field 'ivDownWhite'", AppCompatImageView.class);
    // For clickable views the lookup and the cast are split, so the same untyped view can be
    // stored for listener cleanup.
    view = Utils.findRequiredView(source, R.id.iv_scan_white, "field 'ivScanWhite' and method 'onViewClicked'");
    target.ivScanWhite = Utils.castView(view, R.id.iv_scan_white, "field 'ivScanWhite'", AppCompatImageView.class);
    viewIvScanWhite = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being handled. The anonymous class captures target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click funnels into the same method, so onViewClicked has to tell the views
        // apart by their ids.
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", RelativeLayout.class);
    target.mTvLocate = Utils.findRequiredViewAsType(source, R.id.tv_locate, "field 'mTvLocate'", AppCompatTextView.class);
    target.mXbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'mXbanner'", XBanner.class);
    target.mXbannerBottom = Utils.findRequiredViewAsType(source, R.id.xbanner_bottom, "field 'mXbannerBottom'", XBanner.class);
    target.mXbannerCenter = Utils.findRequiredViewAsType(source, R.id.xbanner_center, "field 'mXbannerCenter'", XBanner.class);
    target.mXbannerBottom2 = Utils.findRequiredViewAsType(source, R.id.xbanner_bottom2, "field 'mXbannerBottom2'", XBanner.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_record, "field 'mPsLayout'", PageStatusLayout.class);
    // The search icon follows the same pattern: keep the view, cast it into the field, and route
    // clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.iv_search, "field 'mIvSearch'", AppCompatImageView.class);
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The locate row is bound as a LinearLayout, so its whole area is clickable, not just the text
    // inside it.
    view = Utils.findRequiredView(source, R.id.ll_locate, "field 'llLocate' and method 'onViewClicked'");
    target.llLocate = Utils.castView(view, R.id.ll_locate, "field 'llLocate'", LinearLayout.class);
    viewLlLocate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'mLlType'", LinearLayout.class);
    target.mLlMessage = Utils.findRequiredViewAsType(source, R.id.rl_message, "field 'mLlMessage'", RelativeLayout.class);
    target.mRecyclerviewApplications1 = Utils.findRequiredViewAsType(source, R.id.recyclerview_applications1, "field 'mRecyclerviewApplications1'", RecyclerView.class);
    target.mTvApplication2Name = Utils.findRequiredViewAsType(source, R.id.tv_application2_name, "field 'mTvApplication2Name'", AppCompatTextView.class);
    // The five application icons are bound one by one with identical handling. Adding a sixth
    // needs a field, a view reference and a listener here, plus matching cleanup in unbind.
    view = Utils.findRequiredView(source, R.id.iv_application2_position1, "field 'mIvApplication2Position1' and method 'onViewClicked'");
    target.mIvApplication2Position1 = Utils.castView(view, R.id.iv_application2_position1, "field 'mIvApplication2Position1'", AppCompatImageView.class);
    viewIvApplication2Position1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_application2_position2, "field 'mIvApplication2Position2' and method 'onViewClicked'");
    target.mIvApplication2Position2 = Utils.castView(view, R.id.iv_application2_position2, "field 'mIvApplication2Position2'", AppCompatImageView.class);
    viewIvApplication2Position2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_application2_position3, "field 'mIvApplication2Position3' and method 'onViewClicked'");
    target.mIvApplication2Position3 = Utils.castView(view, R.id.iv_application2_position3, "field 'mIvApplication2Position3'", AppCompatImageView.class);
    viewIvApplication2Position3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_application2_position4, "field 'mIvApplication2Position4' and method 'onViewClicked'");
    target.mIvApplication2Position4 = Utils.castView(view, R.id.iv_application2_position4, "field 'mIvApplication2Position4'", AppCompatImageView.class);
    viewIvApplication2Position4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_application2_position5, "field 'mIvApplication2Position5' and method 'onViewClicked'");
    target.mIvApplication2Position5 = Utils.castView(view, R.id.iv_application2_position5, "field 'mIvApplication2Position5'", AppCompatImageView.class);
    viewIvApplication2Position5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last view binding; after this the constructor only reads resources.
    target.mLlApplication2 = Utils.findRequiredViewAsType(source, R.id.ll_application2, "field 'mLlApplication2'", LinearLayout.class);
    // Resources come from the root view's context, so the values reflect that context's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension into whole pixels for the current display
    // density, rounding it.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  /**
   * Subclass bindings that override unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    IndexFragment target = this.target;
    // A second call fails fast instead of nulling fields that already belong to a newer binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is detached before the fields are cleared, so a re-entrant call also sees the binding
    // as released.
    this.target = null;

    // Nulling the fields stops the fragment from holding views of a layout that has been torn
    // down.
    target.mRecyclerType = null;
    target.mRecyclerMenus = null;
    target.recyclerviewEntrances1 = null;
    target.mNestedScrollView = null;
    target.ivDownWhite = null;
    target.ivScanWhite = null;
    target.mToolbar = null;
    target.mSmartRefreshLayout = null;
    target.llTop = null;
    target.mTvLocate = null;
    target.mXbanner = null;
    target.mXbannerBottom = null;
    target.mXbannerCenter = null;
    target.mXbannerBottom2 = null;
    target.mPsLayout = null;
    target.mIvSearch = null;
    target.llLocate = null;
    target.mLlType = null;
    target.mLlMessage = null;
    target.mRecyclerviewApplications1 = null;
    target.mTvApplication2Name = null;
    target.mIvApplication2Position1 = null;
    target.mIvApplication2Position2 = null;
    target.mIvApplication2Position3 = null;
    target.mIvApplication2Position4 = null;
    target.mIvApplication2Position5 = null;
    target.mLlApplication2 = null;

    // Removing the listeners drops the views' references to the anonymous listeners that capture
    // the fragment.
    viewIvScanWhite.setOnClickListener(null);
    viewIvScanWhite = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
    viewLlLocate.setOnClickListener(null);
    viewLlLocate = null;
    viewIvApplication2Position1.setOnClickListener(null);
    viewIvApplication2Position1 = null;
    viewIvApplication2Position2.setOnClickListener(null);
    viewIvApplication2Position2 = null;
    viewIvApplication2Position3.setOnClickListener(null);
    viewIvApplication2Position3 = null;
    viewIvApplication2Position4.setOnClickListener(null);
    viewIvApplication2Position4 = null;
    viewIvApplication2Position5.setOnClickListener(null);
    viewIvApplication2Position5 = null;
  }
}
