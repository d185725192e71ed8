/*
 * Connects the evaluate screen's fields to the views and string resources of an inflated layout,
 * and disconnects them again. The constructor fills the activity's fields and wires the confirm
 * view's click to onViewClicked. It keeps the activity and that one view so unbind can undo the
 * work. Unbind must be called at most once, because a second call throws.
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

public class FixRealEstateEvaluateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared.
   */
  private FixRealEstateEvaluateActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the confirm view.
   */
  private View sureView;

  @UiThread
  public FixRealEstateEvaluateActivity_ViewBinding(FixRealEstateEvaluateActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source by id and checks the view's type. A missing or mistyped view
   * throws an exception whose message uses the quoted field description.
   */
  @UiThread
  public FixRealEstateEvaluateActivity_ViewBinding(final FixRealEstateEvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
    target.mStar = Utils.findRequiredViewAsType(source, R.id.star, "field 'mStar'", Star.class);
    target.mEdittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'mEdittext'", AppCompatEditText.class);
    target.mPublishTextNum = Utils.findRequiredViewAsType(source, R.id.publish_text_num, "field 'mPublishTextNum'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The confirm view is looked up once as a plain View, so the same instance is cast into
    // mTvSure, stored and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onViewClicked'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", AppCompatTextView.class);
    sureView = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // Both strings are read once from the source view's context. Unbind leaves them in place
    // because they hold no view.
    Resources res = source.getContext().getResources();
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and nulled before the fields are cleared, so the null check makes any
    // repeat call fail fast.
    FixRealEstateEvaluateActivity target = this.target;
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

    // The listener holds the target, so detaching it stops the view from keeping the activity
    // reachable.
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
