/*
 * Fills StorePreferentialActivity's view fields by id and clears them again. The one-argument
 * constructor searches the activity's decor view, and the two-argument form searches a given root.
 * Each lookup uses Butter Knife's findRequiredViewAsType, which throws if a view is missing or has
 * the wrong type; the quoted field name appears in that error. unbind reverses the work and may be
 * called only once.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.stx.xhb.xbanner.XBanner;

public class StorePreferentialActivity_ViewBinding implements Unbinder {

  private StorePreferentialActivity target;

  @UiThread
  public StorePreferentialActivity_ViewBinding(StorePreferentialActivity target) {
    // Passing the decor view means every lookup searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StorePreferentialActivity_ViewBinding(StorePreferentialActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils
        .findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils
        .findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtSearch = Utils
        .findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
    target.llSearchOne = Utils
        .findRequiredViewAsType(source, R.id.ll_search_one, "field 'llSearchOne'", LinearLayout.class);
    target.mRecyclerviewMenus = Utils
        .findRequiredViewAsType(source, R.id.recyclerview_menus, "field 'mRecyclerviewMenus'",
            RecyclerView.class);
    target.mRecyclerviewApplication1 = Utils
        .findRequiredViewAsType(source, R.id.recyclerview_application1, "field 'mRecyclerviewApplication1'",
            RecyclerView.class);
    target.mPsLayout = Utils
        .findRequiredViewAsType(source, R.id.ps_record, "field 'mPsLayout'", PageStatusLayout.class);
    target.mXbannerCenter = Utils
        .findRequiredViewAsType(source, R.id.xbanner_center, "field 'mXbannerCenter'", XBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local copy and the reference cleared before the fields, so a
    // second unbind finds null and throws.
    StorePreferentialActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.mTvTitle = null;
      target.mToolbar = null;
      target.mEtSearch = null;
      target.llSearchOne = null;
      target.mRecyclerviewMenus = null;
      target.mRecyclerviewApplication1 = null;
      target.mPsLayout = null;
      target.mXbannerCenter = null;
    }
  }
}
