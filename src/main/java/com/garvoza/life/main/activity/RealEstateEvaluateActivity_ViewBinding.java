/*
 * Connects the activity's fields to views, strings and the confirm click, looking up each id
 * inside a given root view, and clears them again in unbind. Required lookups throw when a view is
 * missing or has the wrong type.
 */
package com.garvoza.life.main.activity;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.widget.Star;
import com.garvoza.life.R;

public class RealEstateEvaluateActivity_ViewBinding implements Unbinder {
  private RealEstateEvaluateActivity target;

  private View tvSureView;

  @UiThread
  public RealEstateEvaluateActivity_ViewBinding(RealEstateEvaluateActivity target) {
    // This form uses the window's decor view as the root, so the content view must already be set
    // when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealEstateEvaluateActivity_ViewBinding(final RealEstateEvaluateActivity target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
    target.mStar = Utils.findRequiredViewAsType(source, R.id.star, "field 'mStar'", Star.class);
    target.mEdittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'mEdittext'", AppCompatEditText.class);
    target.mPublishTextNum = Utils.findRequiredViewAsType(source, R.id.publish_text_num, "field 'mPublishTextNum'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onViewClicked'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", AppCompatTextView.class);
    tvSureView = view;
    // The debouncing listener collapses rapid repeated taps into one call to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // The strings come from the root view's context resources; they feed the two entries of the
    // item selector.
    Resources res = source.getContext().getResources();
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealEstateEvaluateActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mToolbarDividerLine = null;
    target.mStar = null;
    target.mEdittext = null;
    target.mPublishTextNum = null;
    target.mRecyclerView = null;
    target.mTvSure = null;

    // The confirm view is kept only so its click listener can be removed here.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
