/*
 * Binds CompanyServiceActivity's view fields from a source view and connects the category and sort
 * labels to onViewClicked. unbind reverses this exactly once.
 */
package com.garvoza.work.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.work.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompanyServiceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * cleared.
   */
  private CompanyServiceActivity boundActivity;

  /**
   * The two clickable label views are kept so unbind can remove their listeners.
   */
  private View typeView;

  private View sortView;

  @UiThread
  public CompanyServiceActivity_ViewBinding(CompanyServiceActivity target) {
    // When no source view is given, the activity's decor view is the source, so the content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyServiceActivity_ViewBinding(CompanyServiceActivity target, View source) {
    boundActivity = target;
    // findRequiredViewAsType throws if the id is missing from the source or the view has the wrong
    // type, naming the field in the message.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
    target.llSearchOne = Utils.findRequiredViewAsType(source, R.id.ll_search_one, "field 'llSearchOne'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTvType' and method 'onViewClicked'");
    target.mTvType = Utils.castView(view, R.id.tv_type, "field 'mTvType'", AppCompatTextView.class);
    typeView = view;
    // A debouncing listener drops taps that arrive too quickly after one another, so a double tap
    // opens only one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'mTvSort' and method 'onViewClicked'");
    target.mTvSort = Utils.castView(view, R.id.tv_sort, "field 'mTvSort'", AppCompatTextView.class);
    sortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_record, "field 'mPsLayout'", PageStatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyServiceActivity target = boundActivity;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    boundActivity = null;

    target.mSmartRefreshLayout = null;
    target.mTvTitle = null;
    target.mToolbar = null;
    target.toolbarDividerLine = null;
    target.mEtSearch = null;
    target.llSearchOne = null;
    target.mTvType = null;
    target.mTvSort = null;
    target.mRecyclerview = null;
    target.mPsLayout = null;

    typeView.setOnClickListener(null);
    typeView = null;
    sortView.setOnClickListener(null);
    sortView = null;
  }
}
