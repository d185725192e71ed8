/*
 * Stores the title and content views in the fragment's fields and attaches a debounced click
 * listener to each of tv_first, tv_second and tv_third. All three listeners forward to
 * onViewClick. unbind() clears the fields, detaches all three listeners and may run only once.
 */
package com.garvoza.common.dialog.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class MarketScoreDialogFragment_ViewBinding implements Unbinder {
  private MarketScoreDialogFragment target;

  /**
   * These three views have no fragment field of their own. They are kept here only so that
   * unbind() can remove their listeners.
   */
  private View viewTvThird;

  private View viewTvSecond;

  private View viewTvFirst;

  @UiThread
  public MarketScoreDialogFragment_ViewBinding(final MarketScoreDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);
    // findRequiredView throws if tv_first is absent, so the layout must contain all three ids.
    view = Utils.findRequiredView(source, R.id.tv_first, "method 'onViewClick'");
    viewTvFirst = view;
    // Each listener sends the clicked view into the same onViewClick, which picks the action by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_second, "method 'onViewClick'");
    viewTvSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_third, "method 'onViewClick'");
    viewTvThird = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketScoreDialogFragment target = this.target;
    // A second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;

    // Removing the listeners releases each anonymous listener's reference to the fragment.
    viewTvFirst.setOnClickListener(null);
    viewTvFirst = null;
    viewTvSecond.setOnClickListener(null);
    viewTvSecond = null;
    viewTvThird.setOnClickListener(null);
    viewTvThird = null;
  }
}
